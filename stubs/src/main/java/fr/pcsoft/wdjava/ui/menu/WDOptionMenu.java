// Stand-in of the runtime's menu option: an Android menu item whose selection runs
// selectionOptionMenu() once the option listens for it.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private boolean ecoute;
	private String libelle = "";
	private boolean dansActionBar;

	public WDOptionMenu(boolean principal, boolean avecSousMenu)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	public void selectionOptionMenu()
	{
	}

	/** What the activity runs when its menu item is chosen. */
	public void selectionner()
	{
		if (ecoute) {
			selectionOptionMenu();
		}
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		this.dansActionBar = dansActionBar;
	}

	public boolean isAffichageDansActionBar()
	{
		return dansActionBar;
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setEtat(int etat) {}
	public void setImage(String image) {}
	public void setVisible(boolean visible) {}
	public void setCochee(boolean cochee) {}
	public void setNumero(int numero) {}
	public void setIconePredefinie(int icone) {}
}
