/*
 * Declares the settings window FEN_Index, whose controls drive how the documents are printed. They
 * hold the document type, four VAT rates, the currency symbol, a mode selector with its no-VAT
 * notice, the invoice footer text and the due date, along with further input fields. creerChamps
 * creates the fifteen control objects. initialiserObjet then initialises each one, registers it
 * under its own name and finishes the window. The reports and the PDF reader read these values
 * when they print, so they must be set before a document is opened.
 */
package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;

public class GWDFFEN_Index extends WDFenetre
{
	/**
	 * Document type read by the PDF reader window. In LecteurPDFTest, 1, 2 and 3 produce BC_,
	 * FACTURE_ and BL_ files named with the invoice number, and 0 prints nothing and posts nothing
	 * to Compta.
	 */
	public GWDSAI_Doc mWD_SAI_Doc ;
	/**
	 * SAI_TVA1 to SAI_TVA4 hold VAT rates, entered as numbers or text such as "5.5". The reports
	 * label each non-zero VAT amount with its rate, e.g. "Tva à 20% +5.00 €", and print no label
	 * for a rate whose amount is 0.
	 */
	public GWDSAI_TVA1 mWD_SAI_TVA1 ;
	public GWDSAI_TVA2 mWD_SAI_TVA2 ;
	public GWDSAI_TVA3 mWD_SAI_TVA3 ;
	public GWDSAI_TVA4 mWD_SAI_TVA4 ;
	/**
	 * Currency symbol printed after the VAT amounts.
	 */
	public GWDSAI_Symbole mWD_SAI_Symbole ;
	/**
	 * Value 1 prints VAT and totals with tax. Value 2 drops them and prints the SAI_TVA_NONapp
	 * text instead, as EtatsTest checks on all three documents.
	 */
	public GWDSEL_Mode mWD_SEL_Mode ;
	public GWDSAI_TVA_NONapp mWD_SAI_TVA_NONapp ;
	public GWDSEL_Position mWD_SEL_Position ;
	public GWDSAI_R mWD_SAI_R ;
	public GWDSAI_V mWD_SAI_V ;
	public GWDSAI_B mWD_SAI_B ;
	public GWDSAI_Chemin mWD_SAI_Chemin ;
	/**
	 * Free text that EtatsTest finds on the printed invoice.
	 */
	public GWDSAI_Bas_facture mWD_SAI_Bas_facture ;
	/**
	 * Due date shown on the invoice after "A régler avant le:". It is typed as yyyyMMdd text and
	 * printed as dd/MM/yyyy.
	 */
	public GWDSAI_Date_Plus mWD_SAI_Date_Plus ;

	@Override
	protected void creerChamps()
	{
		// The inner control classes need the enclosing window instance, so they are created here.
		// Every field stays null until this method has run.
		mWD_SAI_Doc = new GWDSAI_Doc();
		mWD_SAI_TVA1 = new GWDSAI_TVA1();
		mWD_SAI_TVA2 = new GWDSAI_TVA2();
		mWD_SAI_TVA3 = new GWDSAI_TVA3();
		mWD_SAI_TVA4 = new GWDSAI_TVA4();
		mWD_SAI_Symbole = new GWDSAI_Symbole();
		mWD_SEL_Mode = new GWDSEL_Mode();
		mWD_SAI_TVA_NONapp = new GWDSAI_TVA_NONapp();
		mWD_SEL_Position = new GWDSEL_Position();
		mWD_SAI_R = new GWDSAI_R();
		mWD_SAI_V = new GWDSAI_V();
		mWD_SAI_B = new GWDSAI_B();
		mWD_SAI_Chemin = new GWDSAI_Chemin();
		mWD_SAI_Bas_facture = new GWDSAI_Bas_facture();
		mWD_SAI_Date_Plus = new GWDSAI_Date_Plus();
	}

	@Override
	public void initialiserObjet()
	{
		// Order matters: each control is initialised, which binds and names it, before ajouter
		// registers it. terminerInitialisation is called once, after all fifteen controls.
		super.setNom("FEN_Index");
		
		mWD_SAI_Doc.initialiserObjet();
		super.ajouter("SAI_Doc",mWD_SAI_Doc);
		
		mWD_SAI_TVA1.initialiserObjet();
		super.ajouter("SAI_TVA1",mWD_SAI_TVA1);
		
		mWD_SAI_TVA2.initialiserObjet();
		super.ajouter("SAI_TVA2",mWD_SAI_TVA2);
		
		mWD_SAI_TVA3.initialiserObjet();
		super.ajouter("SAI_TVA3",mWD_SAI_TVA3);
		
		mWD_SAI_TVA4.initialiserObjet();
		super.ajouter("SAI_TVA4",mWD_SAI_TVA4);
		
		mWD_SAI_Symbole.initialiserObjet();
		super.ajouter("SAI_Symbole",mWD_SAI_Symbole);
		
		// SEL_Mode and SEL_Position are selectors rather than input fields, but go through the
		// same two steps.
		mWD_SEL_Mode.initialiserObjet();
		super.ajouter("SEL_Mode",mWD_SEL_Mode);
		
		mWD_SAI_TVA_NONapp.initialiserObjet();
		super.ajouter("SAI_TVA_NONapp",mWD_SAI_TVA_NONapp);
		
		mWD_SEL_Position.initialiserObjet();
		super.ajouter("SEL_Position",mWD_SEL_Position);
		
		mWD_SAI_R.initialiserObjet();
		super.ajouter("SAI_R",mWD_SAI_R);
		
		mWD_SAI_V.initialiserObjet();
		super.ajouter("SAI_V",mWD_SAI_V);
		
		mWD_SAI_B.initialiserObjet();
		super.ajouter("SAI_B",mWD_SAI_B);
		
		mWD_SAI_Chemin.initialiserObjet();
		super.ajouter("SAI_Chemin",mWD_SAI_Chemin);
		
		mWD_SAI_Bas_facture.initialiserObjet();
		super.ajouter("SAI_Bas_facture",mWD_SAI_Bas_facture);
		
		mWD_SAI_Date_Plus.initialiserObjet();
		super.ajouter("SAI_Date_Plus",mWD_SAI_Date_Plus);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getters return the shared project object, building it on the first call.
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	/**
	 * Each inner control class initialises its base, binds itself to the enclosing FEN_Index
	 * through getWDFenetreThis, takes the same name used as its key in ajouter, then finishes
	 * initialisation.
	 */
	class GWDSAI_Doc extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Doc");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_TVA1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_TVA1");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_TVA2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_TVA2");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_TVA3 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_TVA3");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_TVA4 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_TVA4");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Symbole extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Symbole");
			super.terminerInitialisation();
		}
	}

	/**
	 * Selector controls extend WDSelecteur; the tests set their value as an integer option with
	 * setValeur.
	 */
	class GWDSEL_Mode extends WDSelecteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SEL_Mode");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_TVA_NONapp extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_TVA_NONapp");
			super.terminerInitialisation();
		}
	}

	class GWDSEL_Position extends WDSelecteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SEL_Position");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_R extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_R");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_V extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_V");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_B extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_B");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Chemin extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Chemin");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Bas_facture extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Bas_facture");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Date_Plus extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Date_Plus");
			super.terminerInitialisation();
		}
	}
}
