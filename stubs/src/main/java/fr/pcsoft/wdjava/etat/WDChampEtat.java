// Stand-in of the runtime's report field: it keeps its value and properties; the report prints
// its caption and value when it is visible.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDChampEtat extends WDChamp
{
	public void setEtatParent(WDEtat etat) {}
	public void setGroupe(WDGroupe groupe) {}

	public boolean isTraitementVide(int traitement)
	{
		return true;
	}

	public boolean isVisible()
	{
		return getProp(EWDPropriete.PROP_VISIBLE) == null || booleen(getProp(EWDPropriete.PROP_VISIBLE));
	}

	/** The printed text: caption and value, each when it has one. */
	public String getTexteImprime()
	{
		String libelle = texte(getProp(EWDPropriete.PROP_LIBELLE));
		String v = getString();
		return (libelle + " " + v).trim();
	}
}
