/*
 * Shows a commercial document as a PDF in a maximized window and lets the user email it. On init,
 * the document type in the index window's SAI_Doc (1, 2 or 3) picks which report is printed to a
 * PDF file in the current directory. That file is named from a prefix plus the invoice window's
 * SAI_Numero, and the window caption is set to match before the viewer field is loaded with the
 * path. The menu option rebuilds the same path for the same type and, after a yes/no confirmation,
 * fills the shared email variable and launches the mail application. Closing the window also
 * closes the signature window when the invoice window's SAI_SIGNE is 1.
 */
package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_LecteurPDF extends WDFenetre
{
	/**
	 * The three child objects are null until creerChamps runs, and initialiserObjet dereferences
	 * them, so creation must come first.
	 */
	public GWDPDF_lecteur mWD_PDF_lecteur ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDM_Menu mWD__Menu ;

	/**
	 * The globals hold the unallocated reference until declarerGlobale replaces them;
	 * fWD_ouvrirDocumentPDF reads vWD_gbDocumentOuvert, so it must not be called before
	 * declarerGlobale.
	 */
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref ;

	/**
	 * Opens the given path in the viewer field and returns a WDBooleen telling whether the open
	 * succeeded; the global path, title and open flag change only on success, except that failure
	 * also clears the open flag.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_sCheminPDF)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when a call in the body throws.
		this.initExecProcLocale("OuvrirDocumentPDF");
		try	{
			// DECLARATION DES PARAMETRES
			vWD_sCheminPDF = WDParametre.traiterParametre(vWD_sCheminPDF,1, false, 16);

			// CODE PROCEDURE
			if (vWD_gbDocumentOuvert.getBoolean()) {
				// Field procedure 273 runs only when an earlier open succeeded, and it runs before
				// the new file is opened.
				WDAPIVM.executeTraitement(mWD_PDF_lecteur, 273);
			}
			if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_sCheminPDF).getBoolean()) {
				vWD_gsCheminPDF.setValeur(vWD_sCheminPDF);
				// The title comes from fExtraitChemin applied to the new path with option 12, so
				// it changes only when the open succeeds.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier.fExtraitChemin(vWD_sCheminPDF.getString(), 12));
				// Procedure 272 runs after the new document is loaded, and the open flag is set
				// only after it returns.
				WDAPIVM.executeTraitement(mWD_PDF_lecteur, 272);
				vWD_gbDocumentOuvert.setValeur(true);
				return new WDBooleen(true);
			} else {
				// On failure gsCheminPDF keeps the previously opened path, but the flag now says
				// no document is open.
				vWD_gbDocumentOuvert.setValeur(false);
				return new WDBooleen(false);
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The window takes 0 to 1 parameters; with one, it becomes gsCheminPDF, and with none or a
		// null array the path starts as an empty string.
		super.declarerGlobale(parametres, 0, 1);
		if ((parametres != null ? parametres.length : 0) > 0) {
			vWD_gsCheminPDF = parametres[0];
		} else {
			vWD_gsCheminPDF = new WDChaineU("");
		}
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF,1, false, 16);

		// The caption is cleared here and is set again only by a successful fWD_ouvrirDocumentPDF.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");

		vWD_gbRechercheEnCours = new WDBooleen();
		super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours);

		vWD_gbRechercheOK = new WDBooleen();
		// Only gbRechercheOK is set explicitly to false; gbRechercheEnCours and gbDocumentOuvert
		// keep the WDBooleen constructor default.
		vWD_gbRechercheOK.setValeur(false);
		super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);

		vWD_gbDocumentOuvert = new WDBooleen();
		super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert);
	}

	@Override
	public void init()
	{
		super.init();
		
		// The path stays empty when SAI_Doc is none of 1, 2 or 3, and the viewer is then given
		// that empty value.
		WDObjet vWD_Fichier = new WDChaineU();
		// For example, SAI_Doc = 1 and SAI_Numero "123" give the current directory, the separator,
		// then "BC_123.pdf".
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Doc.opEgal(1, 0))
		{
			// iDestination with 10006 sends the next printed report to this file, so it must run
			// before iImprimeEtat or the PDF would not be written there.
			WDAPIPrint.iDestination(10006, WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BC_")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf").getString());
			WDAPIEtat.iImprimeEtat(GWDPGESTION_COMMERCIALE.getInstance().mWD_ETAT_BC);
			// The path is rebuilt with the same expression as the print destination, so the viewer
			// receives exactly the file just printed.
			vWD_Fichier.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BC_")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf"));
			// getMoiMeme sets the caption of the object currently running this code, with the
			// document kind and its number.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("BON DE COMMANDE N° ")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero));
		}
		// These are separate if blocks, not else-if; each compares SAI_Doc with a different
		// constant.
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Doc.opEgal(2, 0))
		{
			WDAPIPrint.iDestination(10006, WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("FACTURE_")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf").getString());
			WDAPIEtat.iImprimeEtat(GWDPGESTION_COMMERCIALE.getInstance().mWD_ETAT_Facture);
			vWD_Fichier.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("FACTURE_")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf"));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Facture N° ")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero));
			// Only the invoice branch calls comptabiliser on the invoice window, after printing,
			// and it does so each time this window initializes with SAI_Doc = 2.
			GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().fWD_comptabiliser();
		}
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Doc.opEgal(3, 0))
		{
			WDAPIPrint.iDestination(10006, WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BL_")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf").getString());
			WDAPIEtat.iImprimeEtat(GWDPGESTION_COMMERCIALE.getInstance().mWD_ETAT_BL);
			vWD_Fichier.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BL_")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf"));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("BON DE LIVRAISON N° ")
			.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero));
		}
		// The viewer is loaded by setValeur instead of fWD_ouvrirDocumentPDF, so gsCheminPDF,
		// gbDocumentOuvert and the title are not updated by this path.
		mWD_PDF_lecteur.setValeur(vWD_Fichier);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// SAI_SIGNE is reset to 0 before the signature window is closed, so a later close of this
		// window does not try to close it again.
		if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_SIGNE.opEgal(1, 0))
		{
			GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_SIGNE.setValeur(0);
			WDAPIFenetre.ferme(GWDPGESTION_COMMERCIALE.getInstance().mWD_FEN_Signature);
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_PDF_lecteur = new GWDPDF_lecteur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set first; then each child is initialized before it is added, and
		// terminerInitialisation runs last, after all children exist.
		super.setQuid(3307019505344035139L);
		super.setChecksum("797378548");
		super.setNom("FEN_LecteurPDF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is overridden with an empty body, so this call registers no listener for
		// the window.
		activerEcoute();
		
		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter("PDF_lecteur",mWD_PDF_lecteur);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity resolves its window through the project singleton's mWD_FEN_LecteurPDF field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGESTION_COMMERCIALE.getInstance().mWD_FEN_LecteurPDF;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The action bar is attached to this window's instance; the left button is enabled and
			// the right button disabled.
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(4407356,16777215,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The option is created once with the menu, passing true through to the WDOptionMenu
		 * constructor along with a second fixed true.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);

		public void initialiserSousObjets()
		{
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(3307019505345280323L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which is empty; the option registers its own
			// listener in its initialiserObjet.
			GWDFFEN_LecteurPDF.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Menu extends WDOptionMenu
		{
			public GWDMOPT_Menu(boolean param)
			{
				super(param,true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * The client email in the new-customer window is checked first; when it is empty only
			 * an info message naming the client is shown and no type branch runs.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_MAIL.opEgal("",0))
				{
					WDAPIDialogue.info(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_NOM.opPlus(" n'a pas d'\u00e9-mail enregistr\u00e9").getString());
				}
				else {
					// The type branches read SAI_Doc again at selection time, so they match the
					// file that init printed only if SAI_Doc has not changed since.
					if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Doc.opEgal(1, 0))
					{
						// Mail is prepared only when the answer is OUI. Any other answer does
						// nothing.
						if (WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous envoyer le Bon de commande N°").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero)
						.opPlus(" à l'adresse: ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_MAIL).opPlus("?").getString()).opEgal(WDAPIDialogue.OUI, 0))
						{
							// Recipient count and attachment count are both set to 1, so only
							// attachment slot 1 and the single address are sent.
							WDVariableEmail.getDestinataire().setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_MAIL);
							WDVariableEmail.getNbDestinataire().setValeur(1);
							WDVariableEmail.getSujet().setValeur("Votre Bon de commande");
							WDVariableEmail.getMessage().setValeur(new WDChaineU("A l'attention de ")
							.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_NOM).opPlus(". Veuillez trouver ci-joint  votre Bon de commande. Vous souhaitant bonne réception."));
							// The attachment path repeats the init expression for this type, so it
							// points at the file printed there; it relies on that file still
							// existing in the current directory.
							WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BC_")
							.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf"));
							WDVariableEmail.getNbAttache().setValeur(1);
							// emailLanceAppli hands the filled email variable to the device mail
							// application, which does the sending.
							WDAPIEmail.emailLanceAppli();
						}
					}
					// Same flow as type 1, with the FACTURE_ prefix and invoice wording.
					if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Doc.opEgal(2, 0))
					{
						if (WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous envoyer la facture N°").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero)
						.opPlus(" à l'adresse: ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_MAIL).opPlus("?").getString()).opEgal(WDAPIDialogue.OUI, 0))
						{
							WDVariableEmail.getDestinataire().setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_MAIL);
							WDVariableEmail.getNbDestinataire().setValeur(1);
							WDVariableEmail.getSujet().setValeur("Votre facture");
							WDVariableEmail.getMessage().setValeur(new WDChaineU("A l'attention de ")
							.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_NOM).opPlus(". Veuillez trouver ci-joint  votre facture. Vous souhaitant bonne réception."));
							WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("FACTURE_")
							.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf"));
							WDVariableEmail.getNbAttache().setValeur(1);
							WDAPIEmail.emailLanceAppli();
						}
					}
					// Same flow as type 1, with the BL_ prefix and delivery-note wording.
					if (GWDPGESTION_COMMERCIALE.getInstance().getFEN_Index().mWD_SAI_Doc.opEgal(3, 0))
					{
						if (WDAPIDialogue.ouiNon(new WDChaineU("Voulez-vous envoyer le Bon de livraison N°").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero)
						.opPlus(" à l'adresse: ").opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_MAIL).opPlus("?").getString()).opEgal(WDAPIDialogue.OUI, 0))
						{
							WDVariableEmail.getDestinataire().setValeur(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_MAIL);
							WDVariableEmail.getNbDestinataire().setValeur(1);
							WDVariableEmail.getSujet().setValeur("Votre Bon de livraison");
							WDVariableEmail.getMessage().setValeur(new WDChaineU("A l'attention de ")
							.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_New().mWD_SAI_NOM).opPlus(". Veuillez trouver ci-joint  votre Bon de livraison. Vous souhaitant bonne réception."));
							WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("BL_")
							.opPlus(GWDPGESTION_COMMERCIALE.getInstance().getFEN_Facture().mWD_SAI_Numero).opPlus(".pdf"));
							WDVariableEmail.getNbAttache().setValeur(1);
							WDAPIEmail.emailLanceAppli();
						}
					}
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				// Ties the option to the enclosing menu instance so ajouterMenu adds it to the
				// right container.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2373545996095678976L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Mail");
				super.setEtat(0);
				super.setImage("D:\\VERSION_26\\ANDROID\\GESTION COMMERCIALE\\email@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is displayed in the action bar as a "Mail" entry, checked false and
				// numbered 1.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Registers the menu-selection listener; without it selectionOptionMenu would
				// never be called.
				activerEcoute();
			}
		}
	}

	/**
	 * The viewer field overrides activerEcoute with an empty body, so it registers no listener of
	 * its own.
	 */
	class GWDPDF_lecteur extends WDChampLecteurPDF
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(3314814338416880379L);
			super.setChecksum("800531727");
			super.setNom("PDF_lecteur");
			super.setType(128);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,479);
			super.setPlan(0);
			super.setTailleMin(0,0);
			// The field has no effective maximum size, so its anchoring can stretch it with the
			// window.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleFond(15329769);
			activerEcoute();
			// terminerInitialisation runs after every property is set, closing the field's setup.
			super.terminerInitialisation();
		}
	}

}
