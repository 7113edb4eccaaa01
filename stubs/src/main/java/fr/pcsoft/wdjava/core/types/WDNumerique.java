// Stand-in of the runtime's decimal type: a BigDecimal with the given number of decimals.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDObjet
{
	private final int decimales;

	public WDNumerique(int precision, int decimales)
	{
		// Precision is ignored here; only decimals round the value.
		this.decimales = decimales;
		valeur = BigDecimal.ZERO;
	}

	@Override
	protected Object convertir(Object brut)
	{
		BigDecimal n = nombre(brut);
		return (n == null ? BigDecimal.ZERO : n).setScale(decimales, RoundingMode.HALF_UP);
	}
}
