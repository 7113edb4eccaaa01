package com.allalia.Gcommerce.wdgen;

import com.allalia.Gcommerce.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Invoice report. Holds the report's footer block, page-bottom block and body
 * block with their fields.
 */
public class GWDETETAT_Facture extends WDEtat
{
	/**
	 * Read by TVA1, TTC1, T_TVA, T_TTC and PAS_TVA inside their own initialiserObjet, so those
	 * fields get whatever value this holds at that moment. Assigning it afterwards does not reach
	 * them.
	 */
	public WDGroupe mWD_GR_Groupe1;

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The ensemble is fetched on every call rather than kept in a field of this report.
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	@Override
	protected int getIdWDE() {
		// Ties the report to the raw resource etat_facture. Renaming that resource changes the R
		// constant and breaks this reference at compile time.
		return R.raw.etat_facture;
	}

	@Override
	public int getModeContexteHF() {
		// The same mode is returned on every call; no state of the report changes it.
		return 3;
	}

	/**
	 * Body block. Every field instance is created together with the block, as a field initialiser.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		/**
		 * Every field class below follows the same sequence. It sets the parent, quid, name and
		 * type, and calls terminerInitialisation last, so all properties are in place before
		 * initialisation is finished.
		 */
		class GWDLIB_SansNom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// Each quid in this report is distinct; a new field needs its own.
				super.setQuid(6780640771554333851L);
				super.setNom("LIB_SansNom");
				// Type 25 is shared by all non-FRM fields in this report. FRM_ fields use 11 and
				// the blocks use 1.
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				// Only codes 12 and 14 give true. Every other code, including unknown or negative
				// ones, falls through to false. The blocks add 13 and 17 to this set.
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();
		class GWDFRM_CADRE extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554399387L);
				super.setNom("FRM_CADRE");
				// Same type as FRM_LIGNE1 and FRM_FORME5, unlike the text fields around it.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		class GWDTEXTE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554464923L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		class GWDTEXTE2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554530459L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
		class GWDTEXTE3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554595995L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
		class GWDTEXTE4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554661531L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
		class GWDTEXTE5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554727067L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();
		class GWDFRM_LIGNE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554792603L);
				super.setNom("FRM_LIGNE1");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDDes1 mWD_Des1 = new GWDDes1();
		class GWDDes1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554858139L);
				super.setNom("Des1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDDes2 mWD_Des2 = new GWDDes2();
		class GWDDes2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554923675L);
				super.setNom("Des2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDDes3 mWD_Des3 = new GWDDes3();
		class GWDDes3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771554989211L);
				super.setNom("Des3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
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
		public GWDREF1 mWD_REF1 = new GWDREF1();
		public GWDQT1 mWD_QT1 = new GWDQT1();
		public GWDPRIX1 mWD_PRIX1 = new GWDPRIX1();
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
	}
	/**
	 * Page-bottom block holding the single field BAS.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		public GWDBAS mWD_BAS = new GWDBAS();
		class GWDBAS extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561084074L);
				super.setNom("BAS");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		@Override
		public void initialiserSousObjets() {
			// The base sub-objects go first. BAS is initialised before it is added, so the block
			// never holds a field that has not been through initialiserObjet.
			super.initialiserSousObjets();
			this.mWD_BAS.initialiserObjet();
			// The key matches the name given in the field's setNom. Keep both the same when
			// renaming.
			super.ajouter("BAS", this.mWD_BAS);
		}

		@Override
		public void initialiserObjet() {
			// The block uses the same order as its fields, with one extra step: children are set
			// up before terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771561018538L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// Runs after the block's parent, quid, name and type are set and before
			// terminerInitialisation, so the block finishes with all its fields already added.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _Code)
		{
			// Blocks answer true for four codes (12, 13, 14, 17), two more than their fields do.
			switch (_Code)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Document-end block: totals, tax lines and the DEVIS fields.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		class GWDFRM_FORME5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561215146L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDDEVIS2 mWD_DEVIS2 = new GWDDEVIS2();
		class GWDDEVIS2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561280682L);
				super.setNom("DEVIS2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDDEVIS3 mWD_DEVIS3 = new GWDDEVIS3();
		class GWDDEVIS3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561346218L);
				super.setNom("DEVIS3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTHT mWD_THT = new GWDTHT();
		class GWDTHT extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561411754L);
				super.setNom("THT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTVA1 mWD_TVA1 = new GWDTVA1();
		class GWDTVA1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// This is one of five fields here that join the report's group, along with TTC1,
				// T_TVA, T_TTC and PAS_TVA. The group is read from the outer report at this point,
				// so it must already be assigned.
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771561608362L);
				super.setNom("TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTTC1 mWD_TTC1 = new GWDTTC1();
		class GWDTTC1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// Same group as TVA1. The group reference is taken at init time, not looked up
				// later.
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771561673898L);
				super.setNom("TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDT_TOTAL mWD_T_TOTAL = new GWDT_TOTAL();
		class GWDT_TOTAL extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771561739434L);
				super.setNom("T_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDT_TVA mWD_T_TVA = new GWDT_TVA();
		class GWDT_TVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// Joins the same group as TVA1 and TTC1. The other totals fields (THT, T_TOTAL,
				// MT_TVA1 to MT_TVA4) stay outside it.
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771561936042L);
				super.setNom("T_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDT_TTC mWD_T_TTC = new GWDT_TTC();
		class GWDT_TTC extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771562001578L);
				super.setNom("T_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDPAS_TVA mWD_PAS_TVA = new GWDPAS_TVA();
		class GWDPAS_TVA extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// Last of the five grouped fields. DEVIS1, declared next, is not grouped.
				super.setGroupe(GWDETETAT_Facture.this.mWD_GR_Groupe1);
				super.setQuid(6780640771562067114L);
				super.setNom("PAS_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDDEVIS1 mWD_DEVIS1 = new GWDDEVIS1();
		class GWDDEVIS1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6780640771562132650L);
				super.setNom("DEVIS1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDMT_TVA1 mWD_MT_TVA1 = new GWDMT_TVA1();
		class GWDMT_TVA1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				// The MT_TVA fields have quids from a different range than the rest of the block,
				// but each is still unique within the report.
				super.setQuid(6903829095606918531L);
				super.setNom("MT_TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDMT_TVA2 mWD_MT_TVA2 = new GWDMT_TVA2();
		class GWDMT_TVA2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903829460679486054L);
				super.setNom("MT_TVA2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDMT_TVA3 mWD_MT_TVA3 = new GWDMT_TVA3();
		class GWDMT_TVA3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903829503629496178L);
				super.setNom("MT_TVA3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDMT_TVA4 mWD_MT_TVA4 = new GWDMT_TVA4();
		class GWDMT_TVA4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903829576644284734L);
				super.setNom("MT_TVA4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int _Code)
			{
				switch (_Code)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		@Override
		public void initialiserSousObjets() {
			// Fields are initialised and added one at a time, in declaration order. Each key
			// equals the field's setNom name, and each field is initialised before it is added. A
			// new field in this block needs both steps here, or it stays outside the block.
			super.initialiserSousObjets();
			this.mWD_FRM_FORME5.initialiserObjet();
			super.ajouter("FRM_FORME5", this.mWD_FRM_FORME5);
			this.mWD_DEVIS2.initialiserObjet();
			super.ajouter("DEVIS2", this.mWD_DEVIS2);
			this.mWD_DEVIS3.initialiserObjet();
			super.ajouter("DEVIS3", this.mWD_DEVIS3);
			this.mWD_THT.initialiserObjet();
			super.ajouter("THT", this.mWD_THT);
			// TVA1 relies on mWD_GR_Groupe1 at this call, so that group must be set before the
			// block is initialised.
			this.mWD_TVA1.initialiserObjet();
			super.ajouter("TVA1", this.mWD_TVA1);
			this.mWD_TTC1.initialiserObjet();
			super.ajouter("TTC1", this.mWD_TTC1);
			this.mWD_T_TOTAL.initialiserObjet();
			super.ajouter("T_TOTAL", this.mWD_T_TOTAL);
			this.mWD_T_TVA.initialiserObjet();
			super.ajouter("T_TVA", this.mWD_T_TVA);
			this.mWD_T_TTC.initialiserObjet();
			super.ajouter("T_TTC", this.mWD_T_TTC);
			this.mWD_PAS_TVA.initialiserObjet();
			super.ajouter("PAS_TVA", this.mWD_PAS_TVA);
			this.mWD_DEVIS1.initialiserObjet();
			super.ajouter("DEVIS1", this.mWD_DEVIS1);
			// The four MT_TVA fields are added after DEVIS1, following declaration order rather
			// than their numeric names.
			this.mWD_MT_TVA1.initialiserObjet();
			super.ajouter("MT_TVA1", this.mWD_MT_TVA1);
			this.mWD_MT_TVA2.initialiserObjet();
			super.ajouter("MT_TVA2", this.mWD_MT_TVA2);
			this.mWD_MT_TVA3.initialiserObjet();
			super.ajouter("MT_TVA3", this.mWD_MT_TVA3);
			this.mWD_MT_TVA4.initialiserObjet();
			super.ajouter("MT_TVA4", this.mWD_MT_TVA4);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Facture.this);
			super.setQuid(6780640771561149610L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			// Same rule as the page-bottom block. Children are added before
			// terminerInitialisation, after the block's own properties.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int _Code)
		{
			// Same four codes as the page-bottom block; any other code returns false.
			switch (_Code)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}

	@Override
	public boolean isTraitementVide(int _Code)
	{
		// At report level only codes 2 and 16 give true. This set shares no code with the ones the
		// blocks and fields use.
		switch (_Code)
		{
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}
}
