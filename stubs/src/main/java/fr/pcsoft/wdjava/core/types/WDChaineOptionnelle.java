// Stand-in of the runtime's optional string type: a string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String chaine)
	{
		super(chaine);
	}
}
