/*
 * Builds and fills a printable invoice report on the fr.pcsoft.wdjava report runtime. Its fields
 * are inner classes grouped into five blocks: creerBlocs constructs them, and initialiserObjet
 * registers the groups first and then the blocks, each block initialising its children before it
 * finishes. When data is read, trtLectureDonnees styles the fields and copies customer, company
 * and document details from the project's windows and the "societe" file, then calls
 * fWD_affiche_Donnees. That method computes every line total as price times quantity minus remise
 * from the current "fact" record, sums them and adds the stored VAT amounts. A mode selector on
 * the index window can switch the footer to a no-VAT layout.
 */
package com.allalia.Gcommerce.wdgen;

import com.allalia.Gcommerce.R;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Invoice report (ETAT_Facture). Every line has three fields, price, quantity and remise, numbered
 * 1 to 15, and the record carries up to four VAT amounts. Every value it prints is read from the
 * project's open windows (invoice, index and new-customer) or from the "societe" data file, not
 * from a data source of the report itself. Its blocks (document start, page header, body, page
 * bottom and footer) and their field classes are non-static inner classes, so every field object
 * can reach this report instance through GWDETETAT_Facture.this. The body section declares its
 * child objects, registers them during initialisation, and sets which handlers are empty.
 */
public class GWDETETAT_Facture extends WDEtat {
	/**
	 * Page-header block. trtLectureDonnees writes the customer, company and invoice-number fields
	 * here. The field stays null until creerBlocs runs, so every method that reads it depends on
	 * creerBlocs having run first.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Group that TVA1, TTC1, T_TVA, T_TTC and PAS_TVA join through setGroupe during their own
	 * initialisation. It must exist and be initialised before FIN_DOCUMENT initialises, and the
	 * order in creerBlocs and initialiserObjet keeps that true.
	 */
	public WDGroupe mWD_GR_Groupe1;

