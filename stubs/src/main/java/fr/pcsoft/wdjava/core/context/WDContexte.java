// Stand-in of the runtime's execution context: the report being printed and the current window.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static WDEtat monEtat;
	private static WDFenetre maFenetre;

	public static WDEtat getMonEtat()
	{
		return monEtat;
	}

	public static void setMonEtat(WDEtat etat)
	{
		monEtat = etat;
	}

	public static WDFenetre getMaFenetre()
	{
		return maFenetre;
	}

	public static void setMaFenetre(WDFenetre fenetre)
	{
		maFenetre = fenetre;
	}

	/** In a window's processing, the element that runs it is the window itself. */
	public static WDObjet getMoiMeme()
	{
		return maFenetre;
	}
}
