// Stand-in of the runtime's value base class (the runtime itself is served by no registry).
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;

/**
 * A value, control or report field. It keeps the last value set in it (a String, a BigDecimal or
 * a Boolean) and its properties. The left operand of an operator decides its kind: a string
 * concatenates, a number adds; comparisons are numeric when both sides read as numbers.
 */
public class WDObjet
{
	protected Object valeur;
	private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	protected Object convertir(Object brut)
	{
		return brut;
	}

	public void setValeur(Object nouvelle)
	{
		valeur = convertir(brut(nouvelle));
	}

	public String getString()
	{
		return texte(valeur);
	}

	public int getInt()
	{
		BigDecimal n = nombre(valeur);
		return n == null ? 0 : n.intValue();
	}

	public boolean getBoolean()
	{
		return booleen(valeur);
	}

	public static boolean booleen(Object v)
	{
		v = brut(v);
		if (v instanceof Boolean) {
			return (Boolean) v;
		}
		BigDecimal n = nombre(v);
		return n != null ? n.signum() != 0 : !texte(v).isEmpty();
	}

	public WDObjet opPlus(Object autre)
	{
		if (valeur instanceof BigDecimal || valeur instanceof Boolean) {
			return resultat(nombreOuZero(valeur).add(nombreOuZero(brut(autre))));
		}
		return resultat(getString() + texte(brut(autre)));
	}

	public WDObjet opMoins(Object autre)
	{
		return resultat(nombreOuZero(valeur).subtract(nombreOuZero(brut(autre))));
	}

	public WDObjet opMult(Object autre)
	{
		return resultat(nombreOuZero(valeur).multiply(nombreOuZero(brut(autre))));
	}

	public boolean opSup(Object autre)
	{
		return comparer(autre) > 0;
	}

	public boolean opEgal(Object autre, int options)
	{
		return comparer(autre) == 0;
	}

	public void setProp(EWDPropriete propriete, Object valeurPropriete)
	{
		proprietes.put(propriete, brut(valeurPropriete));
	}

	public Object getProp(EWDPropriete propriete)
	{
		return proprietes.get(propriete);
	}

	private int comparer(Object autre)
	{
		Object droite = brut(autre);
		BigDecimal a = nombre(valeur), b = nombre(droite);
		if (a != null && b != null) {
			return a.compareTo(b);
		}
		return getString().compareTo(texte(droite));
	}

	private static WDObjet resultat(Object v)
	{
		WDObjet r = new WDObjet();
		r.valeur = v;
		return r;
	}

	public static Object brut(Object v)
	{
		if (v instanceof WDObjet) {
			return ((WDObjet) v).valeur;
		}
		if (v instanceof Number && !(v instanceof BigDecimal)) {
			return new BigDecimal(v.toString());
		}
		return v;
	}

	public static String texte(Object v)
	{
		v = brut(v);
		if (v == null) {
			return "";
		}
		if (v instanceof BigDecimal) {
			BigDecimal n = (BigDecimal) v;
			return n.signum() == 0 ? "0" : n.stripTrailingZeros().toPlainString();
		}
		if (v instanceof Boolean) {
			return (Boolean) v ? "1" : "0";
		}
		return v.toString();
	}

	/** The value read as a number, or null when it does not read as one (nothing reads as 0). */
	public static BigDecimal nombre(Object v)
	{
		v = brut(v);
		if (v == null) {
			return BigDecimal.ZERO;
		}
		if (v instanceof BigDecimal) {
			return (BigDecimal) v;
		}
		if (v instanceof Boolean) {
			return (Boolean) v ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		try {
			return new BigDecimal(v.toString().trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static BigDecimal nombreOuZero(Object v)
	{
		BigDecimal n = nombre(v);
		return n == null ? BigDecimal.ZERO : n;
	}
}
