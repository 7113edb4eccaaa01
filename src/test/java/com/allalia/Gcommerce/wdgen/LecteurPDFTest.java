/*
 * Drives the PDF reader window's activity under Robolectric, after typing in the example invoice
 * for a given document type. Opening with type 1, 2 or 3 prints the matching report to a named PDF
 * in the activity's files folder, shows it and sets the title. Further tests cover the posting to
 * Compta for an invoice, type 0 printing nothing, and the mail menu item with its yes/no
 * confirmation and missing address. They also cover fWD_ouvrirDocumentPDF on present and absent
 * files, and FEN_Signature closing with the reader.
 */
package com.allalia.Gcommerce.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LecteurPDFTest
{
	private GWDPGESTION_COMMERCIALE projet;

	/**
	 * The example must be typed in first, because the activity prints during setup() from the
	 * window values. saisir also sets projet, which imprime relies on.
	 */
	private ActivityController<GWDFFEN_LecteurPDF.WDActiviteFenetre> ouvrir(int document)
	{
		projet = ExempleFacture.saisir(document);
		return Robolectric.buildActivity(GWDFFEN_LecteurPDF.WDActiviteFenetre.class).setup();
	}

	private File imprime(String nom)
	{
		// Resolves a name in the reader activity's files folder, where the printed PDFs are
		// expected; it is only valid after ouvrir.
		return new File(projet.mWD_FEN_LecteurPDF.getActivite().getFilesDir(), nom);
	}

	@Test
	public void ouvertureImprimeEtAfficheLeDocument() throws Exception
	{
		// For each type: the expected file name, the activity title and a phrase from the PDF
		// text, indexed by doc - 1.
		String[][] attendus = {{"BC_42.pdf", "BON DE COMMANDE N° 42", "Bon de commande N°42"},
			{"FACTURE_42.pdf", "Facture N° 42", "Facture N°42"}, {"BL_42.pdf", "BON DE LIVRAISON N° 42", "Bon de livraison N°42"}};
		for (int doc = 1; doc <= 3; doc++) {
			GWDFFEN_LecteurPDF.WDActiviteFenetre activite = ouvrir(doc).get();
			File pdf = imprime(attendus[doc - 1][0]);
			assertEquals(attendus[doc - 1][1], activite.getTitle().toString());
			assertEquals(pdf.getPath(), projet.mWD_FEN_LecteurPDF.mWD_PDF_lecteur.getString());
			assertTrue(projet.mWD_FEN_LecteurPDF.mWD_PDF_lecteur.getNbPages() > 0);
			assertTrue(ExempleFacture.texte(pdf).contains(attendus[doc - 1][2]));
		}
	}

	@Test
	public void factureOuverteEstComptabilisee()
	{
		// Only opening an invoice is expected to post. The query over that single day must find
		// exactly one entry carrying the invoice number and TTC 82.75.
		ouvrir(2);
		List<Map<String, WDObjet>> ecritures = WDAPIHF.hExecuteRequete(new GWDRFEN_RECH_COMPTA_2SRequete(), "20240315", "20240315");
		assertEquals(1, ecritures.size());
		assertEquals("42", ecritures.get(0).get("Numero").getString());
		assertEquals("82.75", ecritures.get(0).get("TTC").getString());
	}

	@Test
	public void sansTypeDeDocumentRienNestImprime()
	{
		// Type 0: the PDF control stays empty with no pages, no file is written, and the query
		// over the whole range finds no Compta entry.
		ouvrir(0);
		assertEquals("", projet.mWD_FEN_LecteurPDF.mWD_PDF_lecteur.getString());
		assertEquals(0, projet.mWD_FEN_LecteurPDF.mWD_PDF_lecteur.getNbPages());
		assertFalse(imprime("BC_42.pdf").exists());
		assertTrue(WDAPIHF.hExecuteRequete(new GWDRFEN_RECH_COMPTA_2SRequete(), "20240101", "20241231").isEmpty());
	}

	@Test
	public void mailEnvoieLeDocumentImprime()
	{
		String[] imprimes = {"BC_42.pdf", "FACTURE_42.pdf", "BL_42.pdf"};
		for (int doc = 1; doc <= 3; doc++) {
			GWDFFEN_LecteurPDF.WDActiviteFenetre activite = ouvrir(doc).get();
			// The yes answer is set before the menu click so the confirmation is answered at once,
			// then reset to NON after it.
			WDAPIDialogue.setReponseOuiNon(WDAPIDialogue.OUI);
			shadowOf(activite).clickMenuItem(0);
			WDAPIDialogue.setReponseOuiNon(WDAPIDialogue.NON);
			Intent mail = shadowOf(activite).getNextStartedActivity();
			Uri piece = mail.getParcelableExtra(Intent.EXTRA_STREAM);
			assertEquals(imprime(imprimes[doc - 1]).getPath(), piece.getPath());
			assertTrue(new File(piece.getPath()).isFile());
			// Only the invoice case checks the confirmation text and the mail fields; for every
			// type, the attachment must be the printed PDF and must exist.
			if (doc == 2) {
				assertEquals("Voulez-vous envoyer la facture N°42 à l'adresse: contact@dupont.example?",
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
				assertEquals(Intent.ACTION_SEND, mail.getAction());
				assertArrayEquals(new String[] {"contact@dupont.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
				assertEquals("Votre facture", mail.getStringExtra(Intent.EXTRA_SUBJECT));
				assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("A l'attention de Dupont SARL."));
			}
		}
	}

	@Test
	public void mailSansAdresseOuRefuseNeLancePasLaMessagerie()
	{
		GWDFFEN_LecteurPDF.WDActiviteFenetre activite = ouvrir(1).get();
		// With no yes answer set, the first click starts no mail activity. After the address is
		// cleared, the second click shows the no-address message instead.
		shadowOf(activite).clickMenuItem(0);
		assertNull(shadowOf(activite).getNextStartedActivity());
		projet.getFEN_New().mWD_SAI_MAIL.setValeur("");
		shadowOf(activite).clickMenuItem(0);
		assertEquals("Dupont SARL n'a pas d'é-mail enregistré", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertNull(shadowOf(activite).getNextStartedActivity());
	}

	@Test
	public void ouvrirDocumentPDF()
	{
		GWDFFEN_LecteurPDF.WDActiviteFenetre activite = ouvrir(3).get();
		GWDFFEN_LecteurPDF fenetre = projet.mWD_FEN_LecteurPDF;
		assertTrue(fenetre.fWD_ouvrirDocumentPDF(new WDChaineU(imprime("BL_42.pdf").getPath())).getBoolean());
		assertEquals("BL_42.pdf", activite.getTitle().toString());
		assertTrue(fenetre.vWD_gbDocumentOuvert.getBoolean());
		// A missing file returns false and clears vWD_gbDocumentOuvert, but the title of the last
		// opened document stays.
		assertFalse(fenetre.fWD_ouvrirDocumentPDF(new WDChaineU(imprime("absent.pdf").getPath())).getBoolean());
		assertFalse(fenetre.vWD_gbDocumentOuvert.getBoolean());
		assertEquals("BL_42.pdf", activite.getTitle().toString());
	}

	@Test
	public void fermetureFermeLaSignature()
	{
		GWDFFEN_LecteurPDF.WDActiviteFenetre activite = ouvrir(1).get();
		// Setting SAI_SIGNE to 1 opens FEN_Signature at once. Finishing the reader activity resets
		// it to 0 and closes that window.
		projet.getFEN_Facture().mWD_SAI_SIGNE.setValeur(1);
		assertTrue(projet.mWD_FEN_Signature.isOuverte());
		activite.finish();
		assertEquals(0, projet.getFEN_Facture().mWD_SAI_SIGNE.getInt());
		assertFalse(projet.mWD_FEN_Signature.isOuverte());
	}
}
