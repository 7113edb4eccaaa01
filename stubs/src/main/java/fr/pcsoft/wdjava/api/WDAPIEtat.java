// Stand-in of the runtime's report API: prints a report to the destination set by iDestination.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;
import java.io.IOException;

public class WDAPIEtat
{
	public static boolean iImprimeEtat(WDEtat etat)
	{
		try {
			etat.imprimer(WDAPIPrint.getDestination());
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