	/**
	 * Created in creerBlocs and registered in initialiserObjet under GR_Groupe2 in the same way as
	 * GR_Groupe1.
	 */
	public WDGroupe mWD_GR_Groupe2;
	public WDGroupe mWD_GR_Groupe3;
	/**
	 * Document-end block holding the totals. fWD_affiche_Donnees writes THT, TVA1, TTC1 and the
	 * four MT_TVA captions here, and in mode 2 it hides the VAT and all-taxes-included fields.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Page-bottom block. Its only field, BAS, gets the invoice footer text typed in the index
	 * window.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Body block with fifteen article rows. fWD_affiche_Donnees writes the TOT fields here, and
	 * trtLectureDonnees sets alignment and weight for the headings and columns.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Document-start block holding the IMG_G and IMG_D images. trtLectureDonnees makes one of them
	 * visible according to the index window's position selector.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Computes the invoice figures from the current "fact" record and writes them into body and
	 * footer fields. Line N total is prixN times qtN minus remiseN. The pre-tax total is the sum
	 * of those fifteen totals, and the VAT total is the sum of tvaplus1 to tvaplus4. Both
	 * trtLectureDonnees calls land here. Each call starts from fresh local accumulators, so
	 * running it twice overwrites the fields with the same figures instead of doubling them.
	 */
	public void fWD_affiche_Donnees()
	{
		// Opens the local-procedure context under the name Affiche_Donnees. The matching
		// finExecProcLocale sits in the finally block, so the context is closed even when a rubric
		// lookup or arithmetic step throws.
		initExecProcLocale("Affiche_Donnees");
		try {
			// Local accumulators are allocated anew on each call, so no total carries over from an
			// earlier run of this method.
			WDObjet vWD_totalHT = new WDNumerique(32,6);
			WDObjet vWD_totalRemise = new WDNumerique(32,6);
			WDObjet vWD_totalTVA = new WDNumerique(32,6);
			this.mWD_CORPS.mWD_TOT1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix1").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt1")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise1")));
			this.mWD_CORPS.mWD_TOT2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix2").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt2")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise2")));
			this.mWD_CORPS.mWD_TOT3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix3").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt3")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise3")));
			this.mWD_CORPS.mWD_TOT4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix4").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt4")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise4")));
			this.mWD_CORPS.mWD_TOT5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix5").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt5")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise5")));
			this.mWD_CORPS.mWD_TOT6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix6").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt6")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise6")));
			this.mWD_CORPS.mWD_TOT7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix7").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt7")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise7")));
			this.mWD_CORPS.mWD_TOT8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix8").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt8")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise8")));
			this.mWD_CORPS.mWD_TOT9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix9").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt9")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise9")));
			this.mWD_CORPS.mWD_TOT10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix10").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt10")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise10")));
			this.mWD_CORPS.mWD_TOT11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix11").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt11")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise11")));
			this.mWD_CORPS.mWD_TOT12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix12").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt12")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise12")));
			this.mWD_CORPS.mWD_TOT13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix13").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt13")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise13")));
			this.mWD_CORPS.mWD_TOT14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix14").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt14")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise14")));
			this.mWD_CORPS.mWD_TOT15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix15").opMult(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt15")).opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise15")));
			// Sums the fifteen TOT fields after they have been set above, so this step must stay
			// after the line totals. Example: TOT1 45.00, TOT2 30.00 and the rest 0 give a pre-tax
			// total of 75.00.
			vWD_totalHT.setValeur(this.mWD_CORPS.mWD_TOT1.opPlus(this.mWD_CORPS.mWD_TOT2).opPlus(this.mWD_CORPS.mWD_TOT3).opPlus(this.mWD_CORPS.mWD_TOT4).opPlus(this.mWD_CORPS.mWD_TOT5).opPlus(this.mWD_CORPS.mWD_TOT6).opPlus(this.mWD_CORPS.mWD_TOT7).opPlus(this.mWD_CORPS.mWD_TOT8).opPlus(this.mWD_CORPS.mWD_TOT9).opPlus(this.mWD_CORPS.mWD_TOT10).opPlus(this.mWD_CORPS.mWD_TOT11).opPlus(this.mWD_CORPS.mWD_TOT12).opPlus(this.mWD_CORPS.mWD_TOT13).opPlus(this.mWD_CORPS.mWD_TOT14).opPlus(this.mWD_CORPS.mWD_TOT15));
			// Shows the pre-tax sum in the footer's THT field.
			this.mWD_FIN_DOCUMENT.mWD_THT.setValeur(vWD_totalHT);
			vWD_totalRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise10")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise11")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise12")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise13")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise14")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise15")));
			// The VAT total is the sum of the four stored tvaplus amounts. It is not recomputed
			// from rates or line totals, so it only matches the lines if the record was saved
			// consistently. Example: tvaplus1 14.70 and the others 0 give 14.70.
			vWD_totalTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4")));
			// Writes the VAT sum to TVA1. In mode 2 this still happens, and the field is only
			// hidden afterwards.
			this.mWD_FIN_DOCUMENT.mWD_TVA1.setValeur(vWD_totalTVA);
			// All-taxes-included total = pre-tax + VAT. Example: 75.00 + 14.70 = 89.70.
			this.mWD_FIN_DOCUMENT.mWD_TTC1.setValeur(vWD_totalHT.opPlus(vWD_totalTVA));
			// A caption is built only for a strictly positive tvaplus1; zero or negative leaves
			// MT_TVA1 as it was. Example: rate field 19.6, amount 14.70 and symbol € give "Tva à
			// 19.6%" followed by the amount formatted to two decimals in a ten-wide slot ("
			// 14.70"), a space and "€".
			if (WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA1.setValeur(new WDChaineU("Tva à ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA1).opPlus("%").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Same caption rule for the second VAT amount, paired with the index window's second
			// rate field.
			if (WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA2.setValeur(new WDChaineU("Tva à ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA2).opPlus("%").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Third VAT amount and third rate field. The caption is written only when the amount
			// is above zero.
			if (WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA3.setValeur(new WDChaineU("Tva à ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA3).opPlus("%").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Fourth and last VAT amount. No further tvaplus rubric is read.
			if (WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA4.setValeur(new WDChaineU("Tva à ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA4).opPlus("%").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Selector value 2 on the index window switches to the no-VAT layout. Any other value
			// leaves the design-time labels and visibility untouched.
			if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2,0)) {
				// The amount column heading becomes "Montant" so it no longer implies a
				// tax-excluded figure.
				this.mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_LIBELLE, "Montant");
				// Empties the VAT column heading in the body.
				this.mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_LIBELLE, "");
				// The footer total label becomes "Total:".
				this.mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_LIBELLE, "Total:");
				// Hides the VAT and all-taxes-included labels and values. Their values were
				// already assigned above, so hiding only affects what prints.
				this.mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Shows PAS_TVA, which belongs to GR_Groupe1 with the hidden fields. Its text
				// comes from the index window's no-VAT-applicable entry two steps later.
				this.mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Hides one body frame in this mode.
				this.mWD_CORPS.mWD_FRM_LIGNE5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_PAS_TVA.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA_NONapp);
				// Hides the currency symbols next to the hidden VAT and all-taxes-included values.
				// DEVIS1 beside the pre-tax total stays visible.
				this.mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally {
			// Closes the context opened by initExecProcLocale. Being in finally, it runs on every
			// exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Declares the report's globals with no parameters (both counts 0) and then sets the current
	 * report's background image to the path typed in the index window's SAI_Chemin field.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
		WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Chemin);
	}

	/**
	 * Data-reading handler. It calls the base handler, then sets fonts and alignment, fills the
	 * header, footer and frame colours from the project's windows and the "societe" file, computes
	 * totals through fWD_affiche_Donnees, toggles the logos and writes currency symbols. It
	 * returns an empty value named after itself.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// Base data reading runs first, so every property set below overrides whatever the base
		// step applied.
		super.trtLectureDonnees();
		// The no-VAT note is italic. The same property is set again further down, and both
		// settings agree.
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE,
				true);
		// Customer name and address lines share horizontal alignment value 1 with the headings.
		// PAS_TVA gets value 2 like the numeric columns.
		mWD_HAUT_DE_PAGE.mWD_NOM.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,
				1);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// Column headings TEXTE1 to TEXTE5, the remise heading and the VAT heading all get
		// alignment 1 here and bold a few lines below.
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_BAS_DE_PAGE.mWD_BAS.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE_REMISE.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE,
				true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE_REMISE.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// The remise heading is relabelled only when the invoice window's remise entry is above
		// zero. Example: 10 gives "Remise: 10%". At zero or below the heading keeps its
		// design-time text.
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0)) {
			mWD_CORPS.mWD_TEXTE_REMISE.setProp(EWDPropriete.PROP_LIBELLE,
					new WDChaineU("Remise: ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_remise)
							.opPlus("%"));
		}
		// Description fields Des1 to Des15 get vertical alignment 0. Their text is not assigned in
		// this file.
		mWD_CORPS.mWD_Des1.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des2.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des3.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des4.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des5.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des6.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des7.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des8.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des9.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des10.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des11.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des12.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des13.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des14.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		mWD_CORPS.mWD_Des15.setProp(EWDPropriete.PROP_CADRAGEVERTICAL, 0);
		// Quantity, price and total columns for all fifteen rows share horizontal alignment 2, so
		// figures in a column line up the same way.
		mWD_CORPS.mWD_QT1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_QT15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_PRIX15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TOT15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// The three footer total labels use alignment 2, matching the numeric columns above them.
		mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,
				2);
		mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,
				2);
		mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,
				2);
		// The body frame is filled with the colour built from the index window's R, V and B
		// entries read as integers. Example: 200, 230, 255 gives a pale blue.
		mWD_CORPS.mWD_FRM_CADRE.setProp(
				EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(),
						GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V.getInt(),
						GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		// The footer frame gets the same three-part colour, so body and footer always match.
		mWD_FIN_DOCUMENT.mWD_FRM_FORME5.setProp(
				EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(),
						GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V.getInt(),
						GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		// The company frame in the header takes the same colour as well. Changing the entries
		// changes all three frames together.
		mWD_HAUT_DE_PAGE.mWD_FRM_SOC.setProp(
				EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(),
						GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V.getInt(),
						GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		// Customer name, address and postcode-city lines come from the new-customer window's
		// entries, not from the invoice record.
		mWD_HAUT_DE_PAGE.mWD_NOM.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_NOM);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(GWDPGESTION_COMMERCIALE.getInstance()
				.getFEN_New().mWD_SAI_ADRESS);
		// Joins postcode and city with one space. Example: "13000" and "Marseille" give "13000
		// Marseille".
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(GWDPGESTION_COMMERCIALE.getInstance()
				.getFEN_New().mWD_SAI_CODEP
				.opPlus(" ")
				.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_VILLE));
		// A second address pair is built from the "ch"-suffixed entries of the new-customer window
		// in the same way as the first.
		mWD_HAUT_DE_PAGE.mWD_ADR_Client1.setValeur(GWDPGESTION_COMMERCIALE.getInstance()
				.getFEN_New().mWD_SAI_ADRESSch);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client2.setValeur(GWDPGESTION_COMMERCIALE
				.getInstance().getFEN_New().mWD_SAI_CODEPch
				.opPlus(" ")
				.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New()
						.mWD_SAI_VILLEch));
		// Footer text is the index window's invoice-bottom entry, printed on each page bottom.
		mWD_BAS_DE_PAGE.mWD_BAS.setValeur(GWDPGESTION_COMMERCIALE.getInstance()
				.getFEN_Index().mWD_SAI_Bas_facture);
		// Builds the heading from the invoice number, the invoice date and the due date from the
		// index window. Example: number 42 gives "Facture N°42. du <invoice date>. A régler avant
		// le: <due date>", with both dates formatted by dateVersChaine.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(new WDChaineU("Facture N°")
				.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero)
				.opPlus(". du ")
				.opPlus(WDAPIDate.dateVersChaine(GWDPGESTION_COMMERCIALE.getInstance()
						.getFEN_Facture().mWD_SAI_Date))
				.opPlus(". A régler avant le: ")
				.opPlus(WDAPIDate.dateVersChaine(GWDPGESTION_COMMERCIALE.getInstance()
						.getFEN_Index().mWD_SAI_Date_Plus)));
		// Company name, address, postcode-city, phone and registration number are read from the
		// current record of the "societe" file. Nothing in this report positions that file, so
		// whichever record is current is printed.
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(WDAPIHF
				.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent(
						"denomination"));
		mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(WDAPIHF
				.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent(
						"adresse"));
		// Company postcode and city are joined with two spaces, unlike the single space used for
		// the customer line.
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(WDAPIHF
				.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent(
						"codesoc")
				.opPlus("  ")
				.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe")
						.getRubriqueSansCasseNiAccent("villesoc")));
		// Phone is prefixed with "Tél: " and registration with "Siret: ". An empty rubric still
		// prints the prefix.
		mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(new WDChaineU("Tél: ").opPlus(WDAPIHF
				.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent(
						"telsoc")));
		mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(new WDChaineU("Siret: ")
				.opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe")
						.getRubriqueSansCasseNiAccent("siret")));
		// Makes the all-taxes-included total bold before it is filled.
		mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// First totals pass. It runs after the header is filled and before the logo, symbol and
		// alignment steps below.
		fWD_affiche_Donnees();

		// Position selector 1 shows the left logo and 2 shows the right one. Other values leave
		// both at their design-time visibility.
		if(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1, 0)) {
			mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		if(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2, 0)) {
			mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(EWDPropriete.PROP_VISIBLE, true);
		}

		// All three footer currency fields show the symbol typed in the index window.
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);

		//Alignement Haut de page
		mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// Company header fields use alignment 1, while the invoice heading DUREE just above uses
		// 2.
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_TEL.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_SIRET.setProp(
				EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);

		//Alignement fin de page
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		// Footer currency symbols use alignment 0, the only fields set to that value here.
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		// Second totals pass. It recomputes every total from the current record and reapplies the
		// mode-2 layout, so these values win over anything written in between.
		fWD_affiche_Donnees();
		// The handler's result is an empty value tagged with the handler name.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Constructs the groups and blocks. Building a block runs its field initialisers, so every
	 * field object exists once this returns, although none is initialised yet.
	 */
	@Override
	protected void creerBlocs()
	{
		// Groups are constructed first because FIN_DOCUMENT fields call setGroupe on GR_Groupe1
		// when they initialise.
		mWD_GR_Groupe1 = new WDGroupe();
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_GR_Groupe3 = new WDGroupe();
		// Blocks are inner classes and need this report instance, which is why they are created
		// here rather than in a static context.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report's identity, then initialises and adds the three groups and five blocks, and
	 * finally completes initialisation. Each block runs its own initialiserSousObjets inside its
	 * initialiserObjet, so all fields are ready before terminerInitialisation runs here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6780640771553088667L);
		super.setNom("ETAT_Facture");
		super.setTypeSourceDonnees(0);
		// Groups are initialised and added before any block, so GR_Groupe1 is ready when TVA1,
		// TTC1 and the others attach to it.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1", mWD_GR_Groupe1);
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_GR_Groupe3.init("GR_Groupe3");
		ajouter("GR_Groupe3", mWD_GR_Groupe3);
		// Blocks are added in document order: start, page header, body, page bottom, end.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Called last so the report is only marked complete after every group and block is in
		// place.
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set resolve to the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	/**
	 * Raw resource id of this report's compiled description in the application package.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_facture;
	}

	/**
	 * Returns the fixed HF context mode value 3 for this report.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Body block of the invoice report: the line reference, quantity, price and total fields, the
	 * FRM_CADRE and FRM_LIGNE frames, TEXTE1 to TEXTE5, Des1 to Des15 and LIB_SansNom. Every field
	 * instance is created together with the block, as a field initialiser. The field classes are
	 * inner (non-static) classes of this block, so creating one needs a GWDCORPS instance, which in
	 * turn needs a GWDETETAT_Facture instance, and each one reaches the report through
	 * GWDETETAT_Facture.this. Each one sets its parent, quid, name and type in the same order as
	 * the header fields.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * Field objects are created as field initialisers when the body block is constructed, then
		 * initialised and added in initialiserSousObjets.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		/**
		 * Every field class below follows the same sequence. It sets the parent, quid, name and
		 * type, and calls terminerInitialisation last, so all properties are in place before
		 * initialisation is finished. LIB_SansNom lies outside the step sequence: its quid sits
		 * below FRM_CADRE's, not after REF1's.
		 */
		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554333851L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Frame whose background colour trtLectureDonnees sets from the R, V and B entries.
		 */
		public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();

		class GWDFRM_CADRE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554399387L);
				super.setNom("FRM_CADRE");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Heading fields TEXTE1 to TEXTE5 are made bold and given alignment 1 in
		 * trtLectureDonnees.
		 */
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		class GWDTEXTE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554464923L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();

		class GWDTEXTE2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554530459L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();

		class GWDTEXTE3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554595995L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();

		class GWDTEXTE4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554661531L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * TEXTE5 is the heading that becomes "Montant" in mode 2.
		 */
		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();

		class GWDTEXTE5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554727067L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Frame or line element of type 11, like the other FRM_ fields in this block.
		 */
		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();

		class GWDFRM_LIGNE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554792603L);
				super.setNom("FRM_LIGNE1");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Description fields Des1 to Des15 are given vertical alignment 0 in trtLectureDonnees and
		 * no value in this file.
		 */
		public GWDDes1 mWD_Des1 = new GWDDes1();

		class GWDDes1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554858139L);
				super.setNom("Des1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDDes2 mWD_Des2 = new GWDDes2();

		class GWDDes2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554923675L);
				super.setNom("Des2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDDes3 mWD_Des3 = new GWDDes3();

		class GWDDes3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554989211L);
				super.setNom("Des3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * These fields are declared ahead of their classes, which appear later in the block. Java
		 * allows this, and the textual order only fixes construction order, not registration
		 * order.
		 */
		public GWDDes4 mWD_Des4 = new GWDDes4();
		public GWDDes5 mWD_Des5 = new GWDDes5();
		public GWDDes6 mWD_Des6 = new GWDDes6();
		public GWDDes7 mWD_Des7 = new GWDDes7();
		public GWDDes8 mWD_Des8 = new GWDDes8();
		public GWDDes9 mWD_Des9 = new GWDDes9();
		public GWDDes10 mWD_Des10 = new GWDDes10();
		public GWDDes11 mWD_Des11 = new GWDDes11();
		public GWDDes12 mWD_Des12 = new GWDDes12();
		public GWDDes13 mWD_Des13 = new GWDDes13();
		public GWDDes14 mWD_Des14 = new GWDDes14();
		public GWDDes15 mWD_Des15 = new GWDDes15();
		/**
		 * One row is made of REF, QT, PRIX and TOT fields, numbered 1 to 15. Only the TOT fields
		 * receive computed values in this file.
		 */
		public GWDREF1 mWD_REF1 = new GWDREF1();
		public GWDQT1 mWD_QT1 = new GWDQT1();
		public GWDPRIX1 mWD_PRIX1 = new GWDPRIX1();
		/**
		 * fWD_affiche_Donnees sets TOT1 to prix1 × qt1 − remise1, and the same holds for TOT2 to
		 * TOT15.
		 */
		public GWDTOT1 mWD_TOT1 = new GWDTOT1();
		public GWDREF2 mWD_REF2 = new GWDREF2();
		public GWDQT2 mWD_QT2 = new GWDQT2();
		public GWDPRIX2 mWD_PRIX2 = new GWDPRIX2();
		public GWDTOT2 mWD_TOT2 = new GWDTOT2();
		public GWDREF3 mWD_REF3 = new GWDREF3();
		public GWDQT3 mWD_QT3 = new GWDQT3();
		public GWDPRIX3 mWD_PRIX3 = new GWDPRIX3();
		public GWDTOT3 mWD_TOT3 = new GWDTOT3();
		public GWDREF4 mWD_REF4 = new GWDREF4();
		public GWDQT4 mWD_QT4 = new GWDQT4();
		public GWDPRIX4 mWD_PRIX4 = new GWDPRIX4();
		public GWDTOT4 mWD_TOT4 = new GWDTOT4();
		public GWDREF5 mWD_REF5 = new GWDREF5();
		public GWDQT5 mWD_QT5 = new GWDQT5();
		public GWDPRIX5 mWD_PRIX5 = new GWDPRIX5();
		public GWDTOT5 mWD_TOT5 = new GWDTOT5();
		public GWDREF6 mWD_REF6 = new GWDREF6();
		public GWDQT6 mWD_QT6 = new GWDQT6();
		public GWDPRIX6 mWD_PRIX6 = new GWDPRIX6();
		public GWDTOT6 mWD_TOT6 = new GWDTOT6();
		public GWDREF7 mWD_REF7 = new GWDREF7();
		public GWDQT7 mWD_QT7 = new GWDQT7();
		public GWDPRIX7 mWD_PRIX7 = new GWDPRIX7();
		public GWDTOT7 mWD_TOT7 = new GWDTOT7();
		public GWDREF8 mWD_REF8 = new GWDREF8();
		public GWDQT8 mWD_QT8 = new GWDQT8();
		public GWDPRIX8 mWD_PRIX8 = new GWDPRIX8();
		public GWDTOT8 mWD_TOT8 = new GWDTOT8();
		public GWDREF9 mWD_REF9 = new GWDREF9();
		public GWDQT9 mWD_QT9 = new GWDQT9();
		public GWDPRIX9 mWD_PRIX9 = new GWDPRIX9();
		public GWDTOT9 mWD_TOT9 = new GWDTOT9();
		public GWDREF10 mWD_REF10 = new GWDREF10();
		public GWDQT10 mWD_QT10 = new GWDQT10();
		public GWDPRIX10 mWD_PRIX10 = new GWDPRIX10();
		public GWDTOT10 mWD_TOT10 = new GWDTOT10();
		public GWDREF11 mWD_REF11 = new GWDREF11();
		public GWDQT11 mWD_QT11 = new GWDQT11();
		public GWDPRIX11 mWD_PRIX11 = new GWDPRIX11();
		public GWDTOT11 mWD_TOT11 = new GWDTOT11();
		public GWDREF12 mWD_REF12 = new GWDREF12();
		public GWDQT12 mWD_QT12 = new GWDQT12();
		public GWDPRIX12 mWD_PRIX12 = new GWDPRIX12();
		public GWDTOT12 mWD_TOT12 = new GWDTOT12();
		/**
		 * REF13 is declared here, while QT13 through TOT15 are declared after the block's first
		 * run of nested classes. Registration order is set by initialiserSousObjets, not by where
		 * the declarations sit.
		 */
		public GWDREF13 mWD_REF13 = new GWDREF13();

		/**
		 * The field classes below share one shape and differ only in quid and name.
		 * initialiserObjet registers the field with the report, and isTraitementVide answers for a
		 * given treatment type. Field TOT15. It has the same setup as TOT14, with its own quid and
		 * name.
		 */
		class GWDTOT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559707818L) ;
				super.setNom("TOT15") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDPRIX15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559642282L) ;
				super.setNom("PRIX15") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDQT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559576746L) ;
				super.setNom("QT15") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREF15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559511210L) ;
				super.setNom("REF15") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDTOT14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559445674L) ;
				super.setNom("TOT14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDPRIX14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559380138L) ;
				super.setNom("PRIX14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDQT14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559314602L) ;
				super.setNom("QT14") ;
				// Like every REF, QT, PRIX and TOT field, it uses type 25.
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			/**
			 * Returns true only for traitement 12 and 14. Every other value returns false, including
			 * negative or unknown ids. Every field class here answers the same way.
			 */
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559249066L) ;
				super.setNom("REF14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559183530L) ;
				super.setNom("TOT13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559117994L) ;
				super.setNom("PRIX13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559052458L) ;
				super.setNom("QT13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		/**
		 * These initialisers run during body-block construction, after every field declared above
		 * them.
		 */
		public GWDQT13 mWD_QT13 = new GWDQT13() ;

		public GWDPRIX13 mWD_PRIX13 = new GWDPRIX13() ;
		public GWDTOT13 mWD_TOT13 = new GWDTOT13() ;
		public GWDREF14 mWD_REF14 = new GWDREF14() ;
		public GWDQT14 mWD_QT14 = new GWDQT14() ;
		public GWDPRIX14 mWD_PRIX14 = new GWDPRIX14() ;
		public GWDTOT14 mWD_TOT14 = new GWDTOT14() ;
		public GWDREF15 mWD_REF15 = new GWDREF15() ;
		public GWDQT15 mWD_QT15 = new GWDQT15() ;
		public GWDPRIX15 mWD_PRIX15 = new GWDPRIX15() ;
		public GWDTOT15 mWD_TOT15 = new GWDTOT15() ;
		public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2() ;
		public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3() ;
		public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4() ;
		/**
		 * FRM_LIGNE5 is the frame hidden in mode 2.
		 */
		public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5() ;
		/**
		 * Unit, REM and Mtva fields, 15 of each, are constructed and registered like the others.
		 * No method in this file assigns their values or properties.
		 */
		public GWDUnit1 mWD_Unit1 = new GWDUnit1() ;
		public GWDUnit2 mWD_Unit2 = new GWDUnit2() ;
		public GWDUnit3 mWD_Unit3 = new GWDUnit3() ;
		public GWDUnit4 mWD_Unit4 = new GWDUnit4() ;
		public GWDUnit5 mWD_Unit5 = new GWDUnit5() ;
		public GWDUnit6 mWD_Unit6 = new GWDUnit6() ;
		public GWDUnit7 mWD_Unit7 = new GWDUnit7() ;
		public GWDUnit8 mWD_Unit8 = new GWDUnit8() ;
		public GWDUnit9 mWD_Unit9 = new GWDUnit9() ;
		public GWDUnit10 mWD_Unit10 = new GWDUnit10() ;
		public GWDUnit11 mWD_Unit11 = new GWDUnit11() ;
		public GWDUnit12 mWD_Unit12 = new GWDUnit12() ;
		public GWDUnit13 mWD_Unit13 = new GWDUnit13() ;
		public GWDUnit14 mWD_Unit14 = new GWDUnit14() ;
		public GWDUnit15 mWD_Unit15 = new GWDUnit15() ;
		public GWDFRM_LIGNE6 mWD_FRM_LIGNE6 = new GWDFRM_LIGNE6() ;
		public GWDFRM_LIGNE7 mWD_FRM_LIGNE7 = new GWDFRM_LIGNE7() ;
		/**
		 * The remise heading is relabelled with the invoice remise percentage when that entry is
		 * positive. The VAT heading is emptied in mode 2.
		 */
		public GWDTEXTE_REMISE mWD_TEXTE_REMISE = new GWDTEXTE_REMISE() ;
		public GWDTEXTE_TVA mWD_TEXTE_TVA = new GWDTEXTE_TVA() ;
		public GWDREM1 mWD_REM1 = new GWDREM1() ;
		public GWDREM2 mWD_REM2 = new GWDREM2() ;
		public GWDREM3 mWD_REM3 = new GWDREM3() ;
		public GWDREM4 mWD_REM4 = new GWDREM4() ;
		public GWDREM5 mWD_REM5 = new GWDREM5() ;
		public GWDREM6 mWD_REM6 = new GWDREM6() ;
		public GWDREM7 mWD_REM7 = new GWDREM7() ;
		public GWDREM8 mWD_REM8 = new GWDREM8() ;
		public GWDREM9 mWD_REM9 = new GWDREM9() ;
		public GWDREM10 mWD_REM10 = new GWDREM10() ;
		public GWDREM11 mWD_REM11 = new GWDREM11() ;
		public GWDREM12 mWD_REM12 = new GWDREM12() ;
		public GWDREM13 mWD_REM13 = new GWDREM13() ;
		public GWDREM14 mWD_REM14 = new GWDREM14() ;
		public GWDREM15 mWD_REM15 = new GWDREM15() ;
		public GWDMtva1 mWD_Mtva1 = new GWDMtva1() ;
		public GWDMtva2 mWD_Mtva2 = new GWDMtva2() ;
		public GWDMtva3 mWD_Mtva3 = new GWDMtva3() ;
		public GWDMtva4 mWD_Mtva4 = new GWDMtva4() ;
		public GWDMtva5 mWD_Mtva5 = new GWDMtva5() ;
		public GWDMtva6 mWD_Mtva6 = new GWDMtva6() ;
		public GWDMtva7 mWD_Mtva7 = new GWDMtva7() ;
		public GWDMtva8 mWD_Mtva8 = new GWDMtva8() ;
		public GWDMtva9 mWD_Mtva9 = new GWDMtva9() ;
		public GWDMtva10 mWD_Mtva10 = new GWDMtva10() ;
		public GWDMtva11 mWD_Mtva11 = new GWDMtva11() ;
		public GWDMtva12 mWD_Mtva12 = new GWDMtva12() ;
		public GWDMtva13 mWD_Mtva13 = new GWDMtva13() ;
		public GWDMtva14 mWD_Mtva14 = new GWDMtva14() ;
		public GWDMtva15 mWD_Mtva15 = new GWDMtva15() ;

		/**
		 * Initialises each child and then adds it under its name. The sequence here is the order
		 * in which the block's children are registered. Each field must be initialised before it
		 * is added, because the add receives the fully named object.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_FRM_CADRE.initialiserObjet();
			super.ajouter("FRM_CADRE", mWD_FRM_CADRE);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2", mWD_TEXTE2);
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3", mWD_TEXTE3);
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4", mWD_TEXTE4);
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5", mWD_TEXTE5);
			mWD_FRM_LIGNE1.initialiserObjet();
			super.ajouter("FRM_LIGNE1", mWD_FRM_LIGNE1);
			mWD_Des1.initialiserObjet();
			super.ajouter("Des1", mWD_Des1);
			mWD_Des2.initialiserObjet();
			super.ajouter("Des2", mWD_Des2);
			mWD_Des3.initialiserObjet();
			super.ajouter("Des3", mWD_Des3);
			mWD_Des4.initialiserObjet();
			super.ajouter("Des4", mWD_Des4);
			mWD_Des5.initialiserObjet();
			super.ajouter("Des5", mWD_Des5);
			mWD_Des6.initialiserObjet();
			super.ajouter("Des6", mWD_Des6);
			mWD_Des7.initialiserObjet();
			super.ajouter("Des7", mWD_Des7);
			mWD_Des8.initialiserObjet();
			super.ajouter("Des8", mWD_Des8);
			mWD_Des9.initialiserObjet();
			super.ajouter("Des9", mWD_Des9);
			mWD_Des10.initialiserObjet();
			super.ajouter("Des10", mWD_Des10);
			mWD_Des11.initialiserObjet();
			super.ajouter("Des11", mWD_Des11);
			mWD_Des12.initialiserObjet();
			super.ajouter("Des12", mWD_Des12);
			mWD_Des13.initialiserObjet();
			super.ajouter("Des13", mWD_Des13);
			mWD_Des14.initialiserObjet();
			super.ajouter("Des14", mWD_Des14);
			mWD_Des15.initialiserObjet();
			super.ajouter("Des15", mWD_Des15);
			// Rows are registered one at a time as REF, QT, PRIX, TOT, from row 1 to row 15.
			mWD_REF1.initialiserObjet();
			super.ajouter("REF1", mWD_REF1);
			mWD_QT1.initialiserObjet();
			super.ajouter("QT1", mWD_QT1);
			mWD_PRIX1.initialiserObjet();
			super.ajouter("PRIX1", mWD_PRIX1);
			mWD_TOT1.initialiserObjet();
			super.ajouter("TOT1", mWD_TOT1);
			mWD_REF2.initialiserObjet();
			super.ajouter("REF2", mWD_REF2);
			mWD_QT2.initialiserObjet();
			super.ajouter("QT2", mWD_QT2);
			mWD_PRIX2.initialiserObjet();
			super.ajouter("PRIX2", mWD_PRIX2);
			mWD_TOT2.initialiserObjet();
			super.ajouter("TOT2", mWD_TOT2);
			mWD_REF3.initialiserObjet();
			super.ajouter("REF3", mWD_REF3);
			mWD_QT3.initialiserObjet();
			super.ajouter("QT3", mWD_QT3);
			mWD_PRIX3.initialiserObjet();
			super.ajouter("PRIX3", mWD_PRIX3);
			mWD_TOT3.initialiserObjet();
			super.ajouter("TOT3", mWD_TOT3);
			mWD_REF4.initialiserObjet();
			super.ajouter("REF4", mWD_REF4);
			mWD_QT4.initialiserObjet();
			super.ajouter("QT4", mWD_QT4);
			mWD_PRIX4.initialiserObjet();
			super.ajouter("PRIX4", mWD_PRIX4);
			mWD_TOT4.initialiserObjet();
			super.ajouter("TOT4", mWD_TOT4);
			mWD_REF5.initialiserObjet();
			super.ajouter("REF5", mWD_REF5);
			mWD_QT5.initialiserObjet();
			super.ajouter("QT5", mWD_QT5);
			mWD_PRIX5.initialiserObjet();
			super.ajouter("PRIX5", mWD_PRIX5);
			mWD_TOT5.initialiserObjet();
			super.ajouter("TOT5", mWD_TOT5);
			mWD_REF6.initialiserObjet();
			super.ajouter("REF6", mWD_REF6);
			mWD_QT6.initialiserObjet();
			super.ajouter("QT6", mWD_QT6);
			mWD_PRIX6.initialiserObjet();
			super.ajouter("PRIX6", mWD_PRIX6);
			mWD_TOT6.initialiserObjet();
			super.ajouter("TOT6", mWD_TOT6);
			mWD_REF7.initialiserObjet();
			super.ajouter("REF7", mWD_REF7);
			mWD_QT7.initialiserObjet();
			super.ajouter("QT7", mWD_QT7);
			mWD_PRIX7.initialiserObjet();
			super.ajouter("PRIX7", mWD_PRIX7);
			mWD_TOT7.initialiserObjet();
			super.ajouter("TOT7", mWD_TOT7);
			mWD_REF8.initialiserObjet();
			super.ajouter("REF8", mWD_REF8);
			mWD_QT8.initialiserObjet();
			super.ajouter("QT8", mWD_QT8);
			mWD_PRIX8.initialiserObjet();
			super.ajouter("PRIX8", mWD_PRIX8);
			mWD_TOT8.initialiserObjet();
			super.ajouter("TOT8", mWD_TOT8);
			mWD_REF9.initialiserObjet();
			super.ajouter("REF9", mWD_REF9);
			mWD_QT9.initialiserObjet();
			super.ajouter("QT9", mWD_QT9);
			mWD_PRIX9.initialiserObjet();
			super.ajouter("PRIX9", mWD_PRIX9);
			mWD_TOT9.initialiserObjet();
			super.ajouter("TOT9", mWD_TOT9);
			mWD_REF10.initialiserObjet();
			super.ajouter("REF10", mWD_REF10);
			mWD_QT10.initialiserObjet();
			super.ajouter("QT10", mWD_QT10);
			mWD_PRIX10.initialiserObjet();
			super.ajouter("PRIX10", mWD_PRIX10);
			mWD_TOT10.initialiserObjet();
			super.ajouter("TOT10", mWD_TOT10);
			mWD_REF11.initialiserObjet();
			super.ajouter("REF11", mWD_REF11);
			mWD_QT11.initialiserObjet();
			super.ajouter("QT11", mWD_QT11);
			mWD_PRIX11.initialiserObjet();
			super.ajouter("PRIX11", mWD_PRIX11);
			mWD_TOT11.initialiserObjet();
			super.ajouter("TOT11", mWD_TOT11);
			mWD_REF12.initialiserObjet();
			super.ajouter("REF12", mWD_REF12);
			mWD_QT12.initialiserObjet();
			super.ajouter("QT12", mWD_QT12);
			mWD_PRIX12.initialiserObjet();
			super.ajouter("PRIX12", mWD_PRIX12);
			mWD_TOT12.initialiserObjet();
			super.ajouter("TOT12", mWD_TOT12);
			mWD_REF13.initialiserObjet();
			super.ajouter("REF13", mWD_REF13);
			mWD_QT13.initialiserObjet();
			super.ajouter("QT13", mWD_QT13);
			mWD_PRIX13.initialiserObjet();
			super.ajouter("PRIX13", mWD_PRIX13);
			mWD_TOT13.initialiserObjet();
			super.ajouter("TOT13", mWD_TOT13);
			mWD_REF14.initialiserObjet();
			super.ajouter("REF14", mWD_REF14);
			mWD_QT14.initialiserObjet();
			super.ajouter("QT14", mWD_QT14);
			mWD_PRIX14.initialiserObjet();
			super.ajouter("PRIX14", mWD_PRIX14);
			mWD_TOT14.initialiserObjet();
			super.ajouter("TOT14", mWD_TOT14);
			mWD_REF15.initialiserObjet();
			super.ajouter("REF15", mWD_REF15);
			mWD_QT15.initialiserObjet();
			super.ajouter("QT15", mWD_QT15);
			mWD_PRIX15.initialiserObjet();
			super.ajouter("PRIX15", mWD_PRIX15);
			mWD_TOT15.initialiserObjet();
			super.ajouter("TOT15", mWD_TOT15);
			// Frames 2 to 5 follow the fifteen rows, then Unit1 to Unit15, frames 6 and 7, the two
			// headings, REM1 to REM15 and Mtva1 to Mtva15.
			mWD_FRM_LIGNE2.initialiserObjet();
			super.ajouter("FRM_LIGNE2", mWD_FRM_LIGNE2);
			mWD_FRM_LIGNE3.initialiserObjet();
			super.ajouter("FRM_LIGNE3", mWD_FRM_LIGNE3);
			mWD_FRM_LIGNE4.initialiserObjet();
			super.ajouter("FRM_LIGNE4", mWD_FRM_LIGNE4);
			mWD_FRM_LIGNE5.initialiserObjet();
			super.ajouter("FRM_LIGNE5", mWD_FRM_LIGNE5);
			mWD_Unit1.initialiserObjet();
			super.ajouter("Unit1", mWD_Unit1);
			mWD_Unit2.initialiserObjet();
			super.ajouter("Unit2", mWD_Unit2);
			mWD_Unit3.initialiserObjet();
			super.ajouter("Unit3", mWD_Unit3);
			mWD_Unit4.initialiserObjet();
			super.ajouter("Unit4", mWD_Unit4);
			mWD_Unit5.initialiserObjet();
			super.ajouter("Unit5", mWD_Unit5);
			mWD_Unit6.initialiserObjet();
			super.ajouter("Unit6", mWD_Unit6);
			mWD_Unit7.initialiserObjet();
			super.ajouter("Unit7", mWD_Unit7);
			mWD_Unit8.initialiserObjet();
			super.ajouter("Unit8", mWD_Unit8);
			mWD_Unit9.initialiserObjet();
			super.ajouter("Unit9", mWD_Unit9);
			mWD_Unit10.initialiserObjet();
			super.ajouter("Unit10", mWD_Unit10);
			mWD_Unit11.initialiserObjet();
			super.ajouter("Unit11", mWD_Unit11);
			mWD_Unit12.initialiserObjet();
			super.ajouter("Unit12", mWD_Unit12);
			mWD_Unit13.initialiserObjet();
			super.ajouter("Unit13", mWD_Unit13);
			mWD_Unit14.initialiserObjet();
			super.ajouter("Unit14", mWD_Unit14);
			mWD_Unit15.initialiserObjet();
			super.ajouter("Unit15", mWD_Unit15);
			mWD_FRM_LIGNE6.initialiserObjet();
			super.ajouter("FRM_LIGNE6", mWD_FRM_LIGNE6);
			mWD_FRM_LIGNE7.initialiserObjet();
			super.ajouter("FRM_LIGNE7", mWD_FRM_LIGNE7);
			mWD_TEXTE_REMISE.initialiserObjet();
			super.ajouter("TEXTE_REMISE", mWD_TEXTE_REMISE);
			mWD_TEXTE_TVA.initialiserObjet();
			super.ajouter("TEXTE_TVA", mWD_TEXTE_TVA);
			mWD_REM1.initialiserObjet();
			super.ajouter("REM1", mWD_REM1);
			mWD_REM2.initialiserObjet();
			super.ajouter("REM2", mWD_REM2);
			mWD_REM3.initialiserObjet();
			super.ajouter("REM3", mWD_REM3);
			mWD_REM4.initialiserObjet();
			super.ajouter("REM4", mWD_REM4);
			mWD_REM5.initialiserObjet();
			super.ajouter("REM5", mWD_REM5);
			mWD_REM6.initialiserObjet();
			super.ajouter("REM6", mWD_REM6);
			mWD_REM7.initialiserObjet();
			super.ajouter("REM7", mWD_REM7);
			mWD_REM8.initialiserObjet();
			super.ajouter("REM8", mWD_REM8);
			mWD_REM9.initialiserObjet();
			super.ajouter("REM9", mWD_REM9);
			mWD_REM10.initialiserObjet();
			super.ajouter("REM10", mWD_REM10);
			mWD_REM11.initialiserObjet();
			super.ajouter("REM11", mWD_REM11);
			mWD_REM12.initialiserObjet();
			super.ajouter("REM12", mWD_REM12);
			mWD_REM13.initialiserObjet();
			super.ajouter("REM13", mWD_REM13);
			mWD_REM14.initialiserObjet();
			super.ajouter("REM14", mWD_REM14);
			mWD_REM15.initialiserObjet();
			super.ajouter("REM15", mWD_REM15);
			mWD_Mtva1.initialiserObjet();
			super.ajouter("Mtva1", mWD_Mtva1);
			mWD_Mtva2.initialiserObjet();
			super.ajouter("Mtva2", mWD_Mtva2);
			mWD_Mtva3.initialiserObjet();
			super.ajouter("Mtva3", mWD_Mtva3);
			mWD_Mtva4.initialiserObjet();
			super.ajouter("Mtva4", mWD_Mtva4);
			mWD_Mtva5.initialiserObjet();
			super.ajouter("Mtva5", mWD_Mtva5);
			mWD_Mtva6.initialiserObjet();
			super.ajouter("Mtva6", mWD_Mtva6);
			mWD_Mtva7.initialiserObjet();
			super.ajouter("Mtva7", mWD_Mtva7);
			mWD_Mtva8.initialiserObjet();
			super.ajouter("Mtva8", mWD_Mtva8);
			mWD_Mtva9.initialiserObjet();
			super.ajouter("Mtva9", mWD_Mtva9);
			mWD_Mtva10.initialiserObjet();
			super.ajouter("Mtva10", mWD_Mtva10);
			mWD_Mtva11.initialiserObjet();
			super.ajouter("Mtva11", mWD_Mtva11);
			mWD_Mtva12.initialiserObjet();
			super.ajouter("Mtva12", mWD_Mtva12);
			mWD_Mtva13.initialiserObjet();
			super.ajouter("Mtva13", mWD_Mtva13);
			mWD_Mtva14.initialiserObjet();
			super.ajouter("Mtva14", mWD_Mtva14);
			mWD_Mtva15.initialiserObjet();
			super.ajouter("Mtva15", mWD_Mtva15);
		}

		/**
		 * Sets the body's parent, identity and type 1, the value every block here uses. It then
		 * initialises and adds all children before terminerInitialisation marks the block
		 * complete.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771554268315L);
			super.setNom("CORPS");
			super.setType(1);
			// Children are set up inside the block's own initialisation, so the report's
			// initialiserObjet only needs to call this method on the block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The body block reports ids 12, 13, 14 and 17 as empty handlers, the same set as every
		 * other block. Field classes report only 12 and 14.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			return traitement == 12 || traitement == 13 || traitement == 14 || traitement == 17;
		}

		/**
		 * Mtva9 to Mtva15 use a single boolean expression in isTraitementVide. It answers exactly
		 * like the switch form used by the other fields.
		 */
		class GWDMtva9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456413134883065L);
				super.setNom("Mtva9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				// True for 12 or 14 and false for any other value, including negatives.
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDMtva10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456438905021208L);
				super.setNom("Mtva10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDMtva11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456473265094850L);
				super.setNom("Mtva11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDMtva12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456507625168836L);
				super.setNom("Mtva12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDMtva13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456537690275041L);
				super.setNom("Mtva13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDMtva14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456572050348714L);
				super.setNom("Mtva14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDMtva15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456606410422871L);
				super.setNom("Mtva15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
			}
		}

		/**
		 * FRM_LIGNE2 to FRM_LIGNE7 are type 11 like FRM_CADRE and FRM_LIGNE1. Only FRM_LIGNE5 is
		 * touched at run time, when mode 2 hides it.
		 */
		class GWDFRM_LIGNE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559773354L);
				setNom("FRM_LIGNE2");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDFRM_LIGNE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559838890L);
				setNom("FRM_LIGNE3");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDFRM_LIGNE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559904426L);
				setNom("FRM_LIGNE4");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Hidden by fWD_affiche_Donnees when the index mode selector equals 2.
		 */
		class GWDFRM_LIGNE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559969962L);
				setNom("FRM_LIGNE5");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Unit fields use text type 25 and the usual ids 12 and 14 as empty handlers.
		 */
		class GWDUnit1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560035498L);
				setNom("Unit1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560101034L);
				setNom("Unit2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560166570L);
				setNom("Unit3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560232106L);
				setNom("Unit4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560297642L);
				setNom("Unit5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560363178L);
				setNom("Unit6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560428714L);
				setNom("Unit7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560494250L);
				setNom("Unit8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560559786L);
				setNom("Unit9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560625322L);
				setNom("Unit10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560690858L);
				setNom("Unit11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560756394L);
				setNom("Unit12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560821930L);
				setNom("Unit13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560887466L);
				setNom("Unit14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDUnit15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560953002L);
				setNom("Unit15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDFRM_LIGNE6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903430892000993386L);
				setNom("FRM_LIGNE6");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDFRM_LIGNE7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903431162584258241L);
				setNom("FRM_LIGNE7");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Heading whose label trtLectureDonnees sets to "Remise: N%" when the invoice window's
		 * remise entry is above zero.
		 */
		class GWDTEXTE_REMISE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903437050984742684L);
				setNom("TEXTE_REMISE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * VAT column heading. Its label is emptied in mode 2.
		 */
		class GWDTEXTE_TVA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903437411762341958L);
				setNom("TEXTE_TVA");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * REM1 to REM15 follow the same initialisation sequence with their own quids.
		 */
		class GWDREM1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903438270756132870L);
				setNom("REM1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441380352499930L);
				setNom("REM2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441470547161858L);
				setNom("REM3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441629461251157L);
				setNom("REM4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441762605596091L);
				setNom("REM5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441818440446583L);
				setNom("REM6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441865685424910L);
				setNom("REM7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441904340467082L);
				setNom("REM8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441947290478300L);
				setNom("REM9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442011715329873L);
				setNom("REM10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442063255211475L);
				setNom("REM11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442101910254554L);
				setNom("REM12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442157745170019L);
				setNom("REM13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442217875054109L);
				setNom("REM14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDREM15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442265120032685L);
				setNom("REM15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * Mtva1 to Mtva8 use the switch form. Mtva9 to Mtva15, declared earlier in this block, use
		 * the expression form.
		 */
		class GWDMtva1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903455682987848038L);
				setNom("Mtva1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDMtva2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456176909399030L);
				setNom("Mtva2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDMtva3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456206974505016L);
				setNom("Mtva3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDMtva4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456237039610549L);
				setNom("Mtva4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDMtva5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456275694652565L);
				setNom("Mtva5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDMtva6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456310054726316L);
				setNom("Mtva6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDMtva7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456335824864725L);
				setNom("Mtva7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		class GWDMtva8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456370184938570L);
				setNom("Mtva8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}

		/**
		 * REF13 and the fields from TOT12 down to QT1 appear in descending order here.
		 * Registration still follows initialiserSousObjets.
		 */
		class GWDREF13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558986922L) ;
				super.setNom("REF13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558921386L) ;
				super.setNom("TOT12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558855850L) ;
				super.setNom("PRIX12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558790314L) ;
				super.setNom("QT12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558724778L) ;
				super.setNom("REF12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558659242L) ;
				super.setNom("TOT11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558593706L) ;
				super.setNom("PRIX11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558528170L) ;
				super.setNom("QT11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558462634L) ;
				super.setNom("REF11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558397098L) ;
				super.setNom("TOT10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558331562L) ;
				super.setNom("PRIX10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558266026L) ;
				super.setNom("QT10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558200490L) ;
				super.setNom("REF10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558134954L) ;
				super.setNom("TOT9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558069418L) ;
				super.setNom("PRIX9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558003882L) ;
				super.setNom("QT9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557938346L) ;
				super.setNom("REF9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557872810L) ;
				super.setNom("TOT8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557807274L) ;
				super.setNom("PRIX8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557741738L) ;
				super.setNom("QT8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557676202L) ;
				super.setNom("REF8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557610666L) ;
				super.setNom("TOT7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557545130L) ;
				super.setNom("PRIX7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557479594L) ;
				super.setNom("QT7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557414058L) ;
				super.setNom("REF7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557348522L) ;
				super.setNom("TOT6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557282986L) ;
				super.setNom("PRIX6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557217450L) ;
				super.setNom("QT6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557151914L) ;
				super.setNom("REF6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557086378L) ;
				super.setNom("TOT5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557020842L) ;
				super.setNom("PRIX5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556955306L) ;
				super.setNom("QT5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556889770L) ;
				super.setNom("REF5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556824234L) ;
				super.setNom("TOT4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556758698L) ;
				super.setNom("PRIX4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556693162L) ;
				super.setNom("QT4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556627626L) ;
				super.setNom("REF4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556562090L) ;
				super.setNom("TOT3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556496554L) ;
				super.setNom("PRIX3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556431018L) ;
				super.setNom("QT3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556365482L) ;
				super.setNom("REF3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDTOT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556299931L) ;
				super.setNom("TOT2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDPRIX2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556234395L) ;
				super.setNom("PRIX2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDQT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556168859L) ;
				super.setNom("QT2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		class GWDREF2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556103323L) ;
				super.setNom("REF2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		/**
		 * TOT1 receives prix1 × qt1 − remise1 and is summed into the pre-tax total with TOT2 to
		 * TOT15.
		 */
		class GWDTOT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556037787L) ;
				super.setNom("TOT1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		/**
		 * Price column fields get alignment 2 in trtLectureDonnees. Their values are not assigned
		 * in this file.
		 */
		class GWDPRIX1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771555972251L) ;
				super.setNom("PRIX1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		/**
		 * Quantity column fields get alignment 2 in trtLectureDonnees, like prices and totals.
		 */
		class GWDQT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771555906715L) ;
				super.setNom("QT1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}

		/**
		 * From here the classes declare isTraitementVide before initialiserObjet and use a flag
		 * variable. The answer is the same: true only for 12 and 14.
		 */
		class GWDDes4 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				// The flag starts false, so any id other than 12 or 14 returns false.
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555054747l);
				setNom("Des4");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes5 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555120283l);
				setNom("Des5");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes6 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555185819l);
				setNom("Des6");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes7 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555251355l);
				setNom("Des7");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes8 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555316891l);
				setNom("Des8");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes9 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555382427l);
				setNom("Des9");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes10 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555447963l);
				setNom("Des10");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes11 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555513499l);
				setNom("Des11");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes12 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555579035l);
				setNom("Des12");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes13 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555644571l);
				setNom("Des13");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes14 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555710107l);
				setNom("Des14");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDDes15 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555775643l);
				setNom("Des15");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * The REF1 class sits at the end of the body block while its field is declared near Des15.
		 * Java resolves inner classes anywhere in the enclosing class.
		 */
		class GWDREF1 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771555841179l);
				setNom("REF1");
				setType(25);
				terminerInitialisation();
			}
		}
	}

	/**
	 * Page-bottom block with one text field. Its blank-handler set matches the other blocks: 12,
	 * 13, 14 and 17.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public GWDBAS mWD_BAS = new GWDBAS();

		/**
		 * Receives the invoice footer text from the index window in trtLectureDonnees and is given
		 * alignment 1.
		 */
		class GWDBAS extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561084074L);
				super.setNom("BAS");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Initialises and adds BAS, the block's only child.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_BAS.initialiserObjet();
			super.ajouter("BAS", this.mWD_BAS);
		}

		/**
		 * Same sequence as the other blocks: parent, quid, name and type 1, then children, then
		 * completion.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771561018538L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}

	/**
	 * Document-end block holding the totals, labels, VAT captions and currency symbols written by
	 * fWD_affiche_Donnees and trtLectureDonnees.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		/**
		 * Frame coloured from the index window's R, V and B entries, like FRM_CADRE and FRM_SOC.
		 */
		class GWDFRM_FORME5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561215146L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Currency symbol fields. DEVIS2 and DEVIS3 are hidden in mode 2, while DEVIS1 stays
		 * visible.
		 */
		public GWDDEVIS2 mWD_DEVIS2 = new GWDDEVIS2();

		class GWDDEVIS2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561280682L);
				super.setNom("DEVIS2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDDEVIS3 mWD_DEVIS3 = new GWDDEVIS3();

		class GWDDEVIS3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561346218L);
				super.setNom("DEVIS3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Pre-tax total, the sum of TOT1 to TOT15.
		 */
		public GWDTHT mWD_THT = new GWDTHT();

		class GWDTHT extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561411754L);
				super.setNom("THT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDTVA1 mWD_TVA1 = new GWDTVA1();

		/**
		 * VAT total field, filled with tvaplus1 + tvaplus2 + tvaplus3 + tvaplus4 and hidden in
		 * mode 2.
		 */
		class GWDTVA1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// Joining GR_Groupe1 reads the report's group field at this moment. A null group
				// here would mean the report initialised its groups too late.
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771561608362L);
				super.setNom("TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDTTC1 mWD_TTC1 = new GWDTTC1();

		/**
		 * All-taxes-included total, filled with pre-tax + VAT. It is bold and hidden in mode 2.
		 */
		class GWDTTC1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771561673898L);
				super.setNom("TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDT_TOTAL mWD_T_TOTAL = new GWDT_TOTAL();

		/**
		 * Footer total label. Its text becomes "Total:" in mode 2 and it gets alignment 2.
		 */
		class GWDT_TOTAL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561739434L);
				super.setNom("T_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDT_TVA mWD_T_TVA = new GWDT_TVA();

		/**
		 * VAT and all-taxes-included labels belong to GR_Groupe1 and are hidden in mode 2.
		 */
		class GWDT_TVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771561936042L);
				super.setNom("T_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDT_TTC mWD_T_TTC = new GWDT_TTC();

		class GWDT_TTC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771562001578L);
				super.setNom("T_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDPAS_TVA mWD_PAS_TVA = new GWDPAS_TVA();

		/**
		 * No-VAT note. It is shown and filled in mode 2, and is italic, bold and alignment 2 in
		 * every mode.
		 */
		class GWDPAS_TVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771562067114L);
				super.setNom("PAS_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDDEVIS1 mWD_DEVIS1 = new GWDDEVIS1();

		/**
		 * Symbol beside the pre-tax total. It is the only currency field left visible in mode 2.
		 */
		class GWDDEVIS1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771562132650L);
				super.setNom("DEVIS1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDMT_TVA1 mWD_MT_TVA1 = new GWDMT_TVA1();

		/**
		 * MT_TVA1 to MT_TVA4 hold one caption per VAT amount, written only when that amount is
		 * above zero.
		 */
		class GWDMT_TVA1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903829095606918531L);
				super.setNom("MT_TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDMT_TVA2 mWD_MT_TVA2 = new GWDMT_TVA2();

		class GWDMT_TVA2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903829460679486054L);
				super.setNom("MT_TVA2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDMT_TVA3 mWD_MT_TVA3 = new GWDMT_TVA3();

		class GWDMT_TVA3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903829503629496178L);
				super.setNom("MT_TVA3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDMT_TVA4 mWD_MT_TVA4 = new GWDMT_TVA4();

		class GWDMT_TVA4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903829576644284734L);
				super.setNom("MT_TVA4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Registers the frame first, then symbols, totals, labels, the no-VAT note and the four
		 * VAT captions.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", this.mWD_FRM_FORME5);
			this.mWD_DEVIS2.initialiserObjet();
			super.ajouter("DEVIS2", this.mWD_DEVIS2);
			this.mWD_DEVIS3.initialiserObjet();
			super.ajouter("DEVIS3", this.mWD_DEVIS3);
			this.mWD_THT.initialiserObjet();
			super.ajouter("THT", this.mWD_THT);
			this.mWD_TVA1.initialiserObjet();
			super.ajouter("TVA1", this.mWD_TVA1);
			this.mWD_TTC1.initialiserObjet();
			super.ajouter("TTC1", this.mWD_TTC1);
			this.mWD_T_TOTAL.initialiserObjet();
			super.ajouter("T_TOTAL", this.mWD_T_TOTAL);
			this.mWD_T_TVA.initialiserObjet();
			super.ajouter("T_TVA", this.mWD_T_TVA);
			this.mWD_T_TTC.initialiserObjet();
			super.ajouter("T_TTC", this.mWD_T_TTC);
			this.mWD_PAS_TVA.initialiserObjet();
			super.ajouter("PAS_TVA", this.mWD_PAS_TVA);
			this.mWD_DEVIS1.initialiserObjet();
			super.ajouter("DEVIS1", this.mWD_DEVIS1);
			this.mWD_MT_TVA1.initialiserObjet();
			super.ajouter("MT_TVA1", this.mWD_MT_TVA1);
			this.mWD_MT_TVA2.initialiserObjet();
			super.ajouter("MT_TVA2", this.mWD_MT_TVA2);
			this.mWD_MT_TVA3.initialiserObjet();
			super.ajouter("MT_TVA3", this.mWD_MT_TVA3);
			this.mWD_MT_TVA4.initialiserObjet();
			super.ajouter("MT_TVA4", this.mWD_MT_TVA4);
		}

		/**
		 * Children are initialised before terminerInitialisation. By then GR_Groupe1 is already
		 * registered on the report, so the group members attach to a ready group.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771561149610L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}

	/**
	 * At report level only ids 2 and 16 are reported as empty, a different set from the blocks and
	 * fields. The report itself overrides declarerGlobale and trtLectureDonnees.
	 */
	@Override
	public boolean isTraitementVide(int traitement)
	{
		switch (traitement)
		{
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}

	/**
	 * Document-start block holding two logo images, one label and one more image. Its
	 * blank-handler set matches the other blocks.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_G mWD_IMG_G=new GWDIMG_G();

		public GWDIMG_D mWD_IMG_D=new GWDIMG_D();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		public GWDIMG_SansNom mWD_IMG_SansNom=new GWDIMG_SansNom();

		/**
		 * Image fields are WDChampImageEtat with type 4. IMG_G becomes visible when the position
		 * selector equals 1.
		 */
		class GWDIMG_G extends WDChampImageEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553219739l);
				setNom("IMG_G");
				setType(4);
				terminerInitialisation();
			}
		}

		/**
		 * Becomes visible when the position selector equals 2. Both images can never be switched
		 * on together by this code, because the selector holds one value.
		 */
		class GWDIMG_D extends WDChampImageEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553416347l);
				setNom("IMG_D");
				setType(4);
				terminerInitialisation();
			}
		}

		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553481883l);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Image field named IMG_SansNom. It is registered with the block and not referenced
		 * elsewhere in this file.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6908396973737229425l);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}
		}

		/**
		 * Flag form with four ids: 12, 13, 14 and 17 return true, and any other value returns
		 * false.
		 */
		public boolean isTraitementVide(int traitement)
		{
			boolean bTraitementVide=false;
			switch(traitement)
			{
				case 12 : bTraitementVide=true;break;
				case 13 : bTraitementVide=true;break;
				case 14 : bTraitementVide=true;break;
				case 17 : bTraitementVide=true;break;
			}
			return bTraitementVide;
		}

		/**
		 * Registers the two logos before the label and the extra image.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_G.initialiserObjet();
			ajouter("IMG_G", mWD_IMG_G);
			mWD_IMG_D.initialiserObjet();
			ajouter("IMG_D", mWD_IMG_D);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom", mWD_IMG_SansNom);
		}

		/**
		 * Same block sequence as the body: base init, parent, quid, name, type 1, children,
		 * completion.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Facture.this);
			setQuid(6780640771553154203l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Page-header block holding the company frame and details, the invoice heading and the
	 * customer address lines.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Field objects exist as soon as the header block is constructed, and trtLectureDonnees
		 * fills them by direct reference.
		 */
		public GWDFRM_SOC mWD_FRM_SOC=new GWDFRM_SOC();

		public GWDDENOMI mWD_DENOMI=new GWDDENOMI();
		public GWDADR mWD_ADR=new GWDADR();
		public GWDCODEVILLE mWD_CODEVILLE=new GWDCODEVILLE();
		public GWDTEL mWD_TEL=new GWDTEL();
		public GWDSIRET mWD_SIRET=new GWDSIRET();
		/**
		 * DUREE holds the combined invoice number, invoice date and due date heading.
		 */
		public GWDDUREE mWD_DUREE=new GWDDUREE();
		public GWDNOM mWD_NOM=new GWDNOM();
		public GWDADR_Client mWD_ADR_Client=new GWDADR_Client();
		public GWDCODEVILLE_client mWD_CODEVILLE_client=new GWDCODEVILLE_client();
		public GWDADR_CHANTIER mWD_ADR_CHANTIER=new GWDADR_CHANTIER();
		public GWDADR_Client1 mWD_ADR_Client1=new GWDADR_Client1();
		public GWDCODEVILLE_client2 mWD_CODEVILLE_client2=new GWDCODEVILLE_client2();

		/**
		 * Company frame coloured from the index window's R, V and B entries.
		 */
		class GWDFRM_SOC extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553612955l);
				setNom("FRM_SOC");
				setType(11);
				terminerInitialisation();
			}
		}

		class GWDDENOMI extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553678491l);
				setNom("DENOMI");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDADR extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553744027l);
				setNom("ADR");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDCODEVILLE extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553809563l);
				setNom("CODEVILLE");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDTEL extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553875099l);
				setNom("TEL");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDSIRET extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771553940635l);
				setNom("SIRET");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Receives "Facture N°…. du …. A régler avant le: …" and alignment 2.
		 */
		class GWDDUREE extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771554202779l);
				setNom("DUREE");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * NOM, ADR_Client and CODEVILLE_client come from the new-customer window and get alignment
		 * 1.
		 */
		class GWDNOM extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6904936041887549246l);
				setNom("NOM");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDADR_Client extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6904936041887876926l);
				setNom("ADR_Client");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDCODEVILLE_client extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6904936041888204606l);
				setNom("CODEVILLE_client");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDADR_CHANTIER extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6904936041888532286l);
				setNom("ADR_CHANTIER");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDADR_Client1 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6904936041888859966l);
				setNom("ADR_Client1");
				setType(25);
				terminerInitialisation();
			}
		}

		class GWDCODEVILLE_client2 extends WDChampEtat
		{
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide=false;
				switch(traitement)
				{
					case 12 : bTraitementVide=true;break;
					case 14 : bTraitementVide=true;break;
				}
				return bTraitementVide;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6904936041889187662l);
				setNom("CODEVILLE_client2");
				setType(25);
				terminerInitialisation();
			}
		}

		/**
		 * Header-block answer: 12, 13, 14 and 17 are empty handlers, the same as the other blocks.
		 */
		public boolean isTraitementVide(int traitement)
		{
			boolean bTraitementVide=false;
			switch(traitement)
			{
				case 12 : bTraitementVide=true;break;
				case 13 : bTraitementVide=true;break;
				case 14 : bTraitementVide=true;break;
				case 17 : bTraitementVide=true;break;
			}
			return bTraitementVide;
		}

		/**
		 * Company fields are registered first, then the heading, then the customer and
		 * second-address fields.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_SOC.initialiserObjet();
			ajouter("FRM_SOC", mWD_FRM_SOC);
			mWD_DENOMI.initialiserObjet();
			ajouter("DENOMI", mWD_DENOMI);
			mWD_ADR.initialiserObjet();
			ajouter("ADR", mWD_ADR);
			mWD_CODEVILLE.initialiserObjet();
			ajouter("CODEVILLE", mWD_CODEVILLE);
			mWD_TEL.initialiserObjet();
			ajouter("TEL", mWD_TEL);
			mWD_SIRET.initialiserObjet();
			ajouter("SIRET", mWD_SIRET);
			mWD_DUREE.initialiserObjet();
			ajouter("DUREE", mWD_DUREE);
			mWD_NOM.initialiserObjet();
			ajouter("NOM", mWD_NOM);
			mWD_ADR_Client.initialiserObjet();
			ajouter("ADR_Client", mWD_ADR_Client);
			mWD_CODEVILLE_client.initialiserObjet();
			ajouter("CODEVILLE_client", mWD_CODEVILLE_client);
			mWD_ADR_CHANTIER.initialiserObjet();
			ajouter("ADR_CHANTIER", mWD_ADR_CHANTIER);
			mWD_ADR_Client1.initialiserObjet();
			ajouter("ADR_Client1", mWD_ADR_Client1);
			mWD_CODEVILLE_client2.initialiserObjet();
			ajouter("CODEVILLE_client2", mWD_CODEVILLE_client2);
		}

		/**
		 * Parent, identity and type 1, then all header children, then terminerInitialisation,
		 * matching the other blocks.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_Facture.this);
			setQuid(6780640771553547419l);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
}
