package com.allalia.Gcommerce.wdgen;

/**
 * Report that lays out one record of the "fact" file: fifteen fixed line slots in the body, and
 * the totals and VAT summary in the end-of-document section.
 */
@SuppressWarnings("all")
public  class GWDETETAT_BC extends fr.pcsoft.wdjava.etat.WDEtat {
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe1;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe2;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Groupe3;
	/**
	 * Reads only the current record of "fact", so that file must already be positioned on the
	 * invoice to print. It also reads the rates, currency symbol and mode from the FEN_Index
	 * window at print time.
	 */
	public void fWD_affiche_Donnees() {
		initExecProcLocale("Affiche_Donnees");
		try {
			// The accumulators use the library's numeric type with the (32,6) shape rather than
			// Java doubles, so sums keep that type's decimal precision.
			fr.pcsoft.wdjava.core.WDObjet l00total=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet l01totremise=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			fr.pcsoft.wdjava.core.WDObjet l02totTVA=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			// Calcul Totaux
			// Ligne : prix * quantité - remise
			this.mWD_CORPS.mWD_TOT1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix1").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt1")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise1")));
			// The discount is taken off the whole line, not per unit: prix 10, qt 3, remise 5
			// gives 10 * 3 - 5 = 25. An unused slot holding zeros yields 0 and adds nothing to the
			// totals.
			this.mWD_CORPS.mWD_TOT2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix2").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt2")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise2")));
			this.mWD_CORPS.mWD_TOT3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix3").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt3")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise3")));
			this.mWD_CORPS.mWD_TOT4.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix4").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt4")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise4")));
			this.mWD_CORPS.mWD_TOT5.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix5").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt5")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise5")));
			this.mWD_CORPS.mWD_TOT6.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix6").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt6")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise6")));
			this.mWD_CORPS.mWD_TOT7.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix7").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt7")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise7")));
			this.mWD_CORPS.mWD_TOT8.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix8").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt8")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise8")));
			this.mWD_CORPS.mWD_TOT9.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix9").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt9")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise9")));
			this.mWD_CORPS.mWD_TOT10.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix10").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt10")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise10")));
			this.mWD_CORPS.mWD_TOT11.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix11").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt11")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise11")));
			this.mWD_CORPS.mWD_TOT12.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix12").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt12")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise12")));
			this.mWD_CORPS.mWD_TOT13.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix13").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt13")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise13")));
			this.mWD_CORPS.mWD_TOT14.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix14").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt14")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise14")));
			// There are exactly fifteen slots. Adding one needs new prixN/qtN/remiseN fields, a
			// matching TOT control, and a term in the sum below.
			this.mWD_CORPS.mWD_TOT15.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("prix15").opMult(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("qt15")).opMoins(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise15")));
			// Total hors taxes
			l00total.setValeur(this.mWD_CORPS.mWD_TOT1.opPlus(this.mWD_CORPS.mWD_TOT2).opPlus(this.mWD_CORPS.mWD_TOT3).opPlus(this.mWD_CORPS.mWD_TOT4).opPlus(this.mWD_CORPS.mWD_TOT5).opPlus(this.mWD_CORPS.mWD_TOT6).opPlus(this.mWD_CORPS.mWD_TOT7).opPlus(this.mWD_CORPS.mWD_TOT8).opPlus(this.mWD_CORPS.mWD_TOT9).opPlus(this.mWD_CORPS.mWD_TOT10).opPlus(this.mWD_CORPS.mWD_TOT11).opPlus(this.mWD_CORPS.mWD_TOT12).opPlus(this.mWD_CORPS.mWD_TOT13).opPlus(this.mWD_CORPS.mWD_TOT14).opPlus(this.mWD_CORPS.mWD_TOT15));
			// Net of discounts, because each TOT value already subtracts its remise. It is summed
			// from the TOT controls, so those must be filled first.
			this.mWD_FIN_DOCUMENT.mWD_THT.setValeur(l00total);
			// Total des remises
			l01totremise.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise1").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise3")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise4")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise5")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise6")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise7")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise8")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise9")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise10")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise11")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise12")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise13")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise14")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("remise15")));
			// Total TVA
			l02totTVA.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4")));
			// The VAT comes from four stored amounts, tvaplus1 to tvaplus4. Nothing here
			// recomputes them from the rates.
			this.mWD_FIN_DOCUMENT.mWD_TVA1.setValeur(l02totTVA);
			// Total TTC
			this.mWD_FIN_DOCUMENT.mWD_TTC1.setValeur(l00total.opPlus(l02totTVA));
			// A label is written only when the bucket's amount is above zero. For zero or a
			// negative amount the MT_TVA control keeps whatever it already held. The amount is
			// padded to width 10 with 2 decimals: rate 20 and amount 12.5 give "Tva à 20%
			// 12.50 " followed by the symbol.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA1.setValeur(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA1).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus1"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Same rule for bucket 2, paired with SAI_TVA2. The shown rate comes from the window,
			// not the record, so it can differ from the rate the stored amount was built with.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA2.setValeur(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA2).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus2"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Same rule for bucket 3, paired with SAI_TVA3.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA3.setValeur(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA3).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus3"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Same rule for bucket 4, paired with SAI_TVA4.
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4").opSup(0)) {
				this.mWD_FIN_DOCUMENT.mWD_MT_TVA4.setValeur(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Tva à ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA4).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("tvaplus4"),"10.2f")).opPlus(" ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole));
			}
			// Mode sans TVA : masque les zones de TVA et de TTC
			if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Mode.opEgal(2, 0)) {
				// This block only relabels and hides controls. TVA1 and TTC1 were already filled
				// above and keep their values while invisible.
				this.mWD_CORPS.mWD_TEXTE5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"Montant");
				this.mWD_CORPS.mWD_TEXTE_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"");
				this.mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"Total:");
				this.mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_TVA1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_TTC1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				this.mWD_CORPS.mWD_FRM_LIGNE5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				// In this mode the notice text is taken from SAI_TVA_NONapp on the index window.
				this.mWD_FIN_DOCUMENT.mWD_PAS_TVA.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA_NONapp);
				// The DEVIS2 and DEVIS3 zones are also hidden in the mode without VAT.
				this.mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				this.mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			}
		} finally {
			// Pairs with initExecProcLocale, so the local procedure context is closed even when a
			// field lookup throws.
			finExecProcLocale();
		}
	}
	/**
	 * Called when the report's globals are declared. The only work shown here is setting the
	 * background image.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_aphListeGlobales) {
		// The parent call must run first, so that the report context exists before its properties
		// are set below.
		super.declarerGlobale(p_aphListeGlobales,0,0);
		if(p_aphListeGlobales!=null) {
			int lWD_I=p_aphListeGlobales.length;
		}
		// Initialisation des variables globales référencées
		fr.pcsoft.wdjava.core.context.WDContexte.getMonEtat().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGEFOND,GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Chemin);
	}
}
