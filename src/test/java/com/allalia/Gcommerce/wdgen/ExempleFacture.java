/*
 * Gives the tests one shared setup. saisir fills the project's window controls and writes one
 * societe and one fact record. rubrique sets one record field by name, and texte extracts the text
 * of a PDF with PDFBox.
 */
package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import java.io.File;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * An invoice typed in as a user would: the windows FEN_Index, FEN_Facture and FEN_New, and the
 * current records of fact and societe. Line 1: 3 x 10 less 5 = 25; line 2: 4 x 12.5 = 50; VAT 5
 * at 20 % and 2.75 at 5.5 %.
 */
class ExempleFacture
{
	static GWDPGESTION_COMMERCIALE saisir(int document)
	{
		// Uses the shared project object, so each call overwrites every control set below and
		// appends one more societe and one more fact record.
		GWDPGESTION_COMMERCIALE projet = GWDPGESTION_COMMERCIALE.getInstance();
		GWDFFEN_Index index = projet.getFEN_Index();
		index.mWD_SAI_Doc.setValeur(document);
		index.mWD_SAI_TVA1.setValeur(20);
		index.mWD_SAI_TVA2.setValeur("5.5");
		index.mWD_SAI_TVA3.setValeur(10);
		index.mWD_SAI_TVA4.setValeur("2.1");
		index.mWD_SAI_Symbole.setValeur("€");
		index.mWD_SEL_Mode.setValeur(1);
		index.mWD_SAI_TVA_NONapp.setValeur("TVA non applicable, art. 293 B du CGI");
		index.mWD_SEL_Position.setValeur(1);
		index.mWD_SAI_R.setValeur(200);
		index.mWD_SAI_V.setValeur(220);
		index.mWD_SAI_B.setValeur(255);
		index.mWD_SAI_Chemin.setValeur("");
		index.mWD_SAI_Bas_facture.setValeur("Paiement à 30 jours");
		// Dates are typed as yyyyMMdd strings; the reports print them as dd/MM/yyyy.
		index.mWD_SAI_Date_Plus.setValeur("20240414");
		GWDFFEN_Facture facture = projet.getFEN_Facture();
		facture.mWD_SAI_Numero.setValeur(42);
		facture.mWD_SAI_Date.setValeur("20240315");
		facture.mWD_SAI_remise.setValeur(10);
		facture.mWD_SAI_Comment.setValeur("Livraison au portail");
		// 0 keeps FEN_Signature closed; LecteurPDFTest sets 1 to open it.
		facture.mWD_SAI_SIGNE.setValeur(0);
		GWDFFEN_New client = projet.getFEN_New();
		client.mWD_SAI_NOM.setValeur("Dupont SARL");
		client.mWD_SAI_ADRESS.setValeur("12 avenue Foch");
		client.mWD_SAI_CODEP.setValeur("69006");
		client.mWD_SAI_VILLE.setValeur("Lyon");
		client.mWD_SAI_ADRESSch.setValeur("5 quai Perrache");
		client.mWD_SAI_CODEPch.setValeur("69002");
		client.mWD_SAI_VILLEch.setValeur("Lyon 2e");
		client.mWD_SAI_MAIL.setValeur("contact@dupont.example");
		// rubrique fills the current buffer of societe field by field; hAjoute then writes that
		// buffer as a new record.
		rubrique("societe", "denomination", "Boulangerie Martin");
		rubrique("societe", "adresse", "3 rue des Lilas");
		rubrique("societe", "codesoc", "75011");
		rubrique("societe", "villesoc", "Paris");
		rubrique("societe", "telsoc", "01 23 45 67 89");
		rubrique("societe", "siret", "123 456 789 00012");
		WDAPIHF.hAjoute("societe");
		rubrique("fact", "Numero", 42);
		rubrique("fact", "Nom", "Dupont SARL");
		rubrique("fact", "Date", "20240315");
		// TTC is given, not computed: 75 + 7.75 = 82.75. This is the value comptabiliser copies
		// into Compta.
		rubrique("fact", "TTC", "82.75");
		rubrique("fact", "prix1", 10);
		rubrique("fact", "qt1", 3);
		rubrique("fact", "remise1", 5);
		rubrique("fact", "prix2", "12.5");
		rubrique("fact", "qt2", 4);
		rubrique("fact", "tvaplus1", 5);
		rubrique("fact", "tvaplus2", "2.75");
		WDAPIHF.hAjoute("fact");
		return projet;
	}

	static void rubrique(String fichier, String rubrique, Object valeur)
	{
		// Writes only into the file's current record buffer; nothing is stored until hAjoute is
		// called for that file.
		WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).setValeur(valeur);
	}

	static String texte(File pdf) throws IOException
	{
		// try-with-resources closes the PDDocument even when text extraction throws; a missing or
		// unreadable file makes loadPDF throw IOException.
		try (PDDocument document = Loader.loadPDF(pdf)) {
			return new PDFTextStripper().getText(document);
		}
	}
}
