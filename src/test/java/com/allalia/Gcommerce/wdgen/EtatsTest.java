/*
 * Prints each of the three reports to a PDF file and checks the extracted text against the example
 * invoice typed in by ExempleFacture. Every test starts from saisir(1). Some then change
 * SAI_remise or SEL_Mode and print again, to check that labels, VAT and totals appear or
 * disappear.
 */
package com.allalia.Gcommerce.wdgen;

import static com.allalia.Gcommerce.wdgen.ExempleFacture.rubrique;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.etat.WDEtat;
import java.io.File;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EtatsTest
{
	private GWDPGESTION_COMMERCIALE projet;

	@Before
	public void saisirFacture()
	{
		// saisir writes to the shared project object, so values a test changes, such as SEL_Mode
		// or SAI_remise, are set back before the next test.
		projet = ExempleFacture.saisir(1);
	}

	private static String imprimer(WDEtat etat) throws IOException
	{
		// Every print goes to the same etat.pdf. Each call overwrites the previous file, so its
		// text is read right after printing.
		File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "etat.pdf");
		// The destination is set before iImprimeEtat; the report is then written to this path.
		WDAPIPrint.iDestination(10006, pdf.getPath());
		WDAPIEtat.iImprimeEtat(etat);
		return ExempleFacture.texte(pdf);
	}

	private static void assertContient(String attendu, String texte)
	{
		// attendu is used as a regular expression, so literal dots are escaped as \\. in the
		// expected strings, and (?s) lets .* cross line breaks.
		assertTrue("« " + attendu + " » absent de :\n" + texte, texte.matches("(?s).*" + attendu + ".*"));
	}

	@Test
	public void bonDeCommande() throws IOException
	{
		String texte = imprimer(projet.mWD_ETAT_BC);
		assertContient("Boulangerie Martin\n3 rue des Lilas\n75011  Paris\nTél: 01 23 45 67 89\nSiret: 123 456 789 00012", texte);
		assertContient("Bon de commande N°42\\. du 15/03/2024", texte);
		assertContient("Dupont SARL\n12 avenue Foch\n69006 Lyon", texte);
		assertContient("\n3\n10\n25\n", texte);
		assertContient("\n4\n12\\.5\n50\n", texte);
		assertContient("Remise: 10%", texte);
		// Totals: 25 + 50 = 75 before tax, plus VAT 5 + 2.75 = 7.75, gives 82.75 with tax.
		assertContient("\n75\n7\\.75\n82\\.75\n", texte);
		assertContient("Tva à 20% +5\\.00 €", texte);
		assertContient("Tva à 5\\.5% +2\\.75 €", texte);
	}

	@Test
	public void reglesDuBonDeCommande() throws IOException
	{
		// A VAT amount at 0 gets no label, and no discount gives no discount label.
		String texte = imprimer(projet.mWD_ETAT_BC);
		assertFalse(texte.contains("Tva à 10%"));
		// The change only affects the next print. texte still holds the first print, which the
		// no-VAT-notice check below reads again.
		projet.getFEN_Facture().mWD_SAI_remise.setValeur(0);
		assertFalse(imprimer(projet.mWD_ETAT_BC).contains("Remise:"));
		// Mode 2: no VAT nor TTC, the notice instead.
		assertFalse(texte.contains("TVA non applicable"));
		projet.getFEN_Index().mWD_SEL_Mode.setValeur(2);
		texte = imprimer(projet.mWD_ETAT_BC);
		assertContient("TVA non applicable, art\\. 293 B du CGI", texte);
		// Without VAT, the pre-tax total 75 is still printed.
		assertContient("\n75\n", texte);
		assertFalse(texte.contains("7.75") || texte.contains("82.75"));
	}

	@Test
	public void facture() throws IOException
	{
		String texte = imprimer(projet.mWD_ETAT_Facture);
		assertContient("Facture N°42\\. du 15/03/2024\\. A régler avant le: 14/04/2024", texte);
		assertContient("Paiement à 30 jours", texte);
		assertContient("Boulangerie Martin", texte);
		assertContient("\n75\n7\\.75\n82\\.75\n", texte);
		assertContient("Tva à 20% +5\\.00 €", texte);
		projet.getFEN_Index().mWD_SEL_Mode.setValeur(2);
		texte = imprimer(projet.mWD_ETAT_Facture);
		assertContient("TVA non applicable", texte);
		assertFalse(texte.contains("82.75"));
	}

	@Test
	public void bonDeLivraison() throws IOException
	{
		String texte = imprimer(projet.mWD_ETAT_BL);
		assertContient("Bon de livraison N°42\\. du 15/03/2024", texte);
		assertContient("5 quai Perrache\n69002 Lyon 2e", texte);
		assertContient("Livraison au portail", texte);
		assertContient("\n75\n7\\.75\n82\\.75\n", texte);
		assertContient("Tva à 5\\.5% +2\\.75 €", texte);
		projet.getFEN_Index().mWD_SEL_Mode.setValeur(2);
		texte = imprimer(projet.mWD_ETAT_BL);
		assertContient("TVA non applicable", texte);
		assertFalse(texte.contains("82.75"));
	}
}
