package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

// Section blocks of the report layout and the field classes they hold,
// with their setup and empty-processing rules.
public class GWDETETAT_BL extends WDEtat
{

	/**
	 * Page-header block. Each field is built when the block is constructed, but it is registered
	 * with the block only when initialiserSousObjets runs.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Every field here is an inner-class instance, so it is tied to this block object. The
		 * name it is registered under is set separately in initialiserSousObjets.
		 */
		public GWDFRM_SOC mWD_FRM_SOC = new GWDFRM_SOC();
		public GWDDENOMI mWD_DENOMI = new GWDDENOMI();
		public GWDADR mWD_ADR = new GWDADR();
		public GWDCODEVILLE mWD_CODEVILLE = new GWDCODEVILLE();
		public GWDTEL mWD_TEL = new GWDTEL();
		public GWDSIRET mWD_SIRET = new GWDSIRET();
		public GWDDUREE mWD_DUREE = new GWDDUREE();
		public GWDNOM mWD_NOM = new GWDNOM();
		public GWDADR_Client mWD_ADR_Client = new GWDADR_Client();
		public GWDCODEVILLE_client mWD_CODEVILLE_client = new GWDCODEVILLE_client();
		public GWDADR_CHANTIER mWD_ADR_CHANTIER = new GWDADR_CHANTIER();
		public GWDADR_Client1 mWD_ADR_Client1 = new GWDADR_Client1();
		public GWDCODEVILLE_client2 mWD_CODEVILLE_client2 = new GWDCODEVILLE_client2();

		/**
		 * Registers every field of the block under a string name. Each name must match the one the
		 * field gives itself in setNom, for example "FRM_SOC" for mWD_FRM_SOC. Renaming one side
		 * alone leaves the two out of step.
		 */
		public void initialiserSousObjets()
		{
			// The base setup runs before any field is added, so it cannot act on the fields added
			// below.
			super.initialiserSousObjets();
			// Each field is fully initialised, including its own terminerInitialisation, before
			// ajouter is called. The block therefore only ever receives finished fields.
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
		 * Order matters here. The base setup comes first, then the parent, quid, name and type,
		 * then the sub-objects, and terminerInitialisation comes last. Moving
		 * initialiserSousObjets after terminerInitialisation would finish the block before it
		 * holds its fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the outer report, not an enclosing block. Every block and field in
			// this file passes GWDETETAT_BL.this.
			super.setEtatParent(GWDETETAT_BL.this);
			// Every block and field in this file is given a different quid. A field added by
			// copying an existing class needs its own value here.
			super.setQuid(5795403680421776357L);
			super.setNom("HAUT_DE_PAGE");
			// Both blocks in this file use type 1. Fields use 11, 25 or 4.
			super.setType(1);
			// This runs after the block's own name and type are set, so the fields are added to a
			// block that already carries its identity.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The FRM_ fields (FRM_SOC, FRM_LIGNE1, FRM_CADRE) are the only ones set to type 11.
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

			/**
			 * Returns true only for codes 12 and 14. Any other code, including negative or
			 * unlisted ones, falls through to false. Every field class in this file answers with
			 * this same pair.
			 */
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

		class GWDDENOMI extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680421907429L);
				super.setNom("DENOMI");
				// Type 25 is shared by all the text fields of the header. It is set the same way
				// in the other blocks.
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
		 * The block answers true for a wider set than its fields: 12, 13, 14 and 17. The two extra
		 * codes, 13 and 17, hold only at block level.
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
	 * Document-start block. It holds three image fields and one text field, and its setup follows
	 * the same order as the page-header block.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Created at construction and registered in initialiserSousObjets in this declaration
		 * order.
		 */
		public GWDIMG_G mWD_IMG_G = new GWDIMG_G();
		public GWDIMG_D mWD_IMG_D = new GWDIMG_D();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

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
		 * Image fields extend WDChampImageEtat rather than WDChampEtat and are set to type 4.
		 * Their empty-processing rule is still the 12 and 14 pair used by text fields.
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
		 * The only non-image field in this block. It uses WDChampEtat and type 25 like the
		 * header's text fields.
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

		class GWDIMG_SansNom extends WDChampImageEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				// This quid does not follow the close run of values used by its neighbours. Only
				// uniqueness is relied on here, not any ordering of quids.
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
		 * Same rule as the page-header block: true for 12, 13, 14 and 17, false for everything
		 * else.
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
	 * Body block. Its field classes follow the same pattern as in the other blocks: they extend
	 * WDChampEtat, take the report as parent, are set to type 25 or 11, and return true only for
	 * processing codes 12 and 14.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * The Des fields are declared from 15 down to 1, and their quids descend with them. The
		 * number in a name does not give its position in the layout.
		 */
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

		class GWDDes3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423414757L);
				super.setNom("Des3");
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

		class GWDDes2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423349221L);
				super.setNom("Des2");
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

		class GWDDes1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423283685L);
				super.setNom("Des1");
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
		 * A frame field, type 11 like FRM_SOC and FRM_CADRE.
		 */
		class GWDFRM_LIGNE1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423218149L);
				super.setNom("FRM_LIGNE1");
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

		class GWDTEXTE5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423152613L);
				super.setNom("TEXTE5");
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

		class GWDTEXTE4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423087077L);
				super.setNom("TEXTE4");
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

		class GWDTEXTE3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680423021541L);
				super.setNom("TEXTE3");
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

		class GWDTEXTE2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422956005L);
				super.setNom("TEXTE2");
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

		class GWDTEXTE1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422890469L);
				super.setNom("TEXTE1");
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
		 * A frame field, type 11. Its quid is the lowest among the body's fields.
		 */
		class GWDFRM_CADRE extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422824933L);
				super.setNom("FRM_CADRE");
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

		class GWDLIB_SansNom extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680422759397L);
				super.setNom("LIB_SansNom");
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

}
