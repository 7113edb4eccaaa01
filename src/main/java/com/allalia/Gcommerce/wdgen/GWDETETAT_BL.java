/*
 * Builds a delivery-note report on the fr.pcsoft.wdjava report runtime and fills it from the fact
 * and societe files and from the fields of the project's windows. creerBlocs constructs the three
 * groups and the five block objects, and each block's field initialisers construct that block's
 * fields. initialiserObjet then names and registers the groups and blocks, and each block names
 * and registers its own fields. When data is read, trtLectureDonnees styles fields, copies header
 * and footer data, and calls fWD_affiche_Donnees for the totals and the mode-dependent layout. The
 * block references start null, so creerBlocs must run before initialiserObjet, and both must run
 * before any data reading.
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
 * Delivery note report (ETAT_BL), made of five blocks and three groups. It prints the current
 * "fact" record: it fills fifteen line totals, the pre-tax, VAT and TTC totals and up to four VAT
 * detail lines, and reads rates, the symbol and the mode from the index window of
 * GWDPGESTION_COMMERCIALE; the rest of its content is pulled from the project's windows when the
 * data is read. The body block holds up to fifteen rows of controls. The blocks and their fields
 * are non-static inner classes, so a field object can exist only inside a block instance, and a
 * block only inside a report instance; each field reaches that instance through GWDETETAT_BL.this.
 * Each field class sets up one report field and gives its empty-processing rules.
 */
