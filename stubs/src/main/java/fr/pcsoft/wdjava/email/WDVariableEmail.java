// Stand-in of the runtime's Email variable: the message that emailLanceAppli hands to the mail app.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.util.HashMap;
import java.util.Map;

public class WDVariableEmail
{
	private static final WDObjet destinataire = new WDChaineU(), sujet = new WDChaineU(), message = new WDChaineU();
	private static final WDObjet nbDestinataire = new WDNumerique(10, 0), nbAttache = new WDNumerique(10, 0);
	private static final Attaches attaches = new Attaches();

	/** The attached files' paths, numbered from 1. */
	public static class Attaches
	{
		private final Map<Integer, WDObjet> chemins = new HashMap<>();

		public WDObjet get(int indice)
		{
			return chemins.computeIfAbsent(indice, i -> new WDChaineU());
		}
	}

	public static WDObjet getDestinataire() { return destinataire; }
	public static WDObjet getNbDestinataire() { return nbDestinataire; }
	public static WDObjet getSujet() { return sujet; }
	public static WDObjet getMessage() { return message; }
	public static Attaches getAttache() { return attaches; }
	public static WDObjet getNbAttache() { return nbAttache; }
}
