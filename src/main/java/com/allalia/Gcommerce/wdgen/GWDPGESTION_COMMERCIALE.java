/*
 * Holds one lazily built project object that owns every window and report instance as a public
 * field. getInstance builds it on the first call, opens the analysis and loads four windows. Every
 * window returns this object from getProjet and getEnsemble.
 */
package com.allalia.Gcommerce.wdgen;

import com.allalia.Gcommerce.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project GESTION_COMMERCIALE: the single instance that starts the program. It opens the analysis
 * (the HF files fact, societe and Compta) and creates the windows and reports, which reach each
 * other through getInstance().
 */
public class GWDPGESTION_COMMERCIALE extends WDProjet
{
	/**
	 * Assigned only in getInstance; null until the first call.
	 */
	private static GWDPGESTION_COMMERCIALE ms_instance = null;

	public GWDFFEN_Index mWD_FEN_Index = new GWDFFEN_Index();
	public GWDFFEN_Facture mWD_FEN_Facture = new GWDFFEN_Facture();
	public GWDFFEN_New mWD_FEN_New = new GWDFFEN_New();
	public GWDFFEN_Signature mWD_FEN_Signature = new GWDFFEN_Signature();
	public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
	public GWDETETAT_BC mWD_ETAT_BC = new GWDETETAT_BC();
	public GWDETETAT_BL mWD_ETAT_BL = new GWDETETAT_BL();
	public GWDETETAT_Facture mWD_ETAT_Facture = new GWDETETAT_Facture();

	public static GWDPGESTION_COMMERCIALE getInstance()
	{
		// ms_instance is assigned before initProjet runs, so a window that calls getInstance while
		// loading gets this same object instead of starting a second build.
		if (ms_instance == null) {
			ms_instance = new GWDPGESTION_COMMERCIALE();
			ms_instance.initProjet();
		}
		return ms_instance;
	}

	private void initProjet()
	{
		// The analysis is opened before any window is loaded. FEN_LecteurPDF and the reports are
		// created with the project but are not loaded here.
		WDAPIHF.hOuvreAnalyse(R.raw.analyse);
		// The windows that hold what the documents print are loaded with the project, so that their
		// controls exist before any report reads them.
		mWD_FEN_Index.charger();
		mWD_FEN_Facture.charger();
		mWD_FEN_New.charger();
		mWD_FEN_Signature.charger();
	}

	public GWDFFEN_Index getFEN_Index()
	{
		return mWD_FEN_Index;
	}

	public GWDFFEN_Facture getFEN_Facture()
	{
		return mWD_FEN_Facture;
	}

	public GWDFFEN_New getFEN_New()
	{
		return mWD_FEN_New;
	}
}
