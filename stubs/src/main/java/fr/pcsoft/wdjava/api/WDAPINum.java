// Stand-in of the runtime's number formatting: "10.2f" is width 10 with 2 decimals, "." between.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.util.Locale;

public class WDAPINum
{
	public static String numeriqueVersChaine(WDObjet valeur, String format)
	{
		BigDecimal n = WDObjet.nombre(valeur);
		return String.format(Locale.ROOT, "%" + format, n == null ? BigDecimal.ZERO : n);
	}
}
