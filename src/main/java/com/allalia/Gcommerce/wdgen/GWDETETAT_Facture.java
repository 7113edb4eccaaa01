package com.allalia.Gcommerce.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Invoice report. Every line has three fields, price, quantity and remise, numbered 1 to 15, and
 * the record carries up to four VAT amounts.
 */
public class GWDETETAT_Facture extends WDEtat {
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public WDGroupe mWD_GR_Groupe1;
	public WDGroupe mWD_GR_Groupe2;
	public WDGroupe mWD_GR_Groupe3;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	
	/**
	 * Fills the body and end-of-document fields from the current record of "fact" and from fields
	 * of the index window. It has to run after the record to print is current, or the totals come
	 * from another record.
	 */
	public void fWD_affiche_Donnees()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even if a field read or assignment throws.
		initExecProcLocale("Affiche_Donnees");
		try {
			WDObjet vWD_mont = new WDNumerique(32,6);
			WDObjet vWD_mont1 = new WDNumerique(32,6);
			WDObjet vWD_mont2 = new WDNumerique(32,6);
			// The line total is price times quantity minus remise, so remise is an amount taken
			// off the whole line, not a rate. Example: prix1 12.50, qt1 4, remise1 5 gives 45.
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
			// THT is the sum of the fifteen line totals set just above, so remise is already
			// deducted. These lines must run before this sum.
			vWD_mont.setValeur(this.mWD_CORPS.mWD_TOT1.opPlus(this.mWD_CORPS.mWD_TOT2).opPlus(this.mWD_CORPS.mWD_TOT3).opPlus(this.mWD_CORPS.mWD_TOT4).opPlus(this.mWD_CORPS.mWD_TOT5).opPlus(this.mWD_CORPS.mWD_TOT6).opPlus(this.mWD_CORPS.mWD_TOT7).opPlus(this.mWD_CORPS.mWD_TOT8).opPlus(this.mWD_CORPS.mWD_TOT9).opPlus(this.mWD_CORPS.mWD_TOT10).opPlus(this.mWD_CORPS.mWD_TOT11).opPlus(this.mWD_CORPS.mWD_TOT12).opPlus(this.mWD_CORPS.mWD_TOT13).opPlus(this.mWD_CORPS.mWD_TOT14).opPlus(this.mWD_CORPS.mWD_TOT15));
			this.mWD_FIN_DOCUMENT.mWD_THT.setValeur(vWD_mont);
			vWD_mont1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise6")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise7")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise10")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise11")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise12")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise13")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise14")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise15")));
			// The VAT total is the sum of the four tvaplus amounts stored on the record. It is not
			// derived from THT and the rates, so changing line prices here does not change the VAT
			// printed.
			vWD_mont2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4")));
			this.mWD_FIN_DOCUMENT.mWD_TVA1.setValeur(vWD_mont2);
			// TTC is the pre-tax total plus the stored VAT. Example: THT 45 and VAT 9 give 54.
			this.mWD_FIN_DOCUMENT.mWD_TTC1.setValeur(vWD_mont.opPlus(vWD_mont2));
			// A label is written only when that VAT amount is above zero. For zero or negative
			// amounts the label keeps its design text. The rate in the label comes from the
			// SAI_TVA1 field on the index window at print time, while the amount comes from the
			// record. With rate 20 and amount 9, "10.2f" pads the amount to ten characters with
			// two decimals, giving "Tva à 20%      9.00" followed by a space and the symbol field.
			if (WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA1.setValeur(((WDObjet) new WDChaineU("Tva à ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA1).opPlus("%").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA2.setValeur(((WDObjet) new WDChaineU("Tva à ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA2).opPlus("%").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA3.setValeur(((WDObjet) new WDChaineU("Tva à ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA3).opPlus("%").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA4.setValeur(((WDObjet) new WDChaineU("Tva à ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA4).opPlus("%").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Mode value 2 prints the document without VAT. Only the labels and visibility change.
			// TVA1 and TTC1 still hold the values set above but are hidden, so THT, relabelled
			// "Total:", is the only total shown. The mention from SAI_TVA_NONapp is shown in their
			// place.
			if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2,0)) {
				this.mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_LIBELLE, "Montant");
				this.mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_LIBELLE, "");
				this.mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_LIBELLE, "Total:");
				this.mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_CORPS.mWD_FRM_LIGNE5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_PAS_TVA.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA_NONapp);
				this.mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pAdresseDonneesGlobales) {
		super.declarerGlobale(pAdresseDonneesGlobales, 0, 0);
		if (pAdresseDonneesGlobales != null) {
		}
		// The background image path is read from the index window when the report globals are
		// declared. A later change to that field does not affect this run.
		WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND, GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Chemin);
	}
}
