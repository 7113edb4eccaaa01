package com.allalia.Gcommerce.wdgen;

import com.allalia.Gcommerce.R;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/*
 * Report "BL": the end-of-document block, the bottom-of-page block and the
 * body block, with their report controls.
 */
public class GWDETETAT_BL extends WDEtat {

	@Override
	protected int getIdWDE() {
		// Refers to the generated constant R.raw.etat_bl, so renaming or removing that raw
		// resource breaks compilation of this class.
		return R.raw.etat_bl;
	}

	@Override
	public boolean isTraitementVide(int idTraitement) {
		// Returns true only for processing IDs 2 and 16, and false for any other ID. Giving one of
		// these IDs code means removing its case here.
		switch (idTraitement) {
			case 2 :
			case 16 :
				return true;
			default :
				return false;
		}
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * Read by the setGroupe calls of the FIN_DOCUMENT controls each time one of them is
	 * initialised.
	 */
	public WDGroupe mWD_GR_Groupe1;

	/**
	 * The 17 controls are non-static inner classes. They are created as field initialisers when
	 * the block is constructed, which requires an instance of this block and of the report. They
	 * are initialised only when initialiserSousObjets runs.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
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

		@Override
		public void initialiserSousObjets() {
			// The base class sets up its own sub-objects before any control of this block is
			// initialised or added.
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

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Blocks and controls alike take the outer report as parent, not their enclosing
			// block. The link from a control to its block is made by ajouter in
			// initialiserSousObjets.
			setEtatParent(GWDETETAT_BL.this);
			// No two objects in this report share a quid value.
			setQuid(5795403680431803365L);
			setNom("FIN_DOCUMENT");
			setType(1);
			// Controls are set up after the block's own quid, name and type and before
			// terminerInitialisation. This way the block is completed only once every control has
			// been added.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			// Blocks list 12, 13, 14 and 17, while every control lists only 12 and 14. So 13 and
			// 17 return true for a block but false for a control.
			switch (idTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

		class GWDLIB_Signature extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				// Every control follows one order: base setup, then parent report, then optional
				// group, quid, name and type, and terminerInitialisation last.
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795416376856552516L);
				setNom("LIB_Signature");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) {
				// Same list as every other control in this report: only 12 and 14 return true.
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		/**
		 * IMG_SIGNATURE is the only control built on WDChampImageEtat, and the only one using type
		 * 4. All the other controls extend WDChampEtat.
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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDPAS_TVA extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				// PAS_TVA, T_TTC, T_TVA, TTC1 and TVA1 are the only controls tied to
				// mWD_GR_Groupe1. The field is read when initialiserObjet runs, not when the
				// control is constructed, so it must already hold the group by then. Otherwise the
				// control gets whatever the field holds at that moment, null included.
				setGroupe(GWDETETAT_BL.this.mWD_GR_Groupe1);
				setQuid(5795403680432458725L);
				setNom("PAS_TVA");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		class GWDFRM_FORME5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BL.this);
				setQuid(5795403680431868901L);
				setNom("FRM_FORME5");
				// Controls whose names start with FRM_ use type 11, unlike the 25 used by most
				// other controls.
				setType(11);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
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
	 * Holds a single control, BAS. It returns true for the same processing IDs as FIN_DOCUMENT.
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
			// Same order as FIN_DOCUMENT: base setup, then parent report, quid, name and type,
			// then controls, then terminerInitialisation.
			super.initialiserObjet();
			setEtatParent(GWDETETAT_BL.this);
			setQuid(5795403680431672293L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int idTraitement) {
			switch (idTraitement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default :
					return false;
			}
		}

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
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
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
	 * Each control class here is followed by the field that creates it. Field initialisers run in
	 * textual order when the block is constructed, so mWD_LIB_SansNom is created first and
	 * mWD_TOT8 last.
	 */
	class GWDCORPS extends WDBlocEtat {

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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();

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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();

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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();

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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();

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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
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

			@Override
			public boolean isTraitementVide(int idTraitement) {
				switch (idTraitement) {
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}

		}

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
	}
}
