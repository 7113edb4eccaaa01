/*
 * Declares the customer window FEN_New. It has eight single-line input controls: the customer's
 * name, an address with postcode and town, a second address block with the ch suffix, and an
 * e-mail. creerChamps builds the control objects. initialiserObjet then initialises each one,
 * registers it with the window under the same name and ends with terminerInitialisation. The
 * reports and the PDF reader read these values: the purchase order prints the first address, the
 * delivery note the ch block, and the mail action uses SAI_MAIL and SAI_NOM.
 */
package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_New extends WDFenetre
{
	/**
	 * Customer name, printed on the purchase order and used in the mail text and in the message
	 * shown when no e-mail is set.
	 */
	public GWDSAI_NOM mWD_SAI_NOM ;
	/**
	 * SAI_ADRESS, SAI_CODEP and SAI_VILLE form the address block that EtatsTest finds on the
	 * purchase order.
	 */
	public GWDSAI_ADRESS mWD_SAI_ADRESS ;
	public GWDSAI_CODEP mWD_SAI_CODEP ;
	public GWDSAI_VILLE mWD_SAI_VILLE ;
	/**
	 * Second address block, which EtatsTest finds on the delivery note.
	 */
	public GWDSAI_ADRESSch mWD_SAI_ADRESSch ;
	public GWDSAI_CODEPch mWD_SAI_CODEPch ;
	public GWDSAI_VILLEch mWD_SAI_VILLEch ;
	/**
	 * Recipient of the mail sent from the PDF reader. When it is empty, the reader shows a message
	 * naming the customer and starts no mail activity.
	 */
	public GWDSAI_MAIL mWD_SAI_MAIL ;

	@Override
	protected void creerChamps()
	{
		// Only creates the objects; they need the enclosing window, and the fields stay null until
		// this has run.
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_ADRESS = new GWDSAI_ADRESS();
		mWD_SAI_CODEP = new GWDSAI_CODEP();
		mWD_SAI_VILLE = new GWDSAI_VILLE();
		mWD_SAI_ADRESSch = new GWDSAI_ADRESSch();
		mWD_SAI_CODEPch = new GWDSAI_CODEPch();
		mWD_SAI_VILLEch = new GWDSAI_VILLEch();
		mWD_SAI_MAIL = new GWDSAI_MAIL();
	}

	@Override
	public void initialiserObjet()
	{
		// Each control must be initialised before ajouter registers it, and terminerInitialisation
		// follows the last one.
		super.setNom("FEN_New");
		
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM",mWD_SAI_NOM);
		
		mWD_SAI_ADRESS.initialiserObjet();
		super.ajouter("SAI_ADRESS",mWD_SAI_ADRESS);
		
		mWD_SAI_CODEP.initialiserObjet();
		super.ajouter("SAI_CODEP",mWD_SAI_CODEP);
		
		mWD_SAI_VILLE.initialiserObjet();
		super.ajouter("SAI_VILLE",mWD_SAI_VILLE);
		
		mWD_SAI_ADRESSch.initialiserObjet();
		super.ajouter("SAI_ADRESSch",mWD_SAI_ADRESSch);
		
		mWD_SAI_CODEPch.initialiserObjet();
		super.ajouter("SAI_CODEPch",mWD_SAI_CODEPch);
		
		mWD_SAI_VILLEch.initialiserObjet();
		super.ajouter("SAI_VILLEch",mWD_SAI_VILLEch);
		
		mWD_SAI_MAIL.initialiserObjet();
		super.ajouter("SAI_MAIL",mWD_SAI_MAIL);
		super.terminerInitialisation();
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

	/**
	 * Every inner control class repeats one pattern: base initialisation, binding to the enclosing
	 * FEN_New through getWDFenetreThis, the name used as its ajouter key, then
	 * terminerInitialisation.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_New.this.getWDFenetreThis());
			super.setNom("SAI_NOM");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_ADRESS extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_New.this.getWDFenetreThis());
			super.setNom("SAI_ADRESS");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_CODEP extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_New.this.getWDFenetreThis());
			super.setNom("SAI_CODEP");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_VILLE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_New.this.getWDFenetreThis());
			super.setNom("SAI_VILLE");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_ADRESSch extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_New.this.getWDFenetreThis());
			super.setNom("SAI_ADRESSch");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_CODEPch extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_New.this.getWDFenetreThis());
			super.setNom("SAI_CODEPch");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_VILLEch extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_New.this.getWDFenetreThis());
			super.setNom("SAI_VILLEch");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MAIL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_New.this.getWDFenetreThis());
			super.setNom("SAI_MAIL");
			super.terminerInitialisation();
		}
	}
}
