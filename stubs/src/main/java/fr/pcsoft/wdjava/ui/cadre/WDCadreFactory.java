// Stand-in of the runtime's frame factory: frames only style a control, so none is built.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, double epaisseur, double rayon, int style, int ombre)
	{
		return null;
	}
}
