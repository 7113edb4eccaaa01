package com.allalia.Gcommerce.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report with three blocks held as inner classes: GWDCORPS, GWDBAS_DE_PAGE and GWDFIN_DOCUMENT.
 * Every field class is a non-static inner class of a block, and every block is an inner class of
 * this report. So a field exists only inside a block, a block exists only inside an instance of
 * this report, and GWDETETAT_BC.this always resolves to that instance.
 */
public class GWDETETAT_BC extends WDEtat
{
	/**
	 * Starts as null, like any unassigned object field. Five FIN_DOCUMENT fields pass its current
	 * value to setGroupe while they are initialised. Whatever it should hold has to be assigned
	 * before FIN_DOCUMENT.initialiserObjet runs; assigning it later does not repeat those calls.
	 */
	public WDGroupe mWD_GR_Groupe1;

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isTraitementVide(int piTypeTraitement)
	{
		// At report level only codes 2 and 16 count as empty; any other code returns false.
		switch (piTypeTraitement)
		{
			case 2:
				return true;
			case 16:
				return true;
		}
		return false;
	}

	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Field initialisers run in declaration order when the block is constructed. They only
		 * create the objects; parent, name and type are set only when initialiserObjet is called
		 * on each one.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet comes first and terminerInitialisation last, with the
				// setters in between. Every field and block in this report follows the same order.
				super.initialiserObjet();
				// Every field names the report itself as parent, never the block that holds it.
				super.setEtatParent(GWDETETAT_BC.this);
				// Every object in this report has its own value here. A new field needs one that
				// no other object in the report uses.
				super.setQuid(5795405243949881547L);
				super.setNom("LIB_SansNom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				// Returns true only for codes 12 and 14, and false for every other code, including
				// unknown ones. Every field in the report answers with this same pair.
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDFRM_CADRE mWD_FRM_CADRE = new GWDFRM_CADRE();

		class GWDFRM_CADRE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243949947083L);
				super.setNom("FRM_CADRE");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950012619L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();

		class GWDTEXTE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950078155L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();

		class GWDTEXTE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950143691L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();

		class GWDTEXTE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950209227L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();

		class GWDTEXTE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950274763L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDFRM_LIGNE1 mWD_FRM_LIGNE1 = new GWDFRM_LIGNE1();

		class GWDFRM_LIGNE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950340299L);
				super.setNom("FRM_LIGNE1");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDDes1 mWD_Des1 = new GWDDes1();

		class GWDDes1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950405835L);
				super.setNom("Des1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDDes2 mWD_Des2 = new GWDDes2();

		class GWDDes2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950471371L);
				super.setNom("Des2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDDes3 mWD_Des3 = new GWDDes3();

		class GWDDes3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243950536907L);
				super.setNom("Des3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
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
		public GWDQT13 mWD_QT13 = new GWDQT13();
		public GWDPRIX13 mWD_PRIX13 = new GWDPRIX13();
		public GWDTOT13 mWD_TOT13 = new GWDTOT13();
		public GWDREF14 mWD_REF14 = new GWDREF14();
		public GWDQT14 mWD_QT14 = new GWDQT14();
	}

	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDBAS mWD_BAS = new GWDBAS();

		class GWDBAS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958859994L);
				super.setNom("BAS");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The child is initialised before ajouter, so it is added with its parent, quid, name
			// and type already set. The key given to ajouter matches the name passed to setNom;
			// keep the two in step when renaming.
			mWD_BAS.initialiserObjet();
			super.ajouter("BAS", mWD_BAS);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BC.this);
			super.setQuid(5795405243958794458L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			// Same order as in FIN_DOCUMENT: BAS is initialised and added before this block calls
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int piTypeTraitement)
		{
			// Blocks report four codes as empty: 12, 13, 14 and 17. Their fields report only 12
			// and 14.
			switch (piTypeTraitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}

	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();

		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243958991066L);
				super.setNom("FRM_FORME5");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDDEVIS2 mWD_DEVIS2 = new GWDDEVIS2();

		class GWDDEVIS2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959056602L);
				super.setNom("DEVIS2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDDEVIS3 mWD_DEVIS3 = new GWDDEVIS3();

		class GWDDEVIS3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959122138L);
				super.setNom("DEVIS3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDTHT mWD_THT = new GWDTHT();

		class GWDTHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959187674L);
				super.setNom("THT");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDTVA1 mWD_TVA1 = new GWDTVA1();

		class GWDTVA1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				// The outer mWD_GR_Groupe1 is read at the moment this method runs, not when the
				// field object was created. TTC1, T_TVA, T_TTC and PAS_TVA do the same. THT,
				// T_TOTAL, DEVIS1 to DEVIS3, FRM_FORME5 and MT_TVA1 to MT_TVA4 join no group here.
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959253210L);
				super.setNom("TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDTTC1 mWD_TTC1 = new GWDTTC1();

		class GWDTTC1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959318746L);
				super.setNom("TTC1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDT_TOTAL mWD_T_TOTAL = new GWDT_TOTAL();

		class GWDT_TOTAL extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959384282L);
				super.setNom("T_TOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDT_TVA mWD_T_TVA = new GWDT_TVA();

		class GWDT_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959449818L);
				super.setNom("T_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDT_TTC mWD_T_TTC = new GWDT_TTC();

		class GWDT_TTC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959515354L);
				super.setNom("T_TTC");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDPAS_TVA mWD_PAS_TVA = new GWDPAS_TVA();

		class GWDPAS_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setGroupe(GWDETETAT_BC.this.mWD_GR_Groupe1);
				super.setQuid(5795405243959580890L);
				super.setNom("PAS_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDDEVIS1 mWD_DEVIS1 = new GWDDEVIS1();

		class GWDDEVIS1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959646426L);
				super.setNom("DEVIS1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDMT_TVA1 mWD_MT_TVA1 = new GWDMT_TVA1();

		class GWDMT_TVA1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959711962L);
				super.setNom("MT_TVA1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDMT_TVA2 mWD_MT_TVA2 = new GWDMT_TVA2();

		class GWDMT_TVA2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959777498L);
				super.setNom("MT_TVA2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDMT_TVA3 mWD_MT_TVA3 = new GWDMT_TVA3();

		class GWDMT_TVA3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959843034L);
				super.setNom("MT_TVA3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		public GWDMT_TVA4 mWD_MT_TVA4 = new GWDMT_TVA4();

		class GWDMT_TVA4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BC.this);
				super.setQuid(5795405243959908570L);
				super.setNom("MT_TVA4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piTypeTraitement)
			{
				switch (piTypeTraitement)
				{
					case 12:
						return true;
					case 14:
						return true;
				}
				return false;
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_FRM_FORME5.initialiserObjet();
			// Each pair initialises one field and then adds it under the name it gives to setNom.
			// A new field in this block needs both lines here, as well as its member and its
			// class.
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
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_BC.this);
			super.setQuid(5795405243958925530L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			// Sub-objects are initialised and added after this block's name, quid and type are set
			// but before its own terminerInitialisation. The block therefore finishes with all
			// fifteen fields already added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int piTypeTraitement)
		{
			switch (piTypeTraitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}
	}
}
