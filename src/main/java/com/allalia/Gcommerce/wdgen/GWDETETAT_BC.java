/*
 * Builds a purchase order report from three sources: one record of the "fact" file, the current
 * "societe" record, and values typed into the project's windows. It also sets each field's look.
 * creerBlocs creates the groups and blocks, and each block creates its field objects as it is
 * built, so initialiserObjet must come after it because it dereferences all of them.
 * trtLectureDonnees fills the header from the windows and the "societe" record and styles the
 * fields. It then calls fWD_affiche_Donnees, which derives the line totals, the tax-free total,
 * the VAT total and the all-taxes total. Blocks expose their fields as public mWD_ members, and
 * the windows are reached through the project singleton.
 */
package com.allalia.Gcommerce.wdgen;

import com.allalia.Gcommerce.R;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Purchase order report (ETAT_BC). It lays out the current record of the "fact" file: fifteen fixed
 * line slots in the body, and the totals and VAT summary in the end-of-document section; its other
 * blocks are filled from the project's windows and the "societe" file, which also set their display
 * properties. The blocks are inner classes of this report and every field class is a non-static
 * inner class of a block, so a field exists only inside a block, a block exists only inside an
 * instance of this report, and GWDETETAT_BC.this, which every field names as its parent, always
 * resolves to that instance. The body block GWDCORPS declares one WDChampEtat subclass per field;
 * none of them adds state of its own beyond what it passes to the inherited setters.
 */
@SuppressWarnings("all")
public  class GWDETETAT_BC extends fr.pcsoft.wdjava.etat.WDEtat {
	/**
	 * Each block reference is null until creerBlocs assigns it; trtLectureDonnees and
	 * fWD_affiche_Donnees dereference these directly, so they must not run before creerBlocs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Holds the client, company and title lines written in trtLectureDonnees, and the header frame
	 * that gets the index window colour.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Holds the fifteen row slots that fWD_affiche_Donnees writes line totals into, plus the
	 * column headers restyled in trtLectureDonnees.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Holds only BAS, which trtLectureDonnees empties on every read.
	 */
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * Holds THT, TVA1, TTC1, the four MT_TVA labels and the fields toggled in the no-VAT layout.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * TVA1, TTC1, T_TVA, T_TTC and PAS_TVA join this group through setGroupe in their
	 * initialiserObjet, so it must exist and be initialised before FIN_DOCUMENT is set up.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe1;

