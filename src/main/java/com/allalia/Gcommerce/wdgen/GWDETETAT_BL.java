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
 * This report prints the current "fact" record. It fills fifteen line totals, the pre-tax, VAT and
 * TTC totals and up to four VAT detail lines, and reads rates, the symbol and the mode from the
 * index window of GWDPGESTION_COMMERCIALE.
 */
public class GWDETETAT_BL
	extends WDEtat
{
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public WDGroupe mWD_GR_Groupe1;
	public WDGroupe mWD_GR_Groupe2;
	public WDGroupe mWD_GR_Groupe3;

	// Procédure Locale : Affiche_Donnees
	public void fWD_affiche_Donnees()
	{
		// Every call to initExecProcLocale is paired with finExecProcLocale in the finally block,
		// so the procedure context is closed even when reading a "fact" item throws.
		initExecProcLocale("Affiche_Donnees");
		try
		{

			WDObjet wd_totalHT = new WDNumerique(32, 6);
			WDObjet wd_totalRemise = new WDNumerique(32, 6);
			WDObjet wd_totalTva = new WDNumerique(32, 6);

			// Each line total is price times quantity minus remise, so remise is an amount, not a
			// rate. For example, prix1 12.50, qt1 4 and remise1 5 give 45.00.
			mWD_CORPS.mWD_TOT1
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix1")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt1"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise1")));

			mWD_CORPS.mWD_TOT2
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix2")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt2"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise2")));

			mWD_CORPS.mWD_TOT3
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix3")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt3"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise3")));

			mWD_CORPS.mWD_TOT4
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix4")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt4"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise4")));

			mWD_CORPS.mWD_TOT5
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix5")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt5"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise5")));

			mWD_CORPS.mWD_TOT6
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix6")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt6"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise6")));

			mWD_CORPS.mWD_TOT7
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix7")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt7"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise7")));

			mWD_CORPS.mWD_TOT8
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix8")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt8"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise8")));

			mWD_CORPS.mWD_TOT9
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix9")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt9"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise9")));

			mWD_CORPS.mWD_TOT10
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix10")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt10"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise10")));

			mWD_CORPS.mWD_TOT11
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix11")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt11"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise11")));

			mWD_CORPS.mWD_TOT12
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix12")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt12"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise12")));

			mWD_CORPS.mWD_TOT13
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix13")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt13"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise13")));

			mWD_CORPS.mWD_TOT14
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix14")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt14"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise14")));

			mWD_CORPS.mWD_TOT15
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix15")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt15"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise15")));
			// The pre-tax total adds the line totals already written to the body controls, so
			// discounts are already taken off. It must run after all fifteen assignments above.
			// For example, line totals of 45.00 and 30.00 with the rest at zero give 75.00.
			wd_totalHT.setValeur(mWD_CORPS.mWD_TOT1.opPlus(mWD_CORPS.mWD_TOT2)
					.opPlus(mWD_CORPS.mWD_TOT3).opPlus(mWD_CORPS.mWD_TOT4)
					.opPlus(mWD_CORPS.mWD_TOT5).opPlus(mWD_CORPS.mWD_TOT6)
					.opPlus(mWD_CORPS.mWD_TOT7).opPlus(mWD_CORPS.mWD_TOT8)
					.opPlus(mWD_CORPS.mWD_TOT9).opPlus(mWD_CORPS.mWD_TOT10)
					.opPlus(mWD_CORPS.mWD_TOT11).opPlus(mWD_CORPS.mWD_TOT12)
					.opPlus(mWD_CORPS.mWD_TOT13).opPlus(mWD_CORPS.mWD_TOT14)
					.opPlus(mWD_CORPS.mWD_TOT15));
			mWD_FIN_DOCUMENT.mWD_THT.setValeur(wd_totalHT);

			wd_totalRemise
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("remise1")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise2"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise3"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise4"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise5"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise6"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise7"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise8"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise9"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise10"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise11"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise12"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise13"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise14"))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise15")));

			// The VAT total comes only from the four stored tvaplus items and is not recomputed
			// from the line totals, so it can disagree with HT if the stored amounts are stale.
			wd_totalTva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
					.getRubriqueSansCasseNiAccent("tvaplus1")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("tvaplus2"))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("tvaplus3"))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("tvaplus4")));
			mWD_FIN_DOCUMENT.mWD_TVA1.setValeur(wd_totalTva);
			// TTC is HT plus the stored VAT. For example, 75.00 + 15.00 gives 90.00.
			mWD_FIN_DOCUMENT.mWD_TTC1
					.setValeur(wd_totalHT.opPlus(wd_totalTva));

			// The label is written only when the stored VAT amount is above zero. Otherwise the
			// control keeps its design-time text.
			if (WDAPIHF.getFichierSansCasseNiAccent("fact")
					.getRubriqueSansCasseNiAccent("tvaplus1").opSup(0))
				mWD_FIN_DOCUMENT.mWD_MT_TVA1
						.setValeur(new WDChaineU("Tva à ")
								.opPlus(GWDPGESTION_COMMERCIALE.getInstance()
										.getFEN_Index().mWD_SAI_TVA1)
								.opPlus("%")
								.opPlus(WDAPINum.numeriqueVersChaine(
										WDAPIHF.getFichierSansCasseNiAccent(
												"fact")
												.getRubriqueSansCasseNiAccent(
														"tvaplus1"),
										"10.2f"))
								.opPlus(" ")
								.opPlus(GWDPGESTION_COMMERCIALE.getInstance()
										.getFEN_Index().mWD_SAI_Symbole));

			if (WDAPIHF.getFichierSansCasseNiAccent("fact")
					.getRubriqueSansCasseNiAccent("tvaplus2").opSup(0))
				mWD_FIN_DOCUMENT.mWD_MT_TVA2
						.setValeur(new WDChaineU("Tva à ")
								.opPlus(GWDPGESTION_COMMERCIALE.getInstance()
										.getFEN_Index().mWD_SAI_TVA2)
								.opPlus("%")
								.opPlus(WDAPINum.numeriqueVersChaine(
										WDAPIHF.getFichierSansCasseNiAccent(
												"fact")
												.getRubriqueSansCasseNiAccent(
														"tvaplus2"),
										"10.2f"))
								.opPlus(" ")
								.opPlus(GWDPGESTION_COMMERCIALE.getInstance()
										.getFEN_Index().mWD_SAI_Symbole));

			if (WDAPIHF.getFichierSansCasseNiAccent("fact")
					.getRubriqueSansCasseNiAccent("tvaplus3").opSup(0))
				mWD_FIN_DOCUMENT.mWD_MT_TVA3
						.setValeur(new WDChaineU("Tva à ")
								.opPlus(GWDPGESTION_COMMERCIALE.getInstance()
										.getFEN_Index().mWD_SAI_TVA3)
								.opPlus("%")
								.opPlus(WDAPINum.numeriqueVersChaine(
										WDAPIHF.getFichierSansCasseNiAccent(
												"fact")
												.getRubriqueSansCasseNiAccent(
														"tvaplus3"),
										"10.2f"))
								.opPlus(" ")
								.opPlus(GWDPGESTION_COMMERCIALE.getInstance()
										.getFEN_Index().mWD_SAI_Symbole));

			if (WDAPIHF.getFichierSansCasseNiAccent("fact")
					.getRubriqueSansCasseNiAccent("tvaplus4").opSup(0))
				mWD_FIN_DOCUMENT.mWD_MT_TVA4
						.setValeur(new WDChaineU("Tva à ")
								.opPlus(GWDPGESTION_COMMERCIALE.getInstance()
										.getFEN_Index().mWD_SAI_TVA4)
								.opPlus("%")
								.opPlus(WDAPINum.numeriqueVersChaine(
										WDAPIHF.getFichierSansCasseNiAccent(
												"fact")
												.getRubriqueSansCasseNiAccent(
														"tvaplus4"),
										"10.2f"))
								.opPlus(" ")
								.opPlus(GWDPGESTION_COMMERCIALE.getInstance()
										.getFEN_Index().mWD_SAI_Symbole));

			// When SEL_Mode equals 2, the layout switches to the no-VAT form. The VAT and TTC
			// controls are hidden but keep the values computed above, and the PAS_TVA control
			// shows the text from SAI_TVA_NONapp.
			if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Mode
					.opEgal(2, 0))
			{
				mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_LIBELLE, "Montant");
				// An empty caption clears the VAT column heading in the body without hiding the
				// control.
				mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_LIBELLE, "");
				mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_LIBELLE, "Total:");
				mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
				// PAS_TVA is made visible here, and this block never hides it again, so its
				// visible state is expected to be false in the design for the other modes.
				mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CORPS.mWD_FRM_LIGNE5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_PAS_TVA
						.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA_NONapp);
				mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Paramètre global
	@Override
	public void declarerGlobale(WDObjet [] pWD_ParamGlobal)
	{
		// The report's background image is taken from the path typed in the index window's
		// SAI_Chemin field each time the globals are declared. It therefore depends on that window
		// being open and its field being filled when the report starts.
		super.declarerGlobale(pWD_ParamGlobal, 0, 0);
		int wD_ParamGlobalLength = pWD_ParamGlobal != null ? pWD_ParamGlobal.length : 0;
		WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND,
				GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Chemin);
	}

}
