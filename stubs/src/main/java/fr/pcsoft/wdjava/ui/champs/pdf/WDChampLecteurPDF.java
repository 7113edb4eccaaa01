// Stand-in of the runtime's PDF reader control: assigning a path opens the file with PDFBox, and
// the control shows its page count.
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class WDChampLecteurPDF extends WDChamp
{
	private int nbPages;
	private TextView vue;

	/** Opens the PDF at this path; false, and nothing shown, when it is not a readable PDF. */
	public boolean ouvrir(String chemin)
	{
		nbPages = 0;
		valeur = "";
		File fichier = new File(chemin);
		if (fichier.isFile()) {
			try (PDDocument document = Loader.loadPDF(fichier)) {
				nbPages = document.getNumberOfPages();
				valeur = chemin;
			} catch (IOException e) {
				// not a PDF: nothing is shown
			}
		}
		afficher();
		return nbPages > 0;
	}

	private void afficher()
	{
		if (vue != null) {
			vue.setText(nbPages + " page(s)");
		}
	}

	public int getNbPages()
	{
		return nbPages;
	}

	@Override
	public void setValeur(Object chemin)
	{
		ouvrir(texte(chemin));
	}

	@Override
	public View creerVue(Context contexte)
	{
		vue = new TextView(contexte);
		afficher();
		return vue;
	}

	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int mode) {}
	public void setLettreAppel(int lettre) {}
	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}
	public void setStyleFond(int couleur) {}
}