public class GWDETETAT_BL
	extends WDEtat
{
	/**
	 * These block references stay null until creerBlocs assigns them. initialiserObjet,
	 * trtLectureDonnees, fWD_affiche_Donnees and the field code all dereference them without a
	 * null check, so none of these may run before creerBlocs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * Five fields of FIN_DOCUMENT join Groupe1 from their own initialiserObjet: PAS_TVA, T_TTC,
	 * T_TVA, TTC1 and TVA1. They read this field through GWDETETAT_BL.this, so the group must
	 * already exist and be initialised when the blocks initialise.
	 */
	public WDGroupe mWD_GR_Groupe1;

	/**
	 * Created in creerBlocs and named and registered in initialiserObjet in the same way as
	 * Groupe1.
	 */
	public WDGroupe mWD_GR_Groupe2;
	public WDGroupe mWD_GR_Groupe3;

	// Procédure Locale : Affiche_Donnees
	public void fWD_affiche_Donnees()
	{
		// Computes the fifteen line totals and the document totals from the fields of the fact
		// file and writes them into CORPS and FIN_DOCUMENT. It then rewrites some captions and
		// visibilities when the index window's mode is 2. initExecProcLocale opens a
		// local-procedure context named Affiche_Donnees, and the finally block calls
		// finExecProcLocale, so the pair stays balanced even when a file, field or window read
		// throws part way through.
		initExecProcLocale("Affiche_Donnees");
		try
		{

			// Working totals are created with the arguments 32 and 6. They are local variables, so
			// each call starts from fresh holders and no sum carries over from an earlier record
			// or an earlier call.
			WDObjet vWD_totalHT = new WDNumerique(32, 6);
			WDObjet vWD_totalRemise = new WDNumerique(32, 6);
			WDObjet vWD_totalTVA = new WDNumerique(32, 6);

			// Line total 1 is prix1 × qt1 − remise1. Here remise is subtracted as an amount, not
			// applied as a percentage. Example: prix1 12.50, qt1 4 and remise1 5 give 50 − 5 = 45.
			// Every operand is read again through getFichierSansCasseNiAccent("fact"), so all
			// reads see whatever record the fact file has current when this method runs.
			mWD_CORPS.mWD_TOT1
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix1")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt1"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise1")));

			// Rows 2 to 15 repeat the row-1 formula using their own numbered fields. A row whose
			// price, quantity and remise are all 0 yields 0 and so adds nothing to the pre-tax
			// total.
			mWD_CORPS.mWD_TOT2
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix2")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt2"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise2")));

			// Row 3 pairs prix3, qt3 and remise3 by suffix. Each TOTn must read fields with the
			// same n, or its total would mix two lines of the record.
			mWD_CORPS.mWD_TOT3
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix3")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt3"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise3")));

			// Row 4. The line total is written to the field before any sum is taken, because the
			// pre-tax total below adds the field values, not the raw record fields.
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

			// Row 10 uses the same shape. Example: prix10 3, qt10 10 and remise10 0 give 30.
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

			// Row 15 is the last line row. The pre-tax sum below adds exactly TOT1 to TOT15, so a
			// row added to or removed from the layout has to be changed here and in that sum
			// together.
			mWD_CORPS.mWD_TOT15
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("prix15")
							.opMult(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("qt15"))
							.opMoins(WDAPIHF.getFichierSansCasseNiAccent("fact")
									.getRubriqueSansCasseNiAccent("remise15")));
			// The pre-tax total is the sum of the fifteen line-total fields just written, so each
			// line's remise is already deducted. Example: TOT1 45, TOT2 30 and the other thirteen
			// 0 give 75. The chain adds from left to right.
			vWD_totalHT.setValeur(mWD_CORPS.mWD_TOT1.opPlus(mWD_CORPS.mWD_TOT2)
					.opPlus(mWD_CORPS.mWD_TOT3).opPlus(mWD_CORPS.mWD_TOT4)
					.opPlus(mWD_CORPS.mWD_TOT5).opPlus(mWD_CORPS.mWD_TOT6)
					.opPlus(mWD_CORPS.mWD_TOT7).opPlus(mWD_CORPS.mWD_TOT8)
					.opPlus(mWD_CORPS.mWD_TOT9).opPlus(mWD_CORPS.mWD_TOT10)
					.opPlus(mWD_CORPS.mWD_TOT11).opPlus(mWD_CORPS.mWD_TOT12)
					.opPlus(mWD_CORPS.mWD_TOT13).opPlus(mWD_CORPS.mWD_TOT14)
					.opPlus(mWD_CORPS.mWD_TOT15));
			// THT shows the same pre-tax total that the TTC sum below also uses.
			mWD_FIN_DOCUMENT.mWD_THT.setValeur(vWD_totalHT);

			vWD_totalRemise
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

			// The VAT total is the sum of the four stored tvaplus amounts of the fact record. It
			// is not recomputed from the line totals and the rates, so the printed VAT is only as
			// current as those stored fields. Example: tvaplus1 9 and tvaplus2 1.10, with the
			// others 0, give 10.10.
			vWD_totalTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact")
					.getRubriqueSansCasseNiAccent("tvaplus1")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("tvaplus2"))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("tvaplus3"))
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fact")
							.getRubriqueSansCasseNiAccent("tvaplus4")));
			// TVA1 gets the VAT total and TTC1 gets the pre-tax total plus VAT. With the pre-tax
			// total 75 and VAT 10.10, TTC1 shows 85.10.
			mWD_FIN_DOCUMENT.mWD_TVA1.setValeur(vWD_totalTVA);
			mWD_FIN_DOCUMENT.mWD_TTC1
					.setValeur(vWD_totalHT.opPlus(vWD_totalTVA));

			// A VAT detail line is written only when its amount is above 0. With 0 or a negative
			// amount, MT_TVA1 is not set by this call and keeps whatever it held before. The text
			// is "Tva à ", the rate typed in SAI_TVA1, "%", the amount formatted with "10.2f" so
			// it has two decimals, one space, and the currency symbol. No space is added between
			// "%" and the formatted amount.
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

			// The second rate follows the same rule. SAI_TVA2 on the index window and tvaplus2 in
			// the record are paired by index, so the rate shown next to an amount is whatever the
			// window holds in the slot with that index.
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

			// Third detail line: it is written only for a positive tvaplus3, and it takes its rate
			// from SAI_TVA3.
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

			// Fourth and last detail line. The report has four VAT slots both here and in the VAT
			// total above.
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

			// The layout switches when SEL_Mode on the index window equals 2; opEgal is called
			// with 2 and a second argument of 0. There is no else branch. In any other mode the
			// captions and visibilities below keep what the design or an earlier call left them
			// with, so this block does not undo itself.
			if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Mode
					.opEgal(2, 0))
			{
				// The last column header becomes "Montant" and the VAT column header is emptied,
				// so the body no longer announces a VAT column.
				mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_LIBELLE, "Montant");
				mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_LIBELLE, "");
				// T_TOTAL is not in Groupe1, so it stays visible. It is relabelled "Total:"
				// because THT is the only total left showing once the VAT and TTC rows are hidden.
				mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_LIBELLE, "Total:");
				// Hides the VAT and TTC captions and their values, four of the five Groupe1
				// members, and then shows PAS_TVA, the fifth member, in their place.
				mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_TVA1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Hides the body frame FRM_LIGNE5 along with the VAT column.
				mWD_CORPS.mWD_FRM_LIGNE5.setProp(EWDPropriete.PROP_VISIBLE, false);
				// PAS_TVA takes its text from SAI_TVA_NONapp on the index window.
				// trtLectureDonnees makes this field bold and italic and gives it alignment code 2
				// on every read, whatever the mode.
				mWD_FIN_DOCUMENT.mWD_PAS_TVA
						.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_TVA_NONapp);
				// Hides DEVIS2 and DEVIS3 and leaves DEVIS1 beside the pre-tax total.
				// trtLectureDonnees still writes the symbol into all three, because value and
				// visibility are set separately.
				mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		finally
		{
			// Runs on a normal exit and on any exception, and closes the context opened at the
			// start of the method.
			finExecProcLocale();
		}
	}

	// Paramètre global
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		// Passes the parameter array to the base class with two extra arguments of 0. It then sets
		// the background image of the report that WDContexte.getMonEtat() returns to the path
		// typed in SAI_Chemin on the index window. This works only if the index window already
		// holds that path when the report starts.
		super.declarerGlobale(parametres, 0, 0);
		WDContexte.getMonEtat().setProp(EWDPropriete.PROP_IMAGEFOND,
				GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Chemin);
	}

	/**
	 * Only constructs objects: the groups first, then the five blocks, whose field initialisers
	 * construct all their fields. Names, ids, parents and registration come later in
	 * initialiserObjet, which needs every reference assigned here to be non-null.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_GR_Groupe1=new WDGroupe ();
		mWD_GR_Groupe2=new WDGroupe ();
		mWD_GR_Groupe3=new WDGroupe ();
		mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
		mWD_CORPS=new GWDCORPS();
		mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
	}

	/**
	 * Gives the report its id, the name ETAT_BL and data-source type 0. It initialises and
	 * registers the groups before any block, because FIN_DOCUMENT's fields call setGroupe with
	 * Groupe1 while that block initialises. Each block is initialised before ajouter registers it,
	 * and terminerInitialisation runs once all five blocks are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(5795403680421383141L);
		super.setNom("ETAT_BL");
		super.setTypeSourceDonnees(0);
		// Each group gets the same name in init and in ajouter. A rename has to change both
		// strings.
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1", mWD_GR_Groupe1);
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_GR_Groupe3.init("GR_Groupe3");
		ajouter("GR_Groupe3", mWD_GR_Groupe3);
		// A block's initialiserObjet sets the block's parent to this report and then initialises
		// and adds its own fields. So by the time ajouter registers a block, every field in it is
		// already registered in that block.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		// CORPS initialises more than two hundred fields here, in the order its
		// initialiserSousObjets lists them.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		// Runs last, after the three groups and all five blocks have been added.
		super.terminerInitialisation();
	}

	/**
	 * Calls the base reading first and then restyles fields on every call. It copies customer,
	 * company, footer and title data from the project windows and the societe file and calls
	 * fWD_affiche_Donnees for the totals. It returns a WDVoid tagged with the method's name
	 * instead of a data value.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		// Styling is done on each read rather than once, so it overrides the design every time
		// data is read. PAS_TVA gets italic here and again further down, where it also gets bold.
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		// Customer name, address and city lines get horizontal alignment code 1. The column
		// headers, the footer, the remise and VAT captions and the company lines use the same
		// code, while the numeric columns and the total captions get code 2.
		mWD_HAUT_DE_PAGE.mWD_NOM.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_BAS_DE_PAGE.mWD_BAS.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE_REMISE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		// The five column headers are made bold; TEXTE_REMISE and TEXTE_TVA get bold a few lines
		// below.
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE_REMISE.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// The remise caption is set only when SAI_remise on the invoice window is above 0;
		// otherwise TEXTE_REMISE keeps its current caption. Example: 10 gives "Remise: 10%". This
		// uses the window's value, not the per-line remise amounts of the fact record that
		// fWD_affiche_Donnees subtracts.
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0))
		{
			mWD_CORPS.mWD_TEXTE_REMISE
					.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Remise: ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_remise).opPlus("%"));
		}
		// The designation fields Des1 to Des15 get vertical alignment code 0. They are the only
		// fields this file aligns vertically.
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
		// Quantity fields of all fifteen rows get horizontal code 2, like the prices, the line
		// totals and the total captions below.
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
		// Unit prices PRIX1 to PRIX15 get code 2.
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
		// Line totals TOT1 to TOT15 get code 2. The values themselves are written later by
		// fWD_affiche_Donnees.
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
		// The three total captions get code 2. T_TVA and T_TTC may still be hidden afterwards by
		// the mode-2 branch of fWD_affiche_Donnees.
		mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// Three frames in three blocks share one background colour, which WDAPIDessin.rvb builds
		// from the integer values of SAI_R, SAI_V and SAI_B on the index window. getInt turns each
		// entry into an int first. Changing the theme therefore means changing only those three
		// window fields.
		mWD_CORPS.mWD_FRM_CADRE.setProp(
				EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V
						.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		// Same colour for the frame in the end-of-document block.
		mWD_FIN_DOCUMENT.mWD_FRM_FORME5.setProp(EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V
						.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		// Same colour for the company frame in the page header.
		mWD_HAUT_DE_PAGE.mWD_FRM_SOC.setProp(EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V
						.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		// Customer name and first address come from the FEN_New window rather than from a data
		// file, so the report shows whatever that window holds when data is read.
		mWD_HAUT_DE_PAGE.mWD_NOM.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_NOM);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_ADRESS);
		// The city line is postcode, one space, then city. A postcode P and city C give "P C".
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_CODEP.opPlus(" ").opPlus(
				GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_VILLE));
		// The second address pair comes from the ch-suffixed window fields SAI_ADRESSch,
		// SAI_CODEPch and SAI_VILLEch, and its city line is built the same way with one space.
		mWD_HAUT_DE_PAGE.mWD_ADR_Client1.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_ADRESSch);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client2.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_CODEPch.opPlus(" ").opPlus(
				GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_VILLEch));
		// The footer text is the comment typed in SAI_Comment on the invoice window.
		mWD_BAS_DE_PAGE.mWD_BAS.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Comment);
		// The title is "Bon de livraison N°" followed by the invoice window's number, ". du " and
		// that window's date as dateVersChaine renders it. Example: number 42 gives "Bon de
		// livraison N°42. du " followed by the date text.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(new WDChaineU("Bon de livraison N°").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(". du ")
				.opPlus(WDAPIDate.dateVersChaine(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Date)));
		// Company details are read from the current record of the societe file, whichever record
		// is current at this point. The postcode and city are joined with two spaces here, unlike
		// the one space in the customer lines.
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
		mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc").opPlus("  ").opPlus(
				WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("villesoc")));
		// Phone and SIRET lines get the fixed prefixes "Tél: " and "Siret: " before the file
		// values.
		mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(new WDChaineU("Tél: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc")));
		mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(new WDChaineU("Siret: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
		// TTC1 is made bold before the totals are written. If mode 2 then hides it, the bold
		// setting is kept but not seen.
		mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// First run of the totals procedure. It needs the field styling above to be done, but it
		// does not read anything this method writes.
		fWD_affiche_Donnees();
		// Logo placement: SEL_Position 1 shows IMG_G and 2 shows IMG_D. Any other value shows
		// neither from here. Neither image is ever hidden by this code, so a visibility set by the
		// design or an earlier read stays as it was.
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1, 0))
			mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(EWDPropriete.PROP_VISIBLE, true);
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2, 0))
			mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(EWDPropriete.PROP_VISIBLE, true);
		// All three currency labels show SAI_Symbole from the index window; DEVIS2 and DEVIS3 get
		// it even when mode 2 hides them.
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		// Title alignment code 2, company lines code 1 and currency labels code 0. These are
		// applied after the values are set, and the order does not matter because each call sets a
		// property.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_TEL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_SIRET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		// Runs the totals procedure a second time, after the currency labels are filled. Nothing
		// between the two calls changes the fact record or the window fields it reads, so it
		// writes the same totals, and in mode 2 it hides DEVIS2 and DEVIS3 once more.
		fWD_affiche_Donnees();
		// Returns a WDVoid named after this method, which gives the caller no data value.
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Both the owning project and the element set are the GWDPGESTION_COMMERCIALE singleton, so
	 * that one object serves as the report's WDProjet and as its IWDEnsembleElement.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	/**
	 * Id of the raw resource named etat_bl in the app's generated R class. Renaming that resource
	 * changes this constant's name, and this line must follow.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_bl;
	}

	/**
	 * The report-level answer is true for processing codes 2 and 16 and false for any other code.
	 * Blocks answer true for 12, 13, 14 and 17 and fields for 12 and 14, so each level keeps its
	 * own set.
	 */
	@Override
	public boolean isTraitementVide(int traitement) {
		switch (traitement) {
			case 2 :
			case 16 :
				return true;
			default :
				return false;
		}
	}

	/**
	 * Fixed HF context mode 3 for this report. Nothing in this file changes it.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * End-of-document block with seventeen fields: the frame, the three totals and their captions,
	 * the three currency labels, the four VAT detail lines, the no-VAT note, and the signature
	 * image and caption. They are constructed by the initialisers below as soon as creerBlocs
	 * creates the block.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		/**
		 * Each field is an inner object of this block, created through the block's implicit outer
		 * reference. The field classes still register the report itself as their parent.
		 */
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		public GWDDEVIS2 mWD_DEVIS2 = new GWDDEVIS2();
		public GWDDEVIS3 mWD_DEVIS3 = new GWDDEVIS3();
		public GWDTHT mWD_THT = new GWDTHT();
		public GWDTVA1 mWD_TVA1 = new GWDTVA1();
		public GWDTTC1 mWD_TTC1 = new GWDTTC1();
		public GWDT_TOTAL mWD_T_TOTAL = new GWDT_TOTAL();
		public GWDT_TVA mWD_T_TVA = new GWDT_TVA();
		public GWDT_TTC mWD_T_TTC = new GWDT_TTC();
		public GWDPAS_TVA mWD_PAS_TVA = new GWDPAS_TVA();
		public GWDDEVIS1 mWD_DEVIS1 = new GWDDEVIS1();
		public GWDMT_TVA1 mWD_MT_TVA1 = new GWDMT_TVA1();
		public GWDMT_TVA2 mWD_MT_TVA2 = new GWDMT_TVA2();
		public GWDMT_TVA3 mWD_MT_TVA3 = new GWDMT_TVA3();
		public GWDMT_TVA4 mWD_MT_TVA4 = new GWDMT_TVA4();
		public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		public GWDLIB_Signature mWD_LIB_Signature = new GWDLIB_Signature();

		/**
		 * Calls the base first, then initialises each field before adding it under the same name
		 * the field gives itself with setNom. A renamed field has to change both strings.
		 */
		@Override
		public void initialiserSousObjets() {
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
			mWD_IMG_SIGNATURE.initialiserObjet();
			super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
			mWD_LIB_Signature.initialiserObjet();
			super.ajouter("LIB_Signature", mWD_LIB_Signature);
		}

		/**
		 * Base set-up comes first, then parent, id, name and type. The fields are initialised
		 * before terminerInitialisation, so the block is complete only after every one of its
		 * fields is registered.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_BL.this);
			setQuid(5795403680431803365L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Same block-level codes as the other four blocks: true for 12, 13, 14 and 17.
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
		 * Caption next to the signature image. No method in this file sets its text or style.
		 */
		class GWDLIB_Signature extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795416376856552516L);
				setNom("LIB_Signature");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Image field: it extends WDChampImageEtat and uses type 4, like the images in the first
		 * block.
		 */
		class GWDIMG_SIGNATURE extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795416376856224836L);
				setNom("IMG_SIGNATURE");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Fourth VAT detail line. fWD_affiche_Donnees writes it only when tvaplus4 is above 0.
		 */
		class GWDMT_TVA4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680432786405L);
				setNom("MT_TVA4");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Third VAT detail line, written only for a positive tvaplus3.
		 */
		class GWDMT_TVA3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680432720869L);
				setNom("MT_TVA3");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second VAT detail line, written only for a positive tvaplus2.
		 */
		class GWDMT_TVA2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680432655333L);
				setNom("MT_TVA2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * First VAT detail line. With tvaplus1 at 0 this field is not written, and it keeps
		 * whatever value it held before.
		 */
		class GWDMT_TVA1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680432589797L);
				setNom("MT_TVA1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Currency label beside the pre-tax total. Unlike DEVIS2 and DEVIS3, it is never hidden in
		 * mode 2.
		 */
		class GWDDEVIS1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680432524261L);
				setNom("DEVIS1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * The no-VAT note joins Groupe1 through the outer report's reference. setGroupe is called
		 * between the base initialisation and terminerInitialisation, and it relies on the report
		 * having already run init on that group. In mode 2 this is the Groupe1 member that is
		 * shown while the other four are hidden.
		 */
		class GWDPAS_TVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setGroupe(GWDETETAT_BL.this.mWD_GR_Groupe1);
				setQuid(5795403680432458725L);
				setNom("PAS_TVA");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * TTC caption, in Groupe1 and hidden in mode 2.
		 */
		class GWDT_TTC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setGroupe(GWDETETAT_BL.this.mWD_GR_Groupe1);
				setQuid(5795403680432393189L);
				setNom("T_TTC");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT caption, in Groupe1 and hidden in mode 2.
		 */
		class GWDT_TVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setGroupe(GWDETETAT_BL.this.mWD_GR_Groupe1);
				setQuid(5795403680432327653L);
				setNom("T_TVA");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * T_TOTAL does not join Groupe1. It stays visible in every mode and gets the caption
		 * "Total:" in mode 2.
		 */
		class GWDT_TOTAL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680432262117L);
				setNom("T_TOTAL");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * TTC value, in Groupe1, made bold on each read and hidden in mode 2.
		 */
		class GWDTTC1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setGroupe(GWDETETAT_BL.this.mWD_GR_Groupe1);
				setQuid(5795403680432196581L);
				setNom("TTC1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * VAT total value, in Groupe1 and hidden in mode 2.
		 */
		class GWDTVA1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setGroupe(GWDETETAT_BL.this.mWD_GR_Groupe1);
				setQuid(5795403680432131045L);
				setNom("TVA1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * The pre-tax total is outside Groupe1 and is never hidden, so it shows in both layouts.
		 */
		class GWDTHT extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680432065509L);
				setNom("THT");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Third currency label, hidden in mode 2.
		 */
		class GWDDEVIS3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680431999973L);
				setNom("DEVIS3");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Second currency label, hidden in mode 2.
		 */
		class GWDDEVIS2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680431934437L);
				setNom("DEVIS2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}

		/**
		 * Shape field of type 11. Its background takes the index window's colour on every read.
		 */
		class GWDFRM_FORME5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680431868901L);
				setNom("FRM_FORME5");
				setType(11);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}

	/**
	 * Page-footer block holding a single text field.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public GWDBAS mWD_BAS = new GWDBAS();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_BAS.initialiserObjet();
			super.ajouter("BAS", mWD_BAS);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETETAT_BL.this);
			setQuid(5795403680431672293L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Block-level codes as in the other blocks.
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
		 * Footer text field. Each read sets its text to the invoice window's comment and gives it
		 * alignment code 1.
		 */
		class GWDBAS extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680431737829L);
				setNom("BAS");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
		}
	}

	/**
	 * Body block. It creates and registers every control shown in it, in a fixed order. Field
	 * initialisers run in textual order when the block is constructed. This is a non-static inner
	 * class, so a body block can only be created from an existing report instance, and creating a
	 * field needs a GWDCORPS instance, even though each field registers the outer report as its
	 * parent, not this block. Its field classes follow the same pattern as in the other blocks:
	 * they extend WDChampEtat, take the report as parent, are set to type 25 or 11, and return true
	 * only for processing codes 12 and 14.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * In this block some field classes appear before their field initialisers and others after
		 * them. Java accepts both, and construction order follows the initialiser lines, not where
		 * the classes sit.
		 */
		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680422759397L);
				setNom("LIB_SansNom");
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
						break;
				}
				return false;
			}
		}

		/**
		 * Constructed when creerBlocs creates the body block; it is the first field created and
		 * the first registered.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		/**
		 * Body frame of type 11. Each read colours it with the index window's colour.
		 */
		class GWDFRM_CADRE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680422824933L);
				setNom("FRM_CADRE");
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
						break;
				}
				return false;
			}
		}

		public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();

		/**
		 * First column header. Each read makes it bold with alignment code 1.
		 */
		class GWDTEXTE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680422890469L);
				setNom("TEXTE1");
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
						break;
				}
				return false;
			}
		}

		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		class GWDTEXTE2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680422956005L);
				setNom("TEXTE2");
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
						break;
				}
				return false;
			}
		}

		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();

		class GWDTEXTE3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680423021541L);
				setNom("TEXTE3");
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
						break;
				}
				return false;
			}
		}

		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();

		class GWDTEXTE4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680423087077L);
				setNom("TEXTE4");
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
						break;
				}
				return false;
			}
		}

		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();

		/**
		 * Last column header. Mode 2 replaces its caption with "Montant".
		 */
		class GWDTEXTE5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680423152613L);
				setNom("TEXTE5");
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
						break;
				}
				return false;
			}
		}

		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();

		/**
		 * Shape field of type 11, registered right after the headers.
		 */
		class GWDFRM_LIGNE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680423218149L);
				setNom("FRM_LIGNE1");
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
						break;
				}
				return false;
			}
		}

		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();

		/**
		 * First designation field, one of the fifteen given vertical code 0 on each read.
		 */
		class GWDDes1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680423283685L);
				setNom("Des1");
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
						break;
				}
				return false;
			}
		}

		public GWDDes1 mWD_Des1 = new GWDDes1();

		class GWDDes2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680423349221L);
				setNom("Des2");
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
						break;
				}
				return false;
			}
		}

		public GWDDes2 mWD_Des2 = new GWDDes2();

		class GWDDes3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680423414757L);
				setNom("Des3");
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
						break;
				}
				return false;
			}
		}

		/**
		 * From Des4 onward, the fields are declared here and their classes further down the block.
		 * Construction still follows the order of these lines.
		 */
		public GWDDes3 mWD_Des3 = new GWDDes3();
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
		 * Each row n is created as REF, QT, PRIX and TOT in that order. Of these, only TOTn has
		 * its value written by this file's code; QTn, PRIXn and TOTn get alignment code 2.
		 */
		public GWDREF1 mWD_REF1 = new GWDREF1();
		public GWDQT1 mWD_QT1 = new GWDQT1();
		public GWDPRIX1 mWD_PRIX1 = new GWDPRIX1();
		/**
		 * The first line total, written by fWD_affiche_Donnees as prix1 × qt1 − remise1.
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

		/**
		 * The ternary gives the same result as the plain condition: true for codes 12 and 14 and
		 * false otherwise.
		 */
		class GWDREF9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426363877L );
				super.setNom( "REF9" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDQT9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426429413L );
				super.setNom( "QT9" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDPRIX9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426494949L );
				super.setNom( "PRIX9" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDTOT9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426560485L );
				super.setNom( "TOT9" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDREF10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426626021L );
				super.setNom( "REF10" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDQT10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426691557L );
				super.setNom( "QT10" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDPRIX10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426757093L );
				super.setNom( "PRIX10" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDTOT10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426822629L );
				super.setNom( "TOT10" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDREF11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426888165L );
				super.setNom( "REF11" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDQT11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680426953701L );
				super.setNom( "QT11" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		class GWDPRIX11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680427019237L );
				super.setNom( "PRIX11" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int traitement ) {
				return traitement == 12 || traitement == 14 ? true : false ;
			}
		}

		/**
		 * Rows 9 to 15 follow in the same REF, QT, PRIX, TOT order.
		 */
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
		public GWDQT14 mWD_QT14 = new GWDQT14();
		public GWDPRIX14 mWD_PRIX14 = new GWDPRIX14();
		public GWDTOT14 mWD_TOT14 = new GWDTOT14();
		public GWDREF15 mWD_REF15 = new GWDREF15();
		public GWDQT15 mWD_QT15 = new GWDQT15();
		public GWDPRIX15 mWD_PRIX15 = new GWDPRIX15();
		public GWDTOT15 mWD_TOT15 = new GWDTOT15();
		/**
		 * Four more frames. FRM_LIGNE5 is the only one hidden, in mode 2.
		 */
		public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2();
		public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3();
		public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4();
		public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5();

		/**
		 * Unit fields for rows 1 to 15. No method in this file sets their value or style.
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
		 * TEXTE_REMISE gets a "Remise: n%" caption when the invoice window's remise is positive.
		 * TEXTE_TVA has its caption emptied in mode 2.
		 */
		public GWDTEXTE_REMISE mWD_TEXTE_REMISE = new GWDTEXTE_REMISE();
		public GWDTEXTE_TVA mWD_TEXTE_TVA = new GWDTEXTE_TVA();
		/**
		 * REM1 to REM15 and Mtva1 to Mtva15 are registered like the other row fields. This file's
		 * code does not write their values.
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
		 * Registers every field in the order of the initialisers above. Each field is initialised
		 * just before it is added, and the names passed to ajouter match the ones the fields give
		 * themselves with setNom.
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
		 * Same sequence as the other blocks: parent, id, name and type, then the fields, then
		 * terminerInitialisation. The lowercase l suffix on the id is the same long literal as an
		 * uppercase L.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent( GWDETETAT_BL.this );
			super.setQuid( 5795403680422693861l );
			super.setNom( "CORPS" );
			super.setType( 1 );
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The case labels fall through to one return true. Any other code, having no default,
		 * reaches return false.
		 */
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

		/**
		 * Fully qualified superclass name; it is the same WDChampEtat that the file imports.
		 */
		class GWDMtva15
				extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680431606757l );
				super.setNom( "Mtva15" );
				super.setType( 25 );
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

		class GWDMtva14
				extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680431541221l );
				super.setNom( "Mtva14" );
				super.setType( 25 );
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

		class GWDMtva13
				extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680431475685l );
				super.setNom( "Mtva13" );
				super.setType( 25 );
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

		class GWDMtva12
				extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680431410149l );
				super.setNom( "Mtva12" );
				super.setType( 25 );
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

		class GWDMtva11
				extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680431344613l );
				super.setNom( "Mtva11" );
				super.setType( 25 );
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

		class GWDMtva10
				extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680431279077l );
				super.setNom( "Mtva10" );
				super.setType( 25 );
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

		class GWDMtva9
				extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETETAT_BL.this );
				super.setQuid( 5795403680431213541l );
				super.setNom( "Mtva9" );
				super.setType( 25 );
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

		class GWDMtva8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680431148005L);
				super.setNom("Mtva8");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * The two ifs give the same result as the switch form used elsewhere: true for 12 and
			 * 14 and false otherwise.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDMtva7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680431082469L);
				super.setNom("Mtva7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDMtva6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680431016933L);
				super.setNom("Mtva6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDMtva5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430951397L);
				super.setNom("Mtva5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDMtva4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430885861L);
				super.setNom("Mtva4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDMtva3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430820325L);
				super.setNom("Mtva3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDMtva2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430754789L);
				super.setNom("Mtva2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDMtva1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430689253L);
				super.setNom("Mtva1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430623717L);
				super.setNom("REM15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430558181L);
				super.setNom("REM14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430492645L);
				super.setNom("REM13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430427109L);
				super.setNom("REM12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430361573L);
				super.setNom("REM11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430296037L);
				super.setNom("REM10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430230501L);
				super.setNom("REM9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430164965L);
				super.setNom("REM8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430099429L);
				super.setNom("REM7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430033893L);
				super.setNom("REM6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429968357L);
				super.setNom("REM5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429902821L);
				super.setNom("REM4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429837285L);
				super.setNom("REM3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429771749L);
				super.setNom("REM2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREM1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429706213L);
				super.setNom("REM1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429640677L);
				super.setNom("TEXTE_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDTEXTE_REMISE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429575141L);
				super.setNom("TEXTE_REMISE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDFRM_LIGNE7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429509605L);
				super.setNom("FRM_LIGNE7");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDFRM_LIGNE6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429444069L);
				super.setNom("FRM_LIGNE6");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429378533L);
				super.setNom("Unit15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429312997L);
				super.setNom("Unit14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429247461L);
				super.setNom("Unit13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429181925L);
				super.setNom("Unit12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429116389L);
				super.setNom("Unit11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429050853L);
				super.setNom("Unit10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428985317L);
				super.setNom("Unit9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428919781L);
				super.setNom("Unit8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428854245L);
				super.setNom("Unit7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428788709L);
				super.setNom("Unit6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428723173L);
				super.setNom("Unit5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428657637L);
				super.setNom("Unit4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428592101L);
				super.setNom("Unit3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428526565L);
				super.setNom("Unit2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDUnit1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428461029L);
				super.setNom("Unit1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		/**
		 * The frame hidden by the mode-2 branch of fWD_affiche_Donnees.
		 */
		class GWDFRM_LIGNE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428395493L);
				super.setNom("FRM_LIGNE5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDFRM_LIGNE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428329957L);
				super.setNom("FRM_LIGNE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDFRM_LIGNE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428264421L);
				super.setNom("FRM_LIGNE3");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDFRM_LIGNE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428198885L);
				super.setNom("FRM_LIGNE2");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		/**
		 * Receives the last line total, prix15 × qt15 − remise15.
		 */
		class GWDTOT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428133349L);
				super.setNom("TOT15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDPRIX15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428067813L);
				super.setNom("PRIX15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDQT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428002277L);
				super.setNom("QT15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDREF15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427936741L);
				super.setNom("REF15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDTOT14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427871205L);
				super.setNom("TOT14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		class GWDPRIX14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427805669L);
				super.setNom("PRIX14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12){
					return true;
				}
				if(traitement == 14){
					return true;
				}
				return false;
			}
		}

		/**
		 * Single boolean expression, equivalent to the switch and if forms used by the other
		 * fields.
		 */
		class GWDQT14 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427740133L);
				super.setNom("QT14");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF14 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427674597L);
				super.setNom("REF14");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427609061L);
				super.setNom("TOT13");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427543525L);
				super.setNom("PRIX13");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427477989L);
				super.setNom("QT13");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427412453L);
				super.setNom("REF13");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427346917L);
				super.setNom("TOT12");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427281381L);
				super.setNom("PRIX12");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427215845L);
				super.setNom("QT12");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427150309L);
				super.setNom("REF12");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427084773L);
				super.setNom("TOT11");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680426298341L);
				super.setNom("TOT8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680426232805L);
				super.setNom("PRIX8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680426167269L);
				super.setNom("QT8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680426101733L);
				super.setNom("REF8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680426036197L);
				super.setNom("TOT7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425970661L);
				super.setNom("PRIX7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425905125L);
				super.setNom("QT7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425839589L);
				super.setNom("REF7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425774053L);
				super.setNom("TOT6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425708517L);
				super.setNom("PRIX6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425642981L);
				super.setNom("QT6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425577445L);
				super.setNom("REF6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425511909L);
				super.setNom("TOT5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425446373L);
				super.setNom("PRIX5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425380837L);
				super.setNom("QT5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425315301L);
				super.setNom("REF5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425249765L);
				super.setNom("TOT4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425184229L);
				super.setNom("PRIX4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425118693L);
				super.setNom("QT4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680425053157L);
				super.setNom("REF4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424987621L);
				super.setNom("TOT3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424922085L);
				super.setNom("PRIX3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424856549L);
				super.setNom("QT3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424791013L);
				super.setNom("REF3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDTOT2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424725477L);
				super.setNom("TOT2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424659941L);
				super.setNom("PRIX2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424594405L);
				super.setNom("QT2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424528869L);
				super.setNom("REF2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		/**
		 * Receives line total 1. For example, price 12.50, quantity 4 and remise 5 show 45.
		 */
		class GWDTOT1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424463333L);
				super.setNom("TOT1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDPRIX1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424397797L);
				super.setNom("PRIX1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDQT1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424332261L);
				super.setNom("QT1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement) {
				return traitement == 12 || traitement == 14;
			}
		}

		class GWDREF1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424266725L);
				super.setNom("REF1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Fifteenth designation field. Its class sits at the end of the block while its field is
		 * declared near the top.
		 */
		class GWDDes15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424201189L);
				super.setNom("Des15");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424135653L);
				super.setNom("Des14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424070117L);
				super.setNom("Des13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680424004581L);
				super.setNom("Des12");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423939045L);
				super.setNom("Des11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423873509L);
				super.setNom("Des10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423807973L);
				super.setNom("Des9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423742437L);
				super.setNom("Des8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423676901L);
				super.setNom("Des7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423611365L);
				super.setNom("Des6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423545829L);
				super.setNom("Des5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDDes4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423480293L);
				super.setNom("Des4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}
	}

	/**
	 * Page-header block: the coloured company frame, five company lines from the societe file, the
	 * document title, and two customer address groups from FEN_New.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Company frame, coloured from the index window on each read.
		 */
		public GWDFRM_SOC mWD_FRM_SOC = new GWDFRM_SOC();

		public GWDDENOMI mWD_DENOMI = new GWDDENOMI();
		public GWDADR mWD_ADR = new GWDADR();
		public GWDCODEVILLE mWD_CODEVILLE = new GWDCODEVILLE();
		public GWDTEL mWD_TEL = new GWDTEL();
		public GWDSIRET mWD_SIRET = new GWDSIRET();
		/**
		 * Title field that receives the document number and date.
		 */
		public GWDDUREE mWD_DUREE = new GWDDUREE();
		public GWDNOM mWD_NOM = new GWDNOM();
		public GWDADR_Client mWD_ADR_Client = new GWDADR_Client();
		public GWDCODEVILLE_client mWD_CODEVILLE_client = new GWDCODEVILLE_client();
		public GWDADR_CHANTIER mWD_ADR_CHANTIER = new GWDADR_CHANTIER();
		public GWDADR_Client1 mWD_ADR_Client1 = new GWDADR_Client1();
		public GWDCODEVILLE_client2 mWD_CODEVILLE_client2 = new GWDCODEVILLE_client2();

		/**
		 * Registers the twelve header fields in declaration order, each under the name it gives
		 * itself with setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_SOC.initialiserObjet();
			super.ajouter("FRM_SOC",mWD_FRM_SOC);
			mWD_DENOMI.initialiserObjet();
			super.ajouter("DENOMI",mWD_DENOMI);
			mWD_ADR.initialiserObjet();
			super.ajouter("ADR",mWD_ADR);
			mWD_CODEVILLE.initialiserObjet();
			super.ajouter("CODEVILLE",mWD_CODEVILLE);
			mWD_TEL.initialiserObjet();
			super.ajouter("TEL",mWD_TEL);
			mWD_SIRET.initialiserObjet();
			super.ajouter("SIRET",mWD_SIRET);
			mWD_DUREE.initialiserObjet();
			super.ajouter("DUREE",mWD_DUREE);
			mWD_NOM.initialiserObjet();
			super.ajouter("NOM",mWD_NOM);
			mWD_ADR_Client.initialiserObjet();
			super.ajouter("ADR_Client",mWD_ADR_Client);
			mWD_CODEVILLE_client.initialiserObjet();
			super.ajouter("CODEVILLE_client",mWD_CODEVILLE_client);
			mWD_ADR_CHANTIER.initialiserObjet();
			super.ajouter("ADR_CHANTIER",mWD_ADR_CHANTIER);
			mWD_ADR_Client1.initialiserObjet();
			super.ajouter("ADR_Client1",mWD_ADR_Client1);
			mWD_CODEVILLE_client2.initialiserObjet();
			super.ajouter("CODEVILLE_client2",mWD_CODEVILLE_client2);
		}

		/**
		 * Parent, id and name are set first, then the type, then the twelve fields, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BL.this);
			super.setQuid(5795403680421776357L);
			super.setNom("HAUT_DE_PAGE");
			// Every block uses type 1. Fields use 11, 25 or 4.
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Frame of type 11; its background comes from the R, V and B fields of the index window.
		 */
		class GWDFRM_SOC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680421841893L);
				super.setNom("FRM_SOC");
				super.setType(11);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Company name, read from the denomination field of the societe file.
		 */
		class GWDDENOMI extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680421907429L);
				super.setNom("DENOMI");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDADR extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680421972965L);
				super.setNom("ADR");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Company postcode and city, joined with two spaces.
		 */
		class GWDCODEVILLE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422038501L);
				super.setNom("CODEVILLE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDTEL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422104037L);
				super.setNom("TEL");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDSIRET extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422169573L);
				super.setNom("SIRET");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Document title with number and date. It gets code 2, unlike the other header lines,
		 * which get code 1.
		 */
		class GWDDUREE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422235109L);
				super.setNom("DUREE");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Customer name from SAI_NOM on the FEN_New window.
		 */
		class GWDNOM extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422300645L);
				super.setNom("NOM");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDADR_Client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422366181L);
				super.setNom("ADR_Client");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Customer postcode and city, joined with one space.
		 */
		class GWDCODEVILLE_client extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422431717L);
				super.setNom("CODEVILLE_client");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDADR_CHANTIER extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422497253L);
				super.setNom("ADR_CHANTIER");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * First line of the second customer address, from SAI_ADRESSch.
		 */
		class GWDADR_Client1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422562789L);
				super.setNom("ADR_Client1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		class GWDCODEVILLE_client2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422628325L);
				super.setNom("CODEVILLE_client2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Block-level check placed after the field classes. Its answers match the other four
		 * blocks.
		 */
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					break;
			}
			return false;
		}
	}

	/**
	 * First block of the document: two logo images whose visibility follows SEL_Position, an
	 * untitled caption and a third image.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDIMG_G mWD_IMG_G = new GWDIMG_G();

		public GWDIMG_D mWD_IMG_D = new GWDIMG_D();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		/**
		 * Registers the four fields in declaration order, each under its setNom name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_G.initialiserObjet();
			super.ajouter("IMG_G",mWD_IMG_G);
			mWD_IMG_D.initialiserObjet();
			super.ajouter("IMG_D",mWD_IMG_D);
			mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
		}

		/**
		 * Same set-up order as the other blocks, with the fields initialised between the type and
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BL.this);
			super.setQuid(5795403680421448677L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Shown by trtLectureDonnees when SEL_Position equals 1. No code here hides it.
		 */
		class GWDIMG_G extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680421514213L);
				super.setNom("IMG_G");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Shown when SEL_Position equals 2. No code here hides it.
		 */
		class GWDIMG_D extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680421579749L);
				super.setNom("IMG_D");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Text field of type 25. No method in this file writes to it.
		 */
		class GWDLIB_SansNom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680421645285L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Image field of type 4, like the other two images.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403890980473770L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch (traitement)
				{
					case 12:
					case 14:
						return true;
					default:
						break;
				}
				return false;
			}
		}

		/**
		 * Block-level codes 12, 13, 14 and 17, the same as every other block.
		 */
		public boolean isTraitementVide(int traitement)
		{
			switch (traitement)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
				default:
					break;
			}
			return false;
		}
	}
}
