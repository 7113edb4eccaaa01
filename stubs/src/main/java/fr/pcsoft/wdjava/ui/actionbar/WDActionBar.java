// Stand-in of the runtime's action bar; the activity's own action bar shows the window's menu.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	/**
	 * Ignored here; the runtime's bar applies these.
	 */
	public void setParamBoutonGauche(boolean visible, int action, String image, String libelle) {}
	public void setParamBoutonDroit(boolean visible, int action, String image, String libelle) {}
	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean ombre) {}
	public void setStyleBarreNavigation(int couleurFond, int couleurTexte) {}
}
