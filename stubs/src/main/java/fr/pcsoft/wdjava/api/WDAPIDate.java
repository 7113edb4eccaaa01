// Stand-in of the runtime's date API: a YYYYMMDD date as DD/MM/YYYY.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDate
{
	public static String dateVersChaine(WDObjet date)
	{
		String d = date.getString();
		return d.matches("\\d{8}") ? d.substring(6, 8) + "/" + d.substring(4, 6) + "/" + d.substring(0, 4) : d;
	}
}
