// Stand-in of the runtime's report and of its printer. iImprimeEtat builds the report, reads its
// description (the raw resource getIdWDE(); "FIELD=file.item" links a field to an item of the
// file's current record, "FIELD=invisible" a field designed hidden, "#" starts a comment), fills
// the linked fields, runs trtLectureDonnees(), then writes each visible field that has text,
// block after block, as one line of a PDF (PDFBox): a plain stand-in of the printer, no layout.
package fr.pcsoft.wdjava.etat;

import android.content.res.Resources;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDApplication;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public abstract class WDEtat extends WDChamp
{
	private final Map<String, WDBlocEtat> blocs = new LinkedHashMap<>();

	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public void setTypeSourceDonnees(int type) {}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	public WDObjet trtLectureDonnees()
	{
		return new WDVoid("trtLectureDonnees");
	}

	public void initExecProcLocale(String nomProcedure)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void ajouter(String nom, WDGroupe groupe)
	{
	}

	public void ajouter(String nom, WDBlocEtat bloc)
	{
		blocs.put(nom, bloc);
	}

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 0; }

	public boolean isTraitementVide(int traitement)
	{
		return true;
	}

	private WDChampEtat champ(String nom)
	{
		for (WDBlocEtat bloc : blocs.values()) {
			if (bloc.getChamps().containsKey(nom)) {
				return bloc.getChamps().get(nom);
			}
		}
		throw new IllegalArgumentException("Champ inconnu de l'état: " + nom);
	}

	/** Prints the report to a PDF at this path. */
	public void imprimer(String chemin) throws IOException
	{
		blocs.clear();
		creerBlocs();
		initialiserObjet();
		WDContexte.setMonEtat(this);
		declarerGlobale(null);
		Resources ressources = WDApplication.getContexte().getResources();
		try (InputStream in = ressources.openRawResource(getIdWDE())) {
			for (String ligne : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				String[] lien = ligne.trim().split("=");
				if (lien.length != 2 || ligne.startsWith("#")) {
					continue;
				}
				if (lien[1].equals("invisible")) {
					champ(lien[0]).setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					String[] rubrique = lien[1].split("\\.");
					champ(lien[0]).setValeur(WDAPIHF.getFichierSansCasseNiAccent(rubrique[0]).getRubriqueSansCasseNiAccent(rubrique[1]));
				}
			}
		}
		trtLectureDonnees();
		List<String> lignes = new ArrayList<>();
		for (WDBlocEtat bloc : blocs.values()) {
			for (WDChampEtat c : bloc.getChamps().values()) {
				String texte = c.getTexteImprime();
				if (c.isVisible() && !texte.isEmpty()) {
					lignes.add(texte);
				}
			}
		}
		ecrirePDF(lignes, new File(chemin));
	}

	private static void ecrirePDF(List<String> lignes, File fichier) throws IOException
	{
		PDType1Font police = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
		try (PDDocument document = new PDDocument()) {
			PDPageContentStream page = null;
			float y = 0;
			for (String ligne : lignes) {
				if (page == null || y < 40) {
					if (page != null) {
						page.endText();
						page.close();
					}
					PDPage nouvelle = new PDPage(PDRectangle.A4);
					document.addPage(nouvelle);
					page = new PDPageContentStream(document, nouvelle);
					page.beginText();
					page.setFont(police, 10);
					page.newLineAtOffset(40, 800);
					y = 800;
				} else {
					page.newLineAtOffset(0, -14);
					y -= 14;
				}
				page.showText(imprimable(police, ligne));
			}
			if (page != null) {
				page.endText();
				page.close();
			} else {
				document.addPage(new PDPage(PDRectangle.A4));
			}
			document.save(fichier);
		}
	}

	/** The line with each character the font cannot write replaced by "?". */
	private static String imprimable(PDType1Font police, String ligne)
	{
		StringBuilder sb = new StringBuilder();
		for (char c : ligne.toCharArray()) {
			String s = Character.isISOControl(c) ? " " : String.valueOf(c);
			try {
				police.encode(s);
			} catch (IOException | IllegalArgumentException e) {
				s = "?";
			}
			sb.append(s);
		}
		return sb.toString();
	}
}