	/**
	 * Created in creerBlocs and registered by name in initialiserObjet, in the same way as
	 * GR_Groupe1.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe2;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe3;

	/**
	 * Writes the computed fields from the current "fact" record in a fixed order: fifteen line
	 * totals, then HT from those totals, then the VAT sum, TTC, up to four VAT labels, and last
	 * the no-VAT layout switch. The body runs between initExecProcLocale and finExecProcLocale.
	 * trtLectureDonnees calls it twice, and each run overwrites the same fields from the same
	 * sources.
	 */
	public void fWD_affiche_Donnees() {
		initExecProcLocale("Affiche_Donnees");
		try {
			// The three accumulators are built with the same (32,6) arguments, so sums between
			// them stay in one numeric type. They are locals rebuilt on every call, so nothing
			// carries over from the first call to the second.
			fr.pcsoft.wdjava.core.WDObjet vWD_totalHT=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet vWD_totalRemise=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet vWD_totalTVA=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// Calcul Totaux
			// Ligne : prix * quantité - remise
			this.mWD_CORPS.mWD_TOT1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix1").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt1")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise1")));
			// Same formula as slot 1, evaluated in call order: opMult runs before opMoins. So
			// prix2 = 12.50, qt2 = 4 and remise2 = 5 give 50 − 5 = 45, not 12.50 × (4 − 5).
			this.mWD_CORPS.mWD_TOT2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix2").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt2")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise2")));
			// Each slot reads only its own suffixed columns. Nothing in this method moves the
			// "fact" record, so all fifteen lines and the sums below come from one record.
			this.mWD_CORPS.mWD_TOT3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix3").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt3")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise3")));
			this.mWD_CORPS.mWD_TOT4.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix4").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt4")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise4")));
			// A slot with price, quantity and discount all 0 yields 0, so an empty slot prints
			// zero and adds nothing to HT. A discount above price × quantity gives a negative
			// total, e.g. 2 × 3 − 10 = −4, which HT includes as is.
			this.mWD_CORPS.mWD_TOT5.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix5").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt5")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise5")));
			this.mWD_CORPS.mWD_TOT6.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix6").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt6")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise6")));
			this.mWD_CORPS.mWD_TOT7.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix7").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt7")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise7")));
			this.mWD_CORPS.mWD_TOT8.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix8").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt8")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise8")));
			this.mWD_CORPS.mWD_TOT9.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix9").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt9")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise9")));
			// The field suffix, the column suffix and the TOT setter must stay matched. HT below
			// reads these fields, not the columns, so a mismatch here would carry into the totals.
			this.mWD_CORPS.mWD_TOT10.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix10").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt10")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise10")));
			this.mWD_CORPS.mWD_TOT11.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix11").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt11")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise11")));
			this.mWD_CORPS.mWD_TOT12.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix12").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt12")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise12")));
			this.mWD_CORPS.mWD_TOT13.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix13").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt13")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise13")));
			this.mWD_CORPS.mWD_TOT14.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix14").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt14")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise14")));
			// Slot 15 closes the series. A sixteenth line would need its own columns, a TOT16
			// field declared and registered in GWDCORPS, a setter here and one more term in the HT
			// sum.
			this.mWD_CORPS.mWD_TOT15.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix15").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt15")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise15")));
			// Total hors taxes
			vWD_totalHT.setValeur(this.mWD_CORPS.mWD_TOT1.opPlus(this.mWD_CORPS.mWD_TOT2).opPlus(this.mWD_CORPS.mWD_TOT3).opPlus(this.mWD_CORPS.mWD_TOT4).opPlus(this.mWD_CORPS.mWD_TOT5).opPlus(this.mWD_CORPS.mWD_TOT6).opPlus(this.mWD_CORPS.mWD_TOT7).opPlus(this.mWD_CORPS.mWD_TOT8).opPlus(this.mWD_CORPS.mWD_TOT9).opPlus(this.mWD_CORPS.mWD_TOT10).opPlus(this.mWD_CORPS.mWD_TOT11).opPlus(this.mWD_CORPS.mWD_TOT12).opPlus(this.mWD_CORPS.mWD_TOT13).opPlus(this.mWD_CORPS.mWD_TOT14).opPlus(this.mWD_CORPS.mWD_TOT15));
			// HT is summed from the fifteen TOT fields as just written, so the setters above must
			// run first. With TOT1 = 25, TOT2 = 45 and the rest 0, THT receives 70.
			this.mWD_FIN_DOCUMENT.mWD_THT.setValeur(vWD_totalHT);
			// Total des remises
			vWD_totalRemise.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise1").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise3")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise4")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise5")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise6")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise7")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise8")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise9")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise10")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise11")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise12")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise13")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise14")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise15")));
			// Total TVA
			vWD_totalTVA.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4")));
			// Only four VAT columns exist against fifteen line slots, so the VAT amount is not
			// tied to lines here. With tvaplus1 = 4.00, tvaplus2 = 1.10 and the other two 0, TVA1
			// shows 5.10.
			this.mWD_FIN_DOCUMENT.mWD_TVA1.setValeur(vWD_totalTVA);
			// Total TTC
			this.mWD_FIN_DOCUMENT.mWD_TTC1.setValeur(vWD_totalHT.opPlus(vWD_totalTVA));
			// TTC on the line above is HT plus the VAT sum, e.g. 70 + 5.10 = 75.10. Each VAT label
			// is written only when its amount is strictly above 0. At 0 or below, the label keeps
			// its previous value, and nothing else in this file writes it.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1").opSup(0)) {
				// The label joins "Tva à ", the rate from the index window's SAI_TVA1, "%",
				// tvaplus1 formatted with the "10.2f" pattern, a space and SAI_Symbole. With rate
				// 20 and amount 4, it reads "Tva à 20%", then 4 in that format, then the symbol.
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA1.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA1).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Slot 2 pairs column tvaplus2 with rate field SAI_TVA2. The shared suffix is the only
			// link between an amount and the rate printed beside it.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA2.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA2).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Slot 3 pairs tvaplus3 with SAI_TVA3, built the same way as slot 1.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA3.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA3).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Slot 4 is the last VAT slot, matching the four terms summed into TVA1 above.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA4.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA4).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Mode sans TVA : masque les zones de TVA et de TTC
			if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2, 0)) {
				// When SEL_Mode compares equal to 2, the layout switches to no VAT. This runs
				// after TVA1 and TTC1 were filled, so those fields still hold values while hidden.
				// The fifth column header becomes "Montant" and the VAT header is emptied.
				this.mWD_CORPS.mWD_TEXTE5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"Montant");
				this.mWD_CORPS.mWD_TEXTE_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"");
				// The total label is relabelled "Total:" and stays visible, since it is not one of
				// the fields hidden below.
				this.mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"Total:");
				// T_TVA, T_TTC, TVA1 and TTC1, hidden here, together with PAS_TVA shown below, are
				// exactly the five fields placed in GR_Groupe1.
				this.mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_TVA1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_TTC1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// PAS_TVA takes the place of the hidden totals; its text comes from the index
				// window's SAI_TVA_NONapp two lines down.
				this.mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				// FRM_LIGNE5 is the only body frame that code hides; the other FRM_LIGNE frames
				// keep their design visibility.
				this.mWD_CORPS.mWD_FRM_LIGNE5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// The notice text is taken from the index window at call time, so a change there
				// shows on the next read.
				this.mWD_FIN_DOCUMENT.mWD_PAS_TVA.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA_NONapp);
				// DEVIS2 and DEVIS3 are hidden here. Afterwards trtLectureDonnees sets only their
				// value and alignment, never their visibility, so in mode 2 they stay hidden.
				this.mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
		} finally {
			// Runs on every exit, normal or by exception, so each initExecProcLocale in this
			// method is matched by one finExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Sets the report's background image property from the path typed in the index window's
	 * SAI_Chemin, read once at this point.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres) {
		// The superclass handling runs first, then the image property is written on the report
		// returned by WDContexte.getMonEtat().
		super.declarerGlobale(parametres,0,0);
		// Initialisation des variables globales référencées
		fr.pcsoft.wdjava.core.context.WDContexte.getMonEtat().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND,GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Chemin);
	}

	/**
	 * Runs the inherited read handling, styles fields, then fills the header from the windows and
	 * the "societe" record. It calls fWD_affiche_Donnees twice, once after the header is filled
	 * and once at the very end. It always returns a WDVoid named after itself.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The inherited handling runs first, so every setting below is applied after it and is the
		// last one written for this read.
		super.trtLectureDonnees();
		// PAS_TVA gets italic, alignment 2 and bold in this method. Its text is set only in the
		// no-VAT branch of fWD_affiche_Donnees.
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		// The client name and address lines take alignment value 1, the same value the company
		// lines get near the end of the method.
		mWD_HAUT_DE_PAGE.mWD_NOM.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// PAS_TVA takes value 2, the same as T_TOTAL, T_TVA and T_TTC, so the no-VAT notice aligns
		// with the totals it replaces.
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// Column headers TEXTE1 to TEXTE5 all take value 1 here and bold just below. TEXTE5 keeps
		// this styling if its label is later replaced by "Montant".
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// BAS, the single footer field, takes value 1.
		mWD_BAS_DE_PAGE.mWD_BAS.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// TEXTE_REMISE and TEXTE_TVA are styled like the column headers. Their labels are changed
		// only by the discount branch below and by the no-VAT branch.
		mWD_CORPS.mWD_TEXTE_REMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// Bold is applied to the same seven headers that were just given horizontal value 1.
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		// PAS_TVA is both italic and bold, unlike the plain total fields around it.
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE_REMISE.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// The discount percentage comes from the invoice window, not from the "fact" record. Only
		// a value strictly above 0 rewrites the label, so 0 keeps the design label.
		if(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0))
		{
			// With SAI_remise = 10, the label becomes "Remise: 10%".
			mWD_CORPS.mWD_TEXTE_REMISE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Remise: ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_remise).opPlus("%"));
		}
		// All fifteen description fields get vertical alignment 0. Unlike the numeric columns,
		// they get no horizontal alignment here.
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
		// Quantities, prices and line totals all take horizontal value 2, so the three numeric
		// columns align alike across the fifteen rows.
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
		// Price column, given the same value 2 as the quantities above.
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
		// Line totals, written later by fWD_affiche_Donnees, also take value 2. The alignment
		// holds regardless of when the value arrives.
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
		// The three total labels take value 2. In mode 2, T_TVA and T_TTC are hidden, so their
		// alignment only shows in the VAT layout.
		mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// The index window's SAI_R, SAI_V and SAI_B are read as ints and combined by
		// WDAPIDessin.rvb. The same three reads repeat for FRM_FORME5 and FRM_SOC, so all three
		// frames share one colour, e.g. 200, 220, 255 on each.
		mWD_CORPS.mWD_FRM_CADRE.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		mWD_FIN_DOCUMENT.mWD_FRM_FORME5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		mWD_HAUT_DE_PAGE.mWD_FRM_SOC.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		// Client details come from the FEN_New window's input fields, not from a file, so they
		// show whatever that window holds at read time.
		mWD_HAUT_DE_PAGE.mWD_NOM.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_NOM);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_ADRESS);
		// Postcode and city are joined with one space, so 12345 and City give "12345 City".
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(((GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_CODEP).opPlus(" ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_VILLE));
		// ADR_Client1 and CODEVILLE_client2 take the second address set, from the fields ending in
		// ch, built the same way as the first.
		mWD_HAUT_DE_PAGE.mWD_ADR_Client1.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_ADRESSch);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client2.setValeur(((GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_CODEPch).opPlus(" ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_VILLEch));
		// The footer text is set to the empty string on every read.
		mWD_BAS_DE_PAGE.mWD_BAS.setValeur("");
		// The title joins "Bon de commande N°", the invoice window's number, ". du " and its date
		// converted by WDAPIDate.dateVersChaine. Number 42 gives "Bon de commande N°42. du "
		// followed by the date text.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(((new WDChaineU("Bon de commande N°")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero)).opPlus(". du ").opPlus(WDAPIDate.dateVersChaine(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Date)));
		// Company details come from the "societe" file's current record. This method does not
		// position that file, so the header shows whatever record is current.
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
		mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
		// Company postcode and city are joined with two spaces, where the client lines use one.
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(((WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc").opPlus("  ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("villesoc"))));
		// Phone and Siret values get the fixed prefixes "Tél: " and "Siret: ", with no check for
		// an empty column.
		mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(((new WDChaineU("Tél: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc"))));
		mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(((new WDChaineU("Siret: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret"))));
		// TTC1 is bolded before the first fWD_affiche_Donnees call. In mode 2 that call hides it,
		// so the bold only shows in the VAT layout.
		mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// First computation pass. At this point DEVIS1 to DEVIS3 do not yet hold the currency
		// symbol; it is set a few lines down.
		fWD_affiche_Donnees();
		// The index window's SEL_Position picks the logo side: 1 shows IMG_G and 2 shows IMG_D.
		// Any other value changes neither image, so both keep their design visibility.
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1,0))
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2,0))
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		// The currency symbol from SAI_Symbole goes into all three DEVIS fields. It is the same
		// field read when building the MT_TVA labels.
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		// DUREE, the title line, takes value 2, while the company lines below take 1.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_TEL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_SIRET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// The three symbol fields take horizontal value 0, a value given to no other field in this
		// method.
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		// Second computation pass with the same inputs. It recomputes from the record and the
		// window fields and re-applies the mode 2 settings, so its writes match the first pass
		// unless those inputs changed in between. It is the last writer of every field it touches.
		fWD_affiche_Donnees();
		// The return value carries no data; only its name string identifies the treatment.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Creates the three groups and five blocks. Creating a block runs its field initialisers, so
	 * afterwards every field object exists but is still unconfigured, and initialiserObjet can
	 * call into them.
	 */
	@Override
	protected void creerBlocs()
	{
		// Block constructors do not use the groups. What needs them is FIN_DOCUMENT's field setup,
		// which calls setGroupe with GR_Groupe1 during initialiserObjet.
		mWD_GR_Groupe1 = new WDGroupe();
		mWD_GR_Groupe2 = new WDGroupe();
		mWD_GR_Groupe3 = new WDGroupe();
		// Blocks are created in page order: start of document, page header, body, page footer, end
		// of document.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		// Building the body block creates all of its field objects at once through its
		// initialisers, before any of them is named or parented.
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets the report identity, initialises and registers the groups, then each block in page
	 * order, and finishes with terminerInitialisation. Every reference it touches is assigned in
	 * creerBlocs, so that method must have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		// This quid identifies the report itself; each block and field in this file passes its own
		// quid literal the same way.
		super.setQuid(5795405243948505291L);
		// "ETAT_BC" is the report name registered here; it is a literal, separate from the class
		// name.
		super.setNom("ETAT_BC");
		super.setTypeSourceDonnees(0);
		// Groups are initialised and registered before FIN_DOCUMENT.initialiserObjet, which links
		// five fields to GR_Groupe1. Moving these lines below would pass those fields a group
		// whose init had not yet run.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1", mWD_GR_Groupe1);
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_GR_Groupe3.init("GR_Groupe3");
		ajouter("GR_Groupe3", mWD_GR_Groupe3);
		// Each block is initialised, which names and registers its own fields, before the block
		// itself is added under its name.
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
		// Called last, once every group and block is registered.
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton; getEnsemble below returns the same instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, typed as IWDEnsembleElement.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	/**
	 * Returns the constant R.raw.etat_bc as the report's id; the int comes from that constant, not
	 * from a literal written here.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_bc;
	}

	/**
	 * Returns the fixed value 3 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Returns true for treatment codes 2 and 16 only; at report level, every other code returns
	 * false.
	 */
	@Override
	public boolean isTraitementVide(int traitement)
	{
		switch (traitement)
		{
			case 2:
				return true;
			case 16:
				return true;
		}
		return false;
	}

	/**
	 * Body block of the report. Its number suffixes run from 1 to 15 for Des, REF, QT, PRIX, TOT,
	 * Unit, REM and Mtva. That gives 8 × 15 = 120 row controls. Sixteen more are registered
	 * alongside them: LIB_SansNom, FRM_CADRE, TEXTE1 to TEXTE5, FRM_LIGNE1 to FRM_LIGNE7,
	 * TEXTE_REMISE and TEXTE_TVA. That makes 136 in all. Its field objects are built by the field
	 * initializers, in the order they are declared, when a GWDCORPS is constructed. GWDCORPS and
	 * every field class inside it are non-static inner classes: a field instance can only exist
	 * through a GWDCORPS instance, which in turn needs a GWDETETAT_BC instance, and the qualified
	 * GWDETETAT_BC.this used by every field resolves through that chain.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Field initialisers run in declaration order when the block is constructed. They only
		 * create the objects; parent, name and type are set only when initialiserObjet is called on
		 * each one. Each control object is created with the block but stays unconfigured until
		 * initialiserSousObjets runs. A field added here needs its own initialiserObjet and ajouter
		 * calls there.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		/**
		 * Unnamed body label; both setNom and the ajouter key in initialiserSousObjets use the
		 * string "LIB_SansNom".
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The superclass setup runs before the parent and identity are set, and
				// terminerInitialisation runs last. Every field class in this file keeps that
				// order.
				super.initialiserObjet();
				// The parent is the report, reached through GWDETETAT_BC.this, not the body block.
				// Block membership comes from the ajouter call in GWDCORPS.initialiserSousObjets.
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243949881547L);
				super.setNom("LIB_SansNom");
				// Type 25 is the value the text fields of this file pass; frames pass 11 and
				// images 4.
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true only for codes 12 and 14, the pair every field class in this file
			 * reports; the blocks add 13 and 17.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Frame behind the body. trtLectureDonnees paints its background with the colour built
		 * from the index window.
		 */
		public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();

		class GWDFRM_CADRE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243949947083L);
				super.setNom("FRM_CADRE");
				// Type 11 is the value every FRM_ field passes, in the body, the end block and the
				// header.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Column header 1; trtLectureDonnees gives it alignment value 1 and bold.
		 */
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950012619L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Column header 2, styled with the other four headers.
		 */
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();

		class GWDTEXTE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950078155L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Column header 3, styled the same way.
		 */
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();

		class GWDTEXTE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950143691L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Column header 4, styled the same way.
		 */
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();

		class GWDTEXTE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950209227L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Column header 5. Its label becomes "Montant" when the no-VAT mode is selected.
		 */
		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();

		class GWDTEXTE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950274763L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * First of the seven FRM_LIGNE frames in the body. Only FRM_LIGNE5 is ever hidden by code
		 * here.
		 */
		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();

		class GWDFRM_LIGNE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950340299L);
				super.setNom("FRM_LIGNE1");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Description of row 1; trtLectureDonnees sets its vertical alignment to 0.
		 */
		public GWDDes1 mWD_Des1 = new GWDDes1();

		class GWDDes1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950405835L);
				super.setNom("Des1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Description of row 2, set up like row 1.
		 */
		public GWDDes2 mWD_Des2 = new GWDDes2();

		class GWDDes2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950471371L);
				super.setNom("Des2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Description of row 3, set up like row 1.
		 */
		public GWDDes3 mWD_Des3 = new GWDDes3();

		class GWDDes3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950536907L);
				super.setNom("Des3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Des4 to Des15 are declared here while their classes come near the end of the block. Java
		 * resolves inner classes anywhere in the enclosing body, and the initialisers still run in
		 * this textual order.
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
		 * Row fields are declared row by row, REF, QT, PRIX, TOT. That matches the order in which
		 * initialiserSousObjets registers them.
		 */
		public GWDREF1 mWD_REF1 = new GWDREF1();
		public GWDQT1 mWD_QT1 = new GWDQT1();
		public GWDPRIX1 mWD_PRIX1 = new GWDPRIX1();
		/**
		 * TOT1 receives prix1 × qt1 − remise1 in fWD_affiche_Donnees and is read back as the first
		 * term of HT.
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
		public GWDREF13 mWD_REF13 = new GWDREF13();
		public GWDQT13 mWD_QT13 = new GWDQT13();
		public GWDPRIX13 mWD_PRIX13 = new GWDPRIX13();
		public GWDTOT13 mWD_TOT13 = new GWDTOT13();
		public GWDREF14 mWD_REF14 = new GWDREF14();
		/**
		 * Row 14 stops at QT14 here. PRIX14 and TOT14 are declared further down, after class
		 * bodies only, so they are still constructed right after QT14.
		 */
		public GWDQT14 mWD_QT14 = new GWDQT14();

		/**
		 * Unit column field for row 1, built like the other type 25 fields.
		 */
		class GWDUnit1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955583194L);
				super.setNom("Unit1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * The frame that fWD_affiche_Donnees hides in no-VAT mode.
		 */
		class GWDFRM_LIGNE5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955517658L);
				super.setNom("FRM_LIGNE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame 4 of the body, set up like the other FRM_LIGNE frames.
		 */
		class GWDFRM_LIGNE4	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955452122L);
				super.setNom("FRM_LIGNE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame 3 of the body.
		 */
		class GWDFRM_LIGNE3	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955386586L);
				super.setNom("FRM_LIGNE3");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame 2 of the body; it is registered after TOT15, not next to frame 1.
		 */
		class GWDFRM_LIGNE2	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955321050L);
				super.setNom("FRM_LIGNE2");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the row 15 total, the last term of HT.
		 */
		class GWDTOT15	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955255514L);
				super.setNom("TOT15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Price of row 15; trtLectureDonnees gives it horizontal value 2.
		 */
		class GWDPRIX15	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955189978L);
				super.setNom("PRIX15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Quantity of row 15, aligned like the other quantities.
		 */
		class GWDQT15	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955124442L);
				super.setNom("QT15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Reference of row 15.
		 */
		class GWDREF15	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243955058906L);
				super.setNom("REF15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Receives the row 14 total: prix14 × qt14 − remise14.
		 */
		class GWDTOT14	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954993370L);
				super.setNom("TOT14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Price of row 14.
		 */
		class GWDPRIX14	extends WDChampEtat
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954927834L);
				super.setNom("PRIX14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Declared after its class; its position among the fields only decides when it is
		 * constructed.
		 */
		public GWDPRIX14 mWD_PRIX14 = new GWDPRIX14();

		/**
		 * The rest of row 14 and all of row 15, followed by the frames registered after TOT15.
		 */
		public GWDTOT14 mWD_TOT14 = new GWDTOT14();
		public GWDREF15 mWD_REF15 = new GWDREF15();
		public GWDQT15 mWD_QT15 = new GWDQT15();
		public GWDPRIX15 mWD_PRIX15 = new GWDPRIX15();
		public GWDTOT15 mWD_TOT15 = new GWDTOT15();
		public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2();
		public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3();
		public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4();
		public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5();
		/**
		 * Unit1 to Unit15 are built in numeric order, while the classes for Unit15 down to Unit2
		 * are declared in reverse order below.
		 */
		public GWDUnit1 mWD_Unit1 = new GWDUnit1();
		public GWDUnit2 mWD_Unit2 = new GWDUnit2();
		public GWDUnit3 mWD_Unit3 = new GWDUnit3();
		public GWDUnit4 mWD_Unit4 = new GWDUnit4();
		public GWDUnit5 mWD_Unit5 = new GWDUnit5();
		public GWDUnit6 mWD_Unit6 = new GWDUnit6();
		public GWDUnit7 mWD_Unit7 = new GWDUnit7();
		public GWDUnit8 mWD_Unit8 = new GWDUnit8();
		public GWDUnit9 mWD_Unit9 = new GWDUnit9();
		public GWDUnit10 mWD_Unit10 = new GWDUnit10();
		public GWDUnit11 mWD_Unit11 = new GWDUnit11();
		public GWDUnit12 mWD_Unit12 = new GWDUnit12();
		public GWDUnit13 mWD_Unit13 = new GWDUnit13();
		public GWDUnit14 mWD_Unit14 = new GWDUnit14();
		public GWDUnit15 mWD_Unit15 = new GWDUnit15();
		public GWDFRM_LIGNE6 mWD_FRM_LIGNE6 = new GWDFRM_LIGNE6();
		public GWDFRM_LIGNE7 mWD_FRM_LIGNE7 = new GWDFRM_LIGNE7();
		/**
		 * TEXTE_REMISE and TEXTE_TVA are the headers that code rewrites: the discount label in
		 * trtLectureDonnees and the emptied VAT header in no-VAT mode.
		 */
		public GWDTEXTE_REMISE mWD_TEXTE_REMISE = new GWDTEXTE_REMISE();
		public GWDTEXTE_TVA mWD_TEXTE_TVA = new GWDTEXTE_TVA();
		/**
		 * REM1 to REM15, one per row; their classes appear in reverse order further down.
		 */
		public GWDREM1 mWD_REM1 = new GWDREM1();
		public GWDREM2 mWD_REM2 = new GWDREM2();
		public GWDREM3 mWD_REM3 = new GWDREM3();
		public GWDREM4 mWD_REM4 = new GWDREM4();
		public GWDREM5 mWD_REM5 = new GWDREM5();
		public GWDREM6 mWD_REM6 = new GWDREM6();
		public GWDREM7 mWD_REM7 = new GWDREM7();
		public GWDREM8 mWD_REM8 = new GWDREM8();
		public GWDREM9 mWD_REM9 = new GWDREM9();
		public GWDREM10 mWD_REM10 = new GWDREM10();
		public GWDREM11 mWD_REM11 = new GWDREM11();
		public GWDREM12 mWD_REM12 = new GWDREM12();
		public GWDREM13 mWD_REM13 = new GWDREM13();
		public GWDREM14 mWD_REM14 = new GWDREM14();
		public GWDREM15 mWD_REM15 = new GWDREM15();
		/**
		 * Mtva1 to Mtva15, one per row, the last fields built in this block.
		 */
		public GWDMtva1 mWD_Mtva1 = new GWDMtva1();
		public GWDMtva2 mWD_Mtva2 = new GWDMtva2();
		public GWDMtva3 mWD_Mtva3 = new GWDMtva3();
		public GWDMtva4 mWD_Mtva4 = new GWDMtva4();
		public GWDMtva5 mWD_Mtva5 = new GWDMtva5();
		public GWDMtva6 mWD_Mtva6 = new GWDMtva6();
		public GWDMtva7 mWD_Mtva7 = new GWDMtva7();
		public GWDMtva8 mWD_Mtva8 = new GWDMtva8();
		public GWDMtva9 mWD_Mtva9 = new GWDMtva9();
		public GWDMtva10 mWD_Mtva10 = new GWDMtva10();
		public GWDMtva11 mWD_Mtva11 = new GWDMtva11();
		public GWDMtva12 mWD_Mtva12 = new GWDMtva12();
		public GWDMtva13 mWD_Mtva13 = new GWDMtva13();
		public GWDMtva14 mWD_Mtva14 = new GWDMtva14();
		public GWDMtva15 mWD_Mtva15 = new GWDMtva15();

		/**
		 * Names the body block, then sets up and registers all its fields through
		 * initialiserSousObjets, and only then calls terminerInitialisation, so the block finishes
		 * after its children.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The block's parent is the report, the same instance each of its fields names.
			super.setEtatParent(GWDETETAT_BC.this);
			super.setQuid(5795405243949816011L);
			super.setNom("CORPS");
			// Type 1 is the value every block in this file passes.
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialises each field and registers it under its name string. A field that code touches
		 * but that is missing here exists as an object yet was never named, parented or added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each field is initialised before ajouter, so it is registered with its name and
			// parent already set.
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom",mWD_LIB_SansNom );
			mWD_FRM_CADRE.initialiserObjet();
			super.ajouter("FRM_CADRE",mWD_FRM_CADRE );
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",mWD_TEXTE1 );
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2",mWD_TEXTE2 );
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3",mWD_TEXTE3 );
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4",mWD_TEXTE4 );
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5",mWD_TEXTE5 );
			mWD_FRM_LIGNE1.initialiserObjet();
			super.ajouter("FRM_LIGNE1",mWD_FRM_LIGNE1 );
			// The descriptions are registered as one run of fifteen, before any row's REF to TOT.
			mWD_Des1.initialiserObjet();
			super.ajouter("Des1",mWD_Des1 );
			mWD_Des2.initialiserObjet();
			super.ajouter("Des2",mWD_Des2 );
			mWD_Des3.initialiserObjet();
			super.ajouter("Des3",mWD_Des3 );
			mWD_Des4.initialiserObjet();
			super.ajouter("Des4",mWD_Des4 );
			mWD_Des5.initialiserObjet();
			super.ajouter("Des5",mWD_Des5 );
			mWD_Des6.initialiserObjet();
			super.ajouter("Des6",mWD_Des6 );
			mWD_Des7.initialiserObjet();
			super.ajouter("Des7",mWD_Des7 );
			mWD_Des8.initialiserObjet();
			super.ajouter("Des8",mWD_Des8 );
			mWD_Des9.initialiserObjet();
			super.ajouter("Des9",mWD_Des9 );
			mWD_Des10.initialiserObjet();
			super.ajouter("Des10",mWD_Des10 );
			mWD_Des11.initialiserObjet();
			super.ajouter("Des11",mWD_Des11 );
			mWD_Des12.initialiserObjet();
			super.ajouter("Des12",mWD_Des12 );
			mWD_Des13.initialiserObjet();
			super.ajouter("Des13",mWD_Des13 );
			mWD_Des14.initialiserObjet();
			super.ajouter("Des14",mWD_Des14 );
			mWD_Des15.initialiserObjet();
			super.ajouter("Des15",mWD_Des15 );
			// From here, rows are registered as REF, QT, PRIX, TOT, one row at a time up to row
			// 15.
			mWD_REF1.initialiserObjet();
			super.ajouter("REF1",mWD_REF1 );
			mWD_QT1.initialiserObjet();
			super.ajouter("QT1",mWD_QT1 );
			mWD_PRIX1.initialiserObjet();
			super.ajouter("PRIX1",mWD_PRIX1 );
			mWD_TOT1.initialiserObjet();
			super.ajouter("TOT1",mWD_TOT1 );
			mWD_REF2.initialiserObjet();
			super.ajouter("REF2",mWD_REF2 );
			mWD_QT2.initialiserObjet();
			super.ajouter("QT2",mWD_QT2 );
			mWD_PRIX2.initialiserObjet();
			super.ajouter("PRIX2",mWD_PRIX2 );
			mWD_TOT2.initialiserObjet();
			super.ajouter("TOT2",mWD_TOT2 );
			mWD_REF3.initialiserObjet();
			super.ajouter("REF3",mWD_REF3 );
			mWD_QT3.initialiserObjet();
			super.ajouter("QT3",mWD_QT3 );
			mWD_PRIX3.initialiserObjet();
			super.ajouter("PRIX3",mWD_PRIX3 );
			mWD_TOT3.initialiserObjet();
			super.ajouter("TOT3",mWD_TOT3 );
			mWD_REF4.initialiserObjet();
			super.ajouter("REF4",mWD_REF4 );
			mWD_QT4.initialiserObjet();
			super.ajouter("QT4",mWD_QT4 );
			mWD_PRIX4.initialiserObjet();
			super.ajouter("PRIX4",mWD_PRIX4 );
			mWD_TOT4.initialiserObjet();
			super.ajouter("TOT4",mWD_TOT4 );
			mWD_REF5.initialiserObjet();
			super.ajouter("REF5",mWD_REF5 );
			mWD_QT5.initialiserObjet();
			super.ajouter("QT5",mWD_QT5 );
			mWD_PRIX5.initialiserObjet();
			super.ajouter("PRIX5",mWD_PRIX5 );
			mWD_TOT5.initialiserObjet();
			super.ajouter("TOT5",mWD_TOT5 );
			mWD_REF6.initialiserObjet();
			super.ajouter("REF6",mWD_REF6 );
			mWD_QT6.initialiserObjet();
			super.ajouter("QT6",mWD_QT6 );
			mWD_PRIX6.initialiserObjet();
			super.ajouter("PRIX6",mWD_PRIX6 );
			mWD_TOT6.initialiserObjet();
			super.ajouter("TOT6",mWD_TOT6 );
			mWD_REF7.initialiserObjet();
			super.ajouter("REF7",mWD_REF7 );
			mWD_QT7.initialiserObjet();
			super.ajouter("QT7",mWD_QT7 );
			mWD_PRIX7.initialiserObjet();
			super.ajouter("PRIX7",mWD_PRIX7 );
			mWD_TOT7.initialiserObjet();
			super.ajouter("TOT7",mWD_TOT7 );
			mWD_REF8.initialiserObjet();
			super.ajouter("REF8",mWD_REF8 );
			mWD_QT8.initialiserObjet();
			super.ajouter("QT8",mWD_QT8 );
			mWD_PRIX8.initialiserObjet();
			super.ajouter("PRIX8",mWD_PRIX8 );
			mWD_TOT8.initialiserObjet();
			super.ajouter("TOT8",mWD_TOT8 );
			mWD_REF9.initialiserObjet();
			super.ajouter("REF9",mWD_REF9 );
			mWD_QT9.initialiserObjet();
			super.ajouter("QT9",mWD_QT9 );
			mWD_PRIX9.initialiserObjet();
			super.ajouter("PRIX9",mWD_PRIX9 );
			mWD_TOT9.initialiserObjet();
			super.ajouter("TOT9",mWD_TOT9 );
			mWD_REF10.initialiserObjet();
			super.ajouter("REF10",mWD_REF10 );
			mWD_QT10.initialiserObjet();
			super.ajouter("QT10",mWD_QT10 );
			mWD_PRIX10.initialiserObjet();
			super.ajouter("PRIX10",mWD_PRIX10 );
			mWD_TOT10.initialiserObjet();
			super.ajouter("TOT10",mWD_TOT10 );
			mWD_REF11.initialiserObjet();
			super.ajouter("REF11",mWD_REF11 );
			mWD_QT11.initialiserObjet();
			super.ajouter("QT11",mWD_QT11 );
			mWD_PRIX11.initialiserObjet();
			super.ajouter("PRIX11",mWD_PRIX11 );
			mWD_TOT11.initialiserObjet();
			super.ajouter("TOT11",mWD_TOT11 );
			mWD_REF12.initialiserObjet();
			super.ajouter("REF12",mWD_REF12 );
			mWD_QT12.initialiserObjet();
			super.ajouter("QT12",mWD_QT12 );
			mWD_PRIX12.initialiserObjet();
			super.ajouter("PRIX12",mWD_PRIX12 );
			mWD_TOT12.initialiserObjet();
			super.ajouter("TOT12",mWD_TOT12 );
			mWD_REF13.initialiserObjet();
			super.ajouter("REF13",mWD_REF13 );
			mWD_QT13.initialiserObjet();
			super.ajouter("QT13",mWD_QT13 );
			mWD_PRIX13.initialiserObjet();
			super.ajouter("PRIX13",mWD_PRIX13 );
			mWD_TOT13.initialiserObjet();
			super.ajouter("TOT13",mWD_TOT13 );
			mWD_REF14.initialiserObjet();
			super.ajouter("REF14",mWD_REF14 );
			mWD_QT14.initialiserObjet();
			super.ajouter("QT14",mWD_QT14 );
			mWD_PRIX14.initialiserObjet();
			super.ajouter("PRIX14",mWD_PRIX14 );
			mWD_TOT14.initialiserObjet();
			super.ajouter("TOT14",mWD_TOT14 );
			mWD_REF15.initialiserObjet();
			super.ajouter("REF15",mWD_REF15 );
			mWD_QT15.initialiserObjet();
			super.ajouter("QT15",mWD_QT15 );
			mWD_PRIX15.initialiserObjet();
			super.ajouter("PRIX15",mWD_PRIX15 );
			mWD_TOT15.initialiserObjet();
			super.ajouter("TOT15",mWD_TOT15 );
			// Frames 2 to 5 are registered after the last row, although frame 1 came before the
			// descriptions.
			mWD_FRM_LIGNE2.initialiserObjet();
			super.ajouter("FRM_LIGNE2",mWD_FRM_LIGNE2 );
			mWD_FRM_LIGNE3.initialiserObjet();
			super.ajouter("FRM_LIGNE3",mWD_FRM_LIGNE3 );
			mWD_FRM_LIGNE4.initialiserObjet();
			super.ajouter("FRM_LIGNE4",mWD_FRM_LIGNE4 );
			mWD_FRM_LIGNE5.initialiserObjet();
			super.ajouter("FRM_LIGNE5",mWD_FRM_LIGNE5 );
			// Units 1 to 15, in numeric order.
			mWD_Unit1.initialiserObjet();
			super.ajouter("Unit1",mWD_Unit1 );
			mWD_Unit2.initialiserObjet();
			super.ajouter("Unit2",mWD_Unit2 );
			mWD_Unit3.initialiserObjet();
			super.ajouter("Unit3",mWD_Unit3 );
			mWD_Unit4.initialiserObjet();
			super.ajouter("Unit4",mWD_Unit4 );
			mWD_Unit5.initialiserObjet();
			super.ajouter("Unit5",mWD_Unit5 );
			mWD_Unit6.initialiserObjet();
			super.ajouter("Unit6",mWD_Unit6 );
			mWD_Unit7.initialiserObjet();
			super.ajouter("Unit7",mWD_Unit7 );
			mWD_Unit8.initialiserObjet();
			super.ajouter("Unit8",mWD_Unit8 );
			mWD_Unit9.initialiserObjet();
			super.ajouter("Unit9",mWD_Unit9 );
			mWD_Unit10.initialiserObjet();
			super.ajouter("Unit10",mWD_Unit10 );
			mWD_Unit11.initialiserObjet();
			super.ajouter("Unit11",mWD_Unit11 );
			mWD_Unit12.initialiserObjet();
			super.ajouter("Unit12",mWD_Unit12 );
			mWD_Unit13.initialiserObjet();
			super.ajouter("Unit13",mWD_Unit13 );
			mWD_Unit14.initialiserObjet();
			super.ajouter("Unit14",mWD_Unit14 );
			mWD_Unit15.initialiserObjet();
			super.ajouter("Unit15",mWD_Unit15 );
			// Frames 6 and 7 follow the units.
			mWD_FRM_LIGNE6.initialiserObjet();
			super.ajouter("FRM_LIGNE6",mWD_FRM_LIGNE6 );
			mWD_FRM_LIGNE7.initialiserObjet();
			super.ajouter("FRM_LIGNE7",mWD_FRM_LIGNE7 );
			// The two headers that code may rewrite.
			mWD_TEXTE_REMISE.initialiserObjet();
			super.ajouter("TEXTE_REMISE",mWD_TEXTE_REMISE );
			mWD_TEXTE_TVA.initialiserObjet();
			super.ajouter("TEXTE_TVA",mWD_TEXTE_TVA );
			// Per-row discount fields, in numeric order.
			mWD_REM1.initialiserObjet();
			super.ajouter("REM1",mWD_REM1 );
			mWD_REM2.initialiserObjet();
			super.ajouter("REM2",mWD_REM2 );
			mWD_REM3.initialiserObjet();
			super.ajouter("REM3",mWD_REM3 );
			mWD_REM4.initialiserObjet();
			super.ajouter("REM4",mWD_REM4 );
			mWD_REM5.initialiserObjet();
			super.ajouter("REM5",mWD_REM5 );
			mWD_REM6.initialiserObjet();
			super.ajouter("REM6",mWD_REM6 );
			mWD_REM7.initialiserObjet();
			super.ajouter("REM7",mWD_REM7 );
			mWD_REM8.initialiserObjet();
			super.ajouter("REM8",mWD_REM8 );
			mWD_REM9.initialiserObjet();
			super.ajouter("REM9",mWD_REM9 );
			mWD_REM10.initialiserObjet();
			super.ajouter("REM10",mWD_REM10 );
			mWD_REM11.initialiserObjet();
			super.ajouter("REM11",mWD_REM11 );
			mWD_REM12.initialiserObjet();
			super.ajouter("REM12",mWD_REM12 );
			mWD_REM13.initialiserObjet();
			super.ajouter("REM13",mWD_REM13 );
			mWD_REM14.initialiserObjet();
			super.ajouter("REM14",mWD_REM14 );
			mWD_REM15.initialiserObjet();
			super.ajouter("REM15",mWD_REM15 );
			// Per-row VAT fields, the last group registered in the block.
			mWD_Mtva1.initialiserObjet();
			super.ajouter("Mtva1",mWD_Mtva1 );
			mWD_Mtva2.initialiserObjet();
			super.ajouter("Mtva2",mWD_Mtva2 );
			mWD_Mtva3.initialiserObjet();
			super.ajouter("Mtva3",mWD_Mtva3 );
			mWD_Mtva4.initialiserObjet();
			super.ajouter("Mtva4",mWD_Mtva4 );
			mWD_Mtva5.initialiserObjet();
			super.ajouter("Mtva5",mWD_Mtva5 );
			mWD_Mtva6.initialiserObjet();
			super.ajouter("Mtva6",mWD_Mtva6 );
			mWD_Mtva7.initialiserObjet();
			super.ajouter("Mtva7",mWD_Mtva7 );
			mWD_Mtva8.initialiserObjet();
			super.ajouter("Mtva8",mWD_Mtva8 );
			mWD_Mtva9.initialiserObjet();
			super.ajouter("Mtva9",mWD_Mtva9 );
			mWD_Mtva10.initialiserObjet();
			super.ajouter("Mtva10",mWD_Mtva10 );
			mWD_Mtva11.initialiserObjet();
			super.ajouter("Mtva11",mWD_Mtva11 );
			mWD_Mtva12.initialiserObjet();
			super.ajouter("Mtva12",mWD_Mtva12 );
			mWD_Mtva13.initialiserObjet();
			super.ajouter("Mtva13",mWD_Mtva13 );
			mWD_Mtva14.initialiserObjet();
			super.ajouter("Mtva14",mWD_Mtva14 );
			// Mtva15 is the last registration. A new body field needs a field declaration and its
			// own pair of lines here.
			mWD_Mtva15.initialiserObjet();
			super.ajouter("Mtva15",mWD_Mtva15 );
		}

		/**
		 * The classes from Mtva9 to Mtva15 use a boolean expression instead of a switch. The
		 * result is the same: true for 12 and 14 only.
		 */
		class GWDMtva9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958335706L);
				super.setNom("Mtva9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				// || short-circuits, so 12 returns true without the second comparison; any other
				// code returns false.
				return traitement==12 ||
					traitement==14;
			}
		}

		/**
		 * VAT field of row 10, same form as Mtva9.
		 */
		class GWDMtva10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958401242L);
				super.setNom("Mtva10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement==12 ||
					traitement==14;
			}
		}

		/**
		 * VAT field of row 11.
		 */
		class GWDMtva11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958466778L);
				super.setNom("Mtva11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement==12 ||
					traitement==14;
			}
		}

		/**
		 * VAT field of row 12.
		 */
		class GWDMtva12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958532314L);
				super.setNom("Mtva12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement==12 ||
					traitement==14;
			}
		}

		/**
		 * VAT field of row 13.
		 */
		class GWDMtva13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958597850L);
				super.setNom("Mtva13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement==12 ||
					traitement==14;
			}
		}

		/**
		 * VAT field of row 14.
		 */
		class GWDMtva14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958663386L);
				super.setNom("Mtva14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement==12 ||
					traitement==14;
			}
		}

		/**
		 * VAT field of row 15, the last field registered in the block.
		 */
		class GWDMtva15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958728922L);
				super.setNom("Mtva15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement==12 ||
					traitement==14;
			}
		}

		/**
		 * The block reports four codes, 12, 13, 14 and 17, where its fields report only 12 and 14.
		 * BAS_DE_PAGE, FIN_DOCUMENT, HAUT_DE_PAGE and DEBUT_DOCUMENT report the same four.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			return traitement==12 ||
				traitement==13 ||
				traitement==14 ||
				traitement==17;
		}

		/**
		 * From here down, the setters are called without the super. prefix. These classes do not
		 * override the setters, so the unqualified call reaches the same inherited method.
		 */
		class GWDMtva8	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				// A lowercase l suffix makes the same long literal as an uppercase L.
				setQuid(5795405243958270170l);
				setNom("Mtva8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT field of row 7, same shape as Mtva8.
		 */
		class GWDMtva7	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243958204634l);
				setNom("Mtva7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT field of row 6.
		 */
		class GWDMtva6	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243958139098l);
				setNom("Mtva6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT field of row 5.
		 */
		class GWDMtva5	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243958073562l);
				setNom("Mtva5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT field of row 4.
		 */
		class GWDMtva4	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243958008026l);
				setNom("Mtva4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT field of row 3.
		 */
		class GWDMtva3	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957942490l);
				setNom("Mtva3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT field of row 2.
		 */
		class GWDMtva2	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957876954l);
				setNom("Mtva2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT field of row 1, declared last of the Mtva classes but registered first.
		 */
		class GWDMtva1	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957811418l);
				setNom("Mtva1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 15; the REM classes run from 15 down to 1 in source order.
		 */
		class GWDREM15	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957745882l);
				setNom("REM15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 14.
		 */
		class GWDREM14	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957680346l);
				setNom("REM14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 13.
		 */
		class GWDREM13	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957614810l);
				setNom("REM13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 12.
		 */
		class GWDREM12	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957549274l);
				setNom("REM12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 11.
		 */
		class GWDREM11	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957483738l);
				setNom("REM11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 10.
		 */
		class GWDREM10	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957418202l);
				setNom("REM10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 9.
		 */
		class GWDREM9	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957352666l);
				setNom("REM9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 8.
		 */
		class GWDREM8	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957287130l);
				setNom("REM8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 7.
		 */
		class GWDREM7	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957221594l);
				setNom("REM7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 6.
		 */
		class GWDREM6	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957156058l);
				setNom("REM6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 5.
		 */
		class GWDREM5	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957090522l);
				setNom("REM5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 4.
		 */
		class GWDREM4	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957024986l);
				setNom("REM4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 3.
		 */
		class GWDREM3	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956959450l);
				setNom("REM3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 2.
		 */
		class GWDREM2	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956893914l);
				setNom("REM2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount field of row 1.
		 */
		class GWDREM1	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956828378l);
				setNom("REM1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT header. trtLectureDonnees makes it bold with alignment 1, and no-VAT mode empties
		 * its label.
		 */
		class GWDTEXTE_TVA	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956762842l);
				setNom("TEXTE_TVA");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Discount header. Its label becomes "Remise: n%" when the invoice window's discount is
		 * above 0.
		 */
		class GWDTEXTE_REMISE	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956697306l);
				setNom("TEXTE_REMISE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame 7 of the body, registered with frame 6 after the units.
		 */
		class GWDFRM_LIGNE7	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956631770l);
				setNom("FRM_LIGNE7");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Frame 6 of the body.
		 */
		class GWDFRM_LIGNE6	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956566234l);
				setNom("FRM_LIGNE6");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 15; the Unit classes from 15 down to 2 appear in reverse order.
		 */
		class GWDUnit15	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956500698l);
				setNom("Unit15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 14.
		 */
		class GWDUnit14	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956435162l);
				setNom("Unit14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 13.
		 */
		class GWDUnit13	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956369626l);
				setNom("Unit13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 12.
		 */
		class GWDUnit12	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956304090l);
				setNom("Unit12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 11.
		 */
		class GWDUnit11	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956238554l);
				setNom("Unit11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 10.
		 */
		class GWDUnit10	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956173018l);
				setNom("Unit10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 9.
		 */
		class GWDUnit9	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956107482l);
				setNom("Unit9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 8.
		 */
		class GWDUnit8	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956041946l);
				setNom("Unit8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 7.
		 */
		class GWDUnit7	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955976410l);
				setNom("Unit7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 6.
		 */
		class GWDUnit6	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955910874l);
				setNom("Unit6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 5.
		 */
		class GWDUnit5	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955845338l);
				setNom("Unit5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 4.
		 */
		class GWDUnit4	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955779802l);
				setNom("Unit4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 3.
		 */
		class GWDUnit3	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955714266l);
				setNom("Unit3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Unit field of row 2; Unit1's class sits near the top of the block.
		 */
		class GWDUnit2	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955648730l);
				setNom("Unit2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * From here, cases 12 and 14 share one return by falling through, which matches the
		 * two-return switches above.
		 */
		class GWDQT14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954862298L);
				super.setNom("QT14");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 14.
		 */
		class GWDREF14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954796762L);
				super.setNom("REF14");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 13 total.
		 */
		class GWDTOT13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954731226L);
				super.setNom("TOT13");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 13, aligned with value 2.
		 */
		class GWDPRIX13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954665690L);
				super.setNom("PRIX13");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 13.
		 */
		class GWDQT13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954600154L);
				super.setNom("QT13");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 13.
		 */
		class GWDREF13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954534618L);
				super.setNom("REF13");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 12 total.
		 */
		class GWDTOT12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954469082L);
				super.setNom("TOT12");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 12.
		 */
		class GWDPRIX12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954403546L);
				super.setNom("PRIX12");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 12.
		 */
		class GWDQT12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954338010L);
				super.setNom("QT12");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 12.
		 */
		class GWDREF12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954272474L);
				super.setNom("REF12");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 11 total.
		 */
		class GWDTOT11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954206938L);
				super.setNom("TOT11");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 11.
		 */
		class GWDPRIX11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954141402L);
				super.setNom("PRIX11");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 11.
		 */
		class GWDQT11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954075866L);
				super.setNom("QT11");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 11.
		 */
		class GWDREF11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243954010330L);
				super.setNom("REF11");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 10 total.
		 */
		class GWDTOT10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953944794L);
				super.setNom("TOT10");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 10.
		 */
		class GWDPRIX10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953879258L);
				super.setNom("PRIX10");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 10.
		 */
		class GWDQT10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953813722L);
				super.setNom("QT10");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 10.
		 */
		class GWDREF10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953748186L);
				super.setNom("REF10");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 9 total.
		 */
		class GWDTOT9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953682650L);
				super.setNom("TOT9");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 9.
		 */
		class GWDPRIX9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953617114L);
				super.setNom("PRIX9");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 9.
		 */
		class GWDQT9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953551578L);
				super.setNom("QT9");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 9.
		 */
		class GWDREF9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953486042L);
				super.setNom("REF9");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 8 total.
		 */
		class GWDTOT8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953420506L);
				super.setNom("TOT8");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 8.
		 */
		class GWDPRIX8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953354970L);
				super.setNom("PRIX8");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 8.
		 */
		class GWDQT8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953289434L);
				super.setNom("QT8");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 8.
		 */
		class GWDREF8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953223898L);
				super.setNom("REF8");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 7 total.
		 */
		class GWDTOT7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953158362L);
				super.setNom("TOT7");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 7.
		 */
		class GWDPRIX7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953092826L);
				super.setNom("PRIX7");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 7.
		 */
		class GWDQT7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243953027290L);
				super.setNom("QT7");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 7.
		 */
		class GWDREF7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952961754L);
				super.setNom("REF7");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 6 total.
		 */
		class GWDTOT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952896218L);
				super.setNom("TOT6");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 6.
		 */
		class GWDPRIX6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952830682L);
				super.setNom("PRIX6");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 6.
		 */
		class GWDQT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952765146L);
				super.setNom("QT6");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 6.
		 */
		class GWDREF6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952699610L);
				super.setNom("REF6");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 5 total.
		 */
		class GWDTOT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952634074L);
				super.setNom("TOT5");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 5.
		 */
		class GWDPRIX5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952568538L);
				super.setNom("PRIX5");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 5.
		 */
		class GWDQT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952503002L);
				super.setNom("QT5");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 5.
		 */
		class GWDREF5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952437466L);
				super.setNom("REF5");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 4 total.
		 */
		class GWDTOT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952371930L);
				super.setNom("TOT4");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 4.
		 */
		class GWDPRIX4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952306394L);
				super.setNom("PRIX4");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 4.
		 */
		class GWDQT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952240858L);
				super.setNom("QT4");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 4.
		 */
		class GWDREF4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952175322L);
				super.setNom("REF4");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 3 total.
		 */
		class GWDTOT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952109786L);
				super.setNom("TOT3");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 3.
		 */
		class GWDPRIX3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243952044250L);
				super.setNom("PRIX3");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 3.
		 */
		class GWDQT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951978714L);
				super.setNom("QT3");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 3.
		 */
		class GWDREF3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951913178L);
				super.setNom("REF3");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 2 total, e.g. 45 for price 12.50, quantity 4 and discount 5.
		 */
		class GWDTOT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951847642L);
				super.setNom("TOT2");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 2.
		 */
		class GWDPRIX2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951782106L);
				super.setNom("PRIX2");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 2.
		 */
		class GWDQT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951716570L);
				super.setNom("QT2");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Reference of row 2.
		 */
		class GWDREF2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951651034L);
				super.setNom("REF2");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Receives the row 1 total, the first term of HT.
		 */
		class GWDTOT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951585498L);
				super.setNom("TOT1");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Price of row 1, aligned with value 2 like the other prices.
		 */
		class GWDPRIX1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951519947L);
				super.setNom("PRIX1");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Quantity of row 1.
		 */
		class GWDQT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243951454411L);
				super.setNom("QT1");
				super.setType(25);
				super.terminerInitialisation();
			}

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
		 * Champ REF1.
		 */
		class GWDREF1 extends WDChampEtat {
			/**
			 * Uses unqualified setters, which reach the same inherited methods as the super. calls
			 * elsewhere.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243951388875L);
				setNom("REF1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des15.
		 */
		class GWDDes15 extends WDChampEtat {
			/**
			 * Sets up the description of row 15, the last description registered.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243951323339L);
				setNom("Des15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des14.
		 */
		class GWDDes14 extends WDChampEtat {
			/**
			 * Sets up the description of row 14.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243951257803L);
				setNom("Des14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des13.
		 */
		class GWDDes13 extends WDChampEtat {
			/**
			 * Sets up the description of row 13.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243951192267L);
				setNom("Des13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des12.
		 */
		class GWDDes12 extends WDChampEtat {
			/**
			 * Sets up the description of row 12.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243951126731L);
				setNom("Des12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des11.
		 */
		class GWDDes11 extends WDChampEtat {
			/**
			 * Sets up the description of row 11.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243951061195L);
				setNom("Des11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des10.
		 */
		class GWDDes10 extends WDChampEtat {
			/**
			 * Sets up the description of row 10.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243950995659L);
				setNom("Des10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des9.
		 */
		class GWDDes9 extends WDChampEtat {
			/**
			 * Sets up the description of row 9.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243950930123L);
				setNom("Des9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des8.
		 */
		class GWDDes8 extends WDChampEtat {
			/**
			 * Sets up the description of row 8.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243950864587L);
				setNom("Des8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des7.
		 */
		class GWDDes7 extends WDChampEtat {
			/**
			 * Sets up the description of row 7.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243950799051L);
				setNom("Des7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des6.
		 */
		class GWDDes6 extends WDChampEtat {
			/**
			 * Sets up the description of row 6.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243950733515L);
				setNom("Des6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des5.
		 */
		class GWDDes5 extends WDChampEtat {
			/**
			 * Sets up the description of row 5.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243950667979L);
				setNom("Des5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ Des4.
		 */
		class GWDDes4 extends WDChampEtat {
			/**
			 * Sets up the description of row 4, the last class in the body block.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243950602443L);
				setNom("Des4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}
	}

	/**
	 * Footer block with a single field, BAS, whose text trtLectureDonnees sets to empty on every
	 * read.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Created with the block and named only when initialiserSousObjets runs.
		 */
		public GWDBAS mWD_BAS = new GWDBAS();

		/**
		 * The footer text field, type 25.
		 */
		class GWDBAS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958859994L);
				super.setNom("BAS");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Registers BAS under "BAS" after the superclass setup.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BAS.initialiserObjet();
			super.ajouter("BAS", mWD_BAS);
		}

		/**
		 * Same sequence as the other blocks: identity, then children, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BC.this);
			super.setQuid(5795405243958794458L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four codes as the other blocks.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	/**
	 * End-of-document block holding the totals, their labels, the currency symbols, the no-VAT
	 * notice and the four VAT labels written by fWD_affiche_Donnees.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Frame painted in trtLectureDonnees with the same colour as FRM_CADRE and FRM_SOC.
		 */
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958991066L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Symbol shown beside a total; it gets SAI_Symbole and is hidden in no-VAT mode.
		 */
		public GWDDEVIS2 mWD_DEVIS2 = new GWDDEVIS2();

		class GWDDEVIS2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959056602L);
				super.setNom("DEVIS2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Second symbol hidden in no-VAT mode, set up like DEVIS2.
		 */
		public GWDDEVIS3 mWD_DEVIS3 = new GWDDEVIS3();

		class GWDDEVIS3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959122138L);
				super.setNom("DEVIS3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Receives HT, the sum of the fifteen TOT fields.
		 */
		public GWDTHT mWD_THT = new GWDTHT();

		class GWDTHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959187674L);
				super.setNom("THT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Receives the sum of tvaplus1 to tvaplus4; hidden in no-VAT mode.
		 */
		public GWDTVA1 mWD_TVA1 = new GWDTVA1();

		class GWDTVA1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				// setGroupe reads GR_Groupe1 from the report, so creerBlocs must have created it.
				// The report's initialiserObjet initialises the group before this block.
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959253210L);
				super.setNom("TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Receives HT plus the VAT sum and is bolded in trtLectureDonnees.
		 */
		public GWDTTC1 mWD_TTC1 = new GWDTTC1();

		class GWDTTC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				// Same group as TVA1; both are hidden together in no-VAT mode.
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959318746L);
				super.setNom("TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Total label, set to "Total:" in no-VAT mode. It is not in GR_Groupe1 and no code hides
		 * it.
		 */
		public GWDT_TOTAL mWD_T_TOTAL = new GWDT_TOTAL();

		class GWDT_TOTAL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959384282L);
				super.setNom("T_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * VAT total label, hidden in no-VAT mode.
		 */
		public GWDT_TVA mWD_T_TVA = new GWDT_TVA();

		class GWDT_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959449818L);
				super.setNom("T_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * All-taxes total label, hidden in no-VAT mode.
		 */
		public GWDT_TTC mWD_T_TTC = new GWDT_TTC();

		class GWDT_TTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959515354L);
				super.setNom("T_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Notice shown only in no-VAT mode. It sits in GR_Groupe1 with the fields that are hidden
		 * at the same moment.
		 */
		public GWDPAS_TVA mWD_PAS_TVA = new GWDPAS_TVA();

		class GWDPAS_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959580890L);
				super.setNom("PAS_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Symbol field that stays visible in no-VAT mode, unlike DEVIS2 and DEVIS3.
		 */
		public GWDDEVIS1 mWD_DEVIS1 = new GWDDEVIS1();

		class GWDDEVIS1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959646426L);
				super.setNom("DEVIS1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * VAT label written only when tvaplus1 is above 0.
		 */
		public GWDMT_TVA1 mWD_MT_TVA1 = new GWDMT_TVA1();

		class GWDMT_TVA1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959711962L);
				super.setNom("MT_TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * VAT label written only when tvaplus2 is above 0.
		 */
		public GWDMT_TVA2 mWD_MT_TVA2 = new GWDMT_TVA2();

		class GWDMT_TVA2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959777498L);
				super.setNom("MT_TVA2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * VAT label written only when tvaplus3 is above 0.
		 */
		public GWDMT_TVA3 mWD_MT_TVA3 = new GWDMT_TVA3();

		class GWDMT_TVA3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959843034L);
				super.setNom("MT_TVA3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * VAT label written only when tvaplus4 is above 0.
		 */
		public GWDMT_TVA4 mWD_MT_TVA4 = new GWDMT_TVA4();

		class GWDMT_TVA4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959908570L);
				super.setNom("MT_TVA4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Registers the fifteen end-of-document fields in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", mWD_FRM_FORME5);
			mWD_DEVIS2.initialiserObjet();
			super.ajouter("DEVIS2", mWD_DEVIS2);
			mWD_DEVIS3.initialiserObjet();
			super.ajouter("DEVIS3", mWD_DEVIS3);
			mWD_THT.initialiserObjet();
			super.ajouter("THT", mWD_THT);
			mWD_TVA1.initialiserObjet();
			super.ajouter("TVA1", mWD_TVA1);
			mWD_TTC1.initialiserObjet();
			super.ajouter("TTC1", mWD_TTC1);
			mWD_T_TOTAL.initialiserObjet();
			super.ajouter("T_TOTAL", mWD_T_TOTAL);
			mWD_T_TVA.initialiserObjet();
			super.ajouter("T_TVA", mWD_T_TVA);
			mWD_T_TTC.initialiserObjet();
			super.ajouter("T_TTC", mWD_T_TTC);
			mWD_PAS_TVA.initialiserObjet();
			super.ajouter("PAS_TVA", mWD_PAS_TVA);
			mWD_DEVIS1.initialiserObjet();
			super.ajouter("DEVIS1", mWD_DEVIS1);
			mWD_MT_TVA1.initialiserObjet();
			super.ajouter("MT_TVA1", mWD_MT_TVA1);
			mWD_MT_TVA2.initialiserObjet();
			super.ajouter("MT_TVA2", mWD_MT_TVA2);
			mWD_MT_TVA3.initialiserObjet();
			super.ajouter("MT_TVA3", mWD_MT_TVA3);
			mWD_MT_TVA4.initialiserObjet();
			super.ajouter("MT_TVA4", mWD_MT_TVA4);
		}

		/**
		 * Same block sequence: identity, children, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BC.this);
			super.setQuid(5795405243958925530L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same four codes as the body block.
		 */
		@Override
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	/**
	 * Bloc GWDHAUT_DE_PAGE.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/**
		 * Champ FRM_SOC.
		 */
		public GWDFRM_SOC mWD_FRM_SOC = new GWDFRM_SOC();

		/**
		 * Champ DENOMI.
		 */
		public GWDDENOMI mWD_DENOMI = new GWDDENOMI();

		/**
		 * Champ ADR.
		 */
		public GWDADR mWD_ADR = new GWDADR();

		/**
		 * Champ CODEVILLE.
		 */
		public GWDCODEVILLE mWD_CODEVILLE = new GWDCODEVILLE();

		/**
		 * Champ TEL.
		 */
		public GWDTEL mWD_TEL = new GWDTEL();

		/**
		 * Champ SIRET.
		 */
		public GWDSIRET mWD_SIRET = new GWDSIRET();

		/**
		 * Champ DUREE.
		 */
		public GWDDUREE mWD_DUREE = new GWDDUREE();

		/**
		 * Champ NOM.
		 */
		public GWDNOM mWD_NOM = new GWDNOM();

		/**
		 * Champ ADR_Client.
		 */
		public GWDADR_Client mWD_ADR_Client = new GWDADR_Client();

		/**
		 * Champ CODEVILLE_client.
		 */
		public GWDCODEVILLE_client mWD_CODEVILLE_client = new GWDCODEVILLE_client();

		/**
		 * Champ ADR_CHANTIER.
		 */
		public GWDADR_CHANTIER mWD_ADR_CHANTIER = new GWDADR_CHANTIER();

		/**
		 * Champ ADR_Client1.
		 */
		public GWDADR_Client1 mWD_ADR_Client1 = new GWDADR_Client1();

		/**
		 * Champ CODEVILLE_client2.
		 */
		public GWDCODEVILLE_client2 mWD_CODEVILLE_client2 = new GWDCODEVILLE_client2();

		/**
		 * Registers the thirteen header fields in declaration order.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_FRM_SOC.initialiserObjet();
			super.ajouter("FRM_SOC", mWD_FRM_SOC) ;
			mWD_DENOMI.initialiserObjet();
			super.ajouter("DENOMI", mWD_DENOMI) ;
			mWD_ADR.initialiserObjet();
			super.ajouter("ADR", mWD_ADR) ;
			mWD_CODEVILLE.initialiserObjet();
			super.ajouter("CODEVILLE", mWD_CODEVILLE) ;
			mWD_TEL.initialiserObjet();
			super.ajouter("TEL", mWD_TEL) ;
			mWD_SIRET.initialiserObjet();
			super.ajouter("SIRET", mWD_SIRET) ;
			mWD_DUREE.initialiserObjet();
			super.ajouter("DUREE", mWD_DUREE) ;
			mWD_NOM.initialiserObjet();
			super.ajouter("NOM", mWD_NOM) ;
			mWD_ADR_Client.initialiserObjet();
			super.ajouter("ADR_Client", mWD_ADR_Client) ;
			mWD_CODEVILLE_client.initialiserObjet();
			super.ajouter("CODEVILLE_client", mWD_CODEVILLE_client) ;
			mWD_ADR_CHANTIER.initialiserObjet();
			super.ajouter("ADR_CHANTIER", mWD_ADR_CHANTIER) ;
			mWD_ADR_Client1.initialiserObjet();
			super.ajouter("ADR_Client1", mWD_ADR_Client1) ;
			mWD_CODEVILLE_client2.initialiserObjet();
			super.ajouter("CODEVILLE_client2", mWD_CODEVILLE_client2) ;
		}

		/**
		 * Sets the block identity, registers its children, then finishes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_BC.this);
			setQuid(5795405243948898507L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Cases 12, 13, 14 and 17 fall through to one return; the answers match the other blocks.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}

		}

		/**
		 * Champ FRM_SOC.
		 */
		class GWDFRM_SOC extends WDChampEtat {
			/**
			 * Header frame painted with the index window colour in trtLectureDonnees.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243948964043L);
				setNom("FRM_SOC");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ DENOMI.
		 */
		class GWDDENOMI extends WDChampEtat {
			/**
			 * Receives the "societe" column denomination, with alignment value 1.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949029579L);
				setNom("DENOMI");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ ADR.
		 */
		class GWDADR extends WDChampEtat {
			/**
			 * Receives the "societe" column adresse.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949095115L);
				setNom("ADR");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ CODEVILLE.
		 */
		class GWDCODEVILLE extends WDChampEtat {
			/**
			 * Receives codesoc and villesoc joined by two spaces.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949160651L);
				setNom("CODEVILLE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ TEL.
		 */
		class GWDTEL extends WDChampEtat {
			/**
			 * Receives "Tél: " followed by telsoc.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949226187L);
				setNom("TEL");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ SIRET.
		 */
		class GWDSIRET extends WDChampEtat {
			/**
			 * Receives "Siret: " followed by siret.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949291723L);
				setNom("SIRET");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ DUREE.
		 */
		class GWDDUREE extends WDChampEtat {
			/**
			 * Holds the order title built from the invoice window's number and date, with
			 * alignment value 2.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949357259L);
				setNom("DUREE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ NOM.
		 */
		class GWDNOM extends WDChampEtat {
			/**
			 * Receives the client name from FEN_New.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949422795L);
				setNom("NOM");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ ADR_Client.
		 */
		class GWDADR_Client extends WDChampEtat {
			/**
			 * Receives the first client address.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949488331L);
				setNom("ADR_Client");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ CODEVILLE_client.
		 */
		class GWDCODEVILLE_client extends WDChampEtat {
			/**
			 * Receives the first postcode and city, joined by one space.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949553867L);
				setNom("CODEVILLE_client");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ ADR_CHANTIER.
		 */
		class GWDADR_CHANTIER extends WDChampEtat {
			/**
			 * Registered with the other header fields; identity and type are all this class sets.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949619403L);
				setNom("ADR_CHANTIER");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ ADR_Client1.
		 */
		class GWDADR_Client1 extends WDChampEtat {
			/**
			 * Receives the second address from SAI_ADRESSch.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949684939L);
				setNom("ADR_Client1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ CODEVILLE_client2.
		 */
		class GWDCODEVILLE_client2 extends WDChampEtat {
			/**
			 * Receives SAI_CODEPch and SAI_VILLEch joined by one space.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243949750475L);
				setNom("CODEVILLE_client2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}
	}

	/**
	 * Bloc GWDDEBUT_DOCUMENT.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * Champ IMG_G.
		 */
		public GWDIMG_G mWD_IMG_G = new GWDIMG_G();

		/**
		 * Champ IMG_D.
		 */
		public GWDIMG_D mWD_IMG_D = new GWDIMG_D();

		/**
		 * Champ LIB_SansNom2.
		 */
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

		/**
		 * Champ IMG_SansNom.
		 */
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		/**
		 * Registers the two logo images, a label and a third image.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_G.initialiserObjet();
			super.ajouter("IMG_G", mWD_IMG_G) ;
			mWD_IMG_D.initialiserObjet();
			super.ajouter("IMG_D", mWD_IMG_D) ;
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2) ;
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom) ;
		}

		/**
		 * Same block sequence as the others.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_BC.this);
			setQuid(5795405243948570827L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Same four codes as the other blocks.
		 */
		@Override
		public boolean isTraitementVide(int traitement) {
			switch (traitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}

		}

		/**
		 * Champ IMG_G.
		 */
		class GWDIMG_G extends WDChampImageEtat {
			/**
			 * Extends WDChampImageEtat rather than WDChampEtat and passes type 4. It is made
			 * visible when SEL_Position is 1.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243948636363L);
				setNom("IMG_G");
				setType(4);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ IMG_D.
		 */
		class GWDIMG_D extends WDChampImageEtat {
			/**
			 * Right-hand logo, made visible when SEL_Position is 2.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243948701899L);
				setNom("IMG_D");
				setType(4);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ LIB_SansNom2.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat {
			/**
			 * Unnamed label in the start-of-document block, type 25.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243948767435L);
				setNom("LIB_SansNom2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}

		/**
		 * Champ IMG_SansNom.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat {
			/**
			 * Third image field, also type 4; no code in trtLectureDonnees touches it.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795406180333055067L);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
						return true;
					case 14 :
						return true;
					default :
						return false;
				}

			}
		}
	}
}
