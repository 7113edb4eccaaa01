package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Delivery note report made of five blocks and three groups. Its content is pulled from the
 * project's windows when the data is read.
 */
public class GWDETETAT_BL extends WDEtat
{
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public WDGroupe mWD_GR_Groupe1;
	public WDGroupe mWD_GR_Groupe2;
	public WDGroupe mWD_GR_Groupe3;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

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

	@Override
	public void initialiserObjet()
	{
		// The identifier and name are set before any group or block is registered, and
		// terminerInitialisation comes after all of them.
		super.setQuid(5795403680421383141L);
		super.setNom("ETAT_BL");
		super.setTypeSourceDonnees(0);
		mWD_GR_Groupe1.init("GR_Groupe1");
		ajouter("GR_Groupe1", mWD_GR_Groupe1);
		mWD_GR_Groupe2.init("GR_Groupe2");
		ajouter("GR_Groupe2", mWD_GR_Groupe2);
		mWD_GR_Groupe3.init("GR_Groupe3");
		ajouter("GR_Groupe3", mWD_GR_Groupe3);
		// Each block is initialised before it is registered under its name. The blocks are added
		// in order: document start, page header, body, page footer, document end.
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
		super.terminerInitialisation();
	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base processing runs first, and every property set below is applied on top of it.
		super.trtLectureDonnees();
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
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
		mWD_CORPS.mWD_TEXTE1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE2.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE3.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE4.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE5.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
		mWD_FIN_DOCUMENT.mWD_PAS_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE_REMISE.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		mWD_CORPS.mWD_TEXTE_TVA.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// The discount label is only overwritten when the invoice discount is above zero.
		// Otherwise it keeps the text it already has. A discount of 10 gives "Remise: 10%".
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_remise.opSup(0))
		{
			mWD_CORPS.mWD_TEXTE_REMISE
					.setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet) new WDChaineU("Remise: ")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_remise).opPlus("%"));
		}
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
		mWD_FIN_DOCUMENT.mWD_T_TOTAL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TVA.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_FIN_DOCUMENT.mWD_T_TTC.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		// The same red, green and blue inputs from FEN_Index colour three frames. Inputs 200, 200
		// and 255 give all three the same light blue. A change to one call should be repeated in
		// the other two.
		mWD_CORPS.mWD_FRM_CADRE.setProp(
				EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V
						.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		mWD_FIN_DOCUMENT.mWD_FRM_FORME5.setProp(EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V
						.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		mWD_HAUT_DE_PAGE.mWD_FRM_SOC.setProp(EWDPropriete.PROP_COULEURFOND,
				WDAPIDessin.rvb(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_R.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_V
						.getInt(), GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_B.getInt()));
		mWD_HAUT_DE_PAGE.mWD_NOM.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_NOM);
		mWD_HAUT_DE_PAGE.mWD_ADR_Client.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_ADRESS);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_CODEP.opPlus(" ").opPlus(
				GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_VILLE));
		mWD_HAUT_DE_PAGE.mWD_ADR_Client1.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_ADRESSch);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE_client2.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_CODEPch.opPlus(" ").opPlus(
				GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_VILLEch));
		mWD_BAS_DE_PAGE.mWD_BAS.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Comment);
		// The number and date are joined into one heading. Number 42 gives "Bon de livraison N°42.
		// du " followed by the date as converted by dateVersChaine.
		mWD_HAUT_DE_PAGE.mWD_DUREE.setValeur(((WDObjet) new WDChaineU("Bon de livraison N°")).opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(". du ")
				.opPlus(WDAPIDate.dateVersChaine(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Date)));
		// Company details are read by field name from the "societe" file, matched without regard
		// to case or accents, in whatever state that file is when the report runs.
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("denomination"));
		mWD_HAUT_DE_PAGE.mWD_ADR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse"));
		// The company postcode and city are joined with two spaces, unlike the client lines, which
		// use one.
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("codesoc").opPlus("  ").opPlus(
				WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("villesoc")));
		mWD_HAUT_DE_PAGE.mWD_TEL.setValeur(((WDObjet) new WDChaineU("Tél: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telsoc")));
		mWD_HAUT_DE_PAGE.mWD_SIRET.setValeur(((WDObjet) new WDChaineU("Siret: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("siret")));
		mWD_FIN_DOCUMENT.mWD_TTC1.setProp(EWDPropriete.PROP_POLICEGRAS, true);
		// This call runs once here and again at the end of the method, after the position,
		// currency and alignment steps.
		fWD_affiche_Donnees();
		// Position 1 shows IMG_G and position 2 shows IMG_D. Any other value leaves both images as
		// they are, and this method never hides either one.
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(1, 0))
			mWD_DEBUT_DOCUMENT.mWD_IMG_G.setProp(EWDPropriete.PROP_VISIBLE, true);
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SEL_Position.opEgal(2, 0))
			mWD_DEBUT_DOCUMENT.mWD_IMG_D.setProp(EWDPropriete.PROP_VISIBLE, true);
		// All three total lines show the same currency symbol, taken from FEN_Index.
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Symbole);
		mWD_HAUT_DE_PAGE.mWD_DUREE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
		mWD_HAUT_DE_PAGE.mWD_DENOMI.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_ADR.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_CODEVILLE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_TEL.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_HAUT_DE_PAGE.mWD_SIRET.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
		mWD_FIN_DOCUMENT.mWD_DEVIS1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		mWD_FIN_DOCUMENT.mWD_DEVIS3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
		fWD_affiche_Donnees();
		return new WDVoid("trtLectureDonnees");
	}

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
}
