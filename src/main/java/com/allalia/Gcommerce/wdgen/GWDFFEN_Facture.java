/*
 * Declares the invoice window FEN_Facture: five single-line input controls for the invoice number,
 * date, discount, comment and SAI_SIGNE, plus a procedure that copies the current fact record into
 * a new Compta record. creerChamps builds the control objects. initialiserObjet then initialises
 * each control and registers it with the window under its own name, so the fields must already be
 * non-null when it runs. getProjet and getEnsemble both return the shared GWDPGESTION_COMMERCIALE
 * instance, which loads this window when it starts.
 */
package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Facture extends WDFenetre
{
	public GWDSAI_Numero mWD_SAI_Numero ;
	public GWDSAI_Date mWD_SAI_Date ;
	public GWDSAI_remise mWD_SAI_remise ;
	public GWDSAI_Comment mWD_SAI_Comment ;
	public GWDSAI_SIGNE mWD_SAI_SIGNE ;

	// Procédure globale : comptabiliser
	// Posts the current invoice (the current record of "fact") to accounting: a new "Compta"
	// record with its number, date and amount including tax.
	public void fWD_comptabiliser()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure; the finally block makes
		// the closing call run even when a field copy or hAjoute throws.
		this.initExecProcLocale("comptabiliser");
		try {
			// Each value is read from the current record of fact, so a record must already be
			// loaded there. Only Numero, Date and TTC are copied into the Compta buffer before it
			// is written.
			WDAPIHF.getFichierSansCasseNiAccent("Compta").getRubriqueSansCasseNiAccent("Numero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("Numero"));
			WDAPIHF.getFichierSansCasseNiAccent("Compta").getRubriqueSansCasseNiAccent("Date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("Date"));
			WDAPIHF.getFichierSansCasseNiAccent("Compta").getRubriqueSansCasseNiAccent("TTC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fact").getRubriqueSansCasseNiAccent("TTC"));
			// hAjoute writes the filled Compta buffer as a new record. LecteurPDFTest expects one
			// such entry, with the invoice's number and TTC, after an invoice is opened.
			WDAPIHF.hAjoute("Compta");
		} finally {
			this.finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Numero = new GWDSAI_Numero();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_remise = new GWDSAI_remise();
		mWD_SAI_Comment = new GWDSAI_Comment();
		mWD_SAI_SIGNE = new GWDSAI_SIGNE();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is named first, each control is initialised before ajouter registers it, and
		// terminerInitialisation comes once, after every control is added.
		super.setNom("FEN_Facture");
		
		mWD_SAI_Numero.initialiserObjet();
		super.ajouter("SAI_Numero",mWD_SAI_Numero);
		
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date",mWD_SAI_Date);
		
		mWD_SAI_remise.initialiserObjet();
		super.ajouter("SAI_remise",mWD_SAI_remise);
		
		mWD_SAI_Comment.initialiserObjet();
		super.ajouter("SAI_Comment",mWD_SAI_Comment);
		
		mWD_SAI_SIGNE.initialiserObjet();
		super.ajouter("SAI_SIGNE",mWD_SAI_SIGNE);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Calling getInstance here builds and initialises the project if it does not exist yet, so
		// both getters always return the same fully started object.
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	/**
	 * Every inner control class follows one pattern: base initialisation, binding to the enclosing
	 * window instance through getWDFenetreThis, setting the same name used as the key in ajouter,
	 * then terminerInitialisation.
	 */
	class GWDSAI_Numero extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Facture.this.getWDFenetreThis());
			super.setNom("SAI_Numero");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Date extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Facture.this.getWDFenetreThis());
			super.setNom("SAI_Date");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_remise extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Facture.this.getWDFenetreThis());
			super.setNom("SAI_remise");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Comment extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Facture.this.getWDFenetreThis());
			super.setNom("SAI_Comment");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_SIGNE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Facture.this.getWDFenetreThis());
			super.setNom("SAI_SIGNE");
			super.terminerInitialisation();
		}
	}
}
