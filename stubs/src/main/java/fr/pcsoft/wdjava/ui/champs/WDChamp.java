// Stand-in of the runtime's control base class: the setters that the generated code calls while
// it initialises a control. They only describe its look, so they keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	/** The Android view that shows the control in its window, or null when it shows nothing. */
	public View creerVue(Context contexte)
	{
		return null;
	}

	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setNom(String nom) {}
	public void setType(int type) {}
	public void setChecksum(String checksum) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setMenuContextuelSysteme() {}
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setImageFond(String image) {}
}
