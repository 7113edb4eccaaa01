// Stand-in of the runtime's Unicode string type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String chaine)
	{
		valeur = chaine;
	}

	@Override
	protected Object convertir(Object brut)
	{
		return texte(brut);
	}
}
