// Stand-in of the runtime's PDF reader API.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF
{
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF lecteur, WDObjet chemin)
	{
		return new WDBooleen(lecteur.ouvrir(chemin.getString()));
	}
}
