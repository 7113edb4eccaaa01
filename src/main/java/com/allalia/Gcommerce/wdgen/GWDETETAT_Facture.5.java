package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Invoice report layout.
 * The body section declares its child objects, registers them during
 * initialisation, and sets which handlers are empty.
 */
public class GWDETETAT_Facture extends WDEtat
{
	/**
	 * Body section of the invoice. The field classes are inner classes of this block, so each one
	 * can reach the report through GWDETETAT_Facture.this.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * These objects are created along with the block, but none is configured until
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDLIB_SansNom		mWD_LIB_SansNom		= new GWDLIB_SansNom();
		public GWDFRM_CADRE			mWD_FRM_CADRE		= new GWDFRM_CADRE();
		public GWDTEXTE1			mWD_TEXTE1		= new GWDTEXTE1();
		public GWDTEXTE2			mWD_TEXTE2		= new GWDTEXTE2();
		public GWDTEXTE3			mWD_TEXTE3		= new GWDTEXTE3();
		public GWDTEXTE4			mWD_TEXTE4		= new GWDTEXTE4();
		public GWDTEXTE5			mWD_TEXTE5		= new GWDTEXTE5();
		public GWDFRM_LIGNE1		mWD_FRM_LIGNE1		= new GWDFRM_LIGNE1();
		public GWDDes1				mWD_Des1		= new GWDDes1();
		public GWDDes2				mWD_Des2		= new GWDDes2();
		public GWDDes3				mWD_Des3		= new GWDDes3();
		public GWDDes4				mWD_Des4		= new GWDDes4();
		public GWDDes5				mWD_Des5		= new GWDDes5();
		public GWDDes6				mWD_Des6		= new GWDDes6();
		public GWDDes7				mWD_Des7		= new GWDDes7();
		public GWDDes8				mWD_Des8		= new GWDDes8();
		public GWDDes9				mWD_Des9		= new GWDDes9();
		public GWDDes10				mWD_Des10		= new GWDDes10();
		public GWDDes11				mWD_Des11		= new GWDDes11();
		public GWDDes12				mWD_Des12		= new GWDDes12();
		public GWDDes13				mWD_Des13		= new GWDDes13();
		public GWDDes14				mWD_Des14		= new GWDDes14();
		public GWDDes15				mWD_Des15		= new GWDDes15();
		public GWDREF1				mWD_REF1		= new GWDREF1();
		public GWDQT1				mWD_QT1		= new GWDQT1();
		public GWDPRIX1				mWD_PRIX1		= new GWDPRIX1();
		public GWDTOT1				mWD_TOT1		= new GWDTOT1();
		public GWDREF2				mWD_REF2		= new GWDREF2();
		public GWDQT2				mWD_QT2		= new GWDQT2();
		public GWDPRIX2				mWD_PRIX2		= new GWDPRIX2();
		public GWDTOT2				mWD_TOT2		= new GWDTOT2();
		public GWDREF3				mWD_REF3		= new GWDREF3();
		public GWDQT3				mWD_QT3		= new GWDQT3();
		public GWDPRIX3				mWD_PRIX3		= new GWDPRIX3();
		public GWDTOT3				mWD_TOT3		= new GWDTOT3();
		public GWDREF4				mWD_REF4		= new GWDREF4();
		public GWDQT4				mWD_QT4		= new GWDQT4();
		public GWDPRIX4				mWD_PRIX4		= new GWDPRIX4();
		public GWDTOT4				mWD_TOT4		= new GWDTOT4();
		public GWDREF5				mWD_REF5		= new GWDREF5();
		public GWDQT5				mWD_QT5		= new GWDQT5();
		public GWDPRIX5				mWD_PRIX5		= new GWDPRIX5();
		public GWDTOT5				mWD_TOT5		= new GWDTOT5();
		public GWDREF6				mWD_REF6		= new GWDREF6();
		public GWDQT6				mWD_QT6		= new GWDQT6();
		public GWDPRIX6				mWD_PRIX6		= new GWDPRIX6();
		public GWDTOT6				mWD_TOT6		= new GWDTOT6();
		public GWDREF7				mWD_REF7		= new GWDREF7();
		public GWDQT7				mWD_QT7		= new GWDQT7();
		public GWDPRIX7				mWD_PRIX7		= new GWDPRIX7();
		public GWDTOT7				mWD_TOT7		= new GWDTOT7();
		public GWDREF8				mWD_REF8		= new GWDREF8();
		public GWDQT8				mWD_QT8		= new GWDQT8();
		public GWDPRIX8				mWD_PRIX8		= new GWDPRIX8();
		public GWDTOT8				mWD_TOT8		= new GWDTOT8();
		public GWDREF9				mWD_REF9		= new GWDREF9();
		public GWDQT9				mWD_QT9		= new GWDQT9();
		public GWDPRIX9				mWD_PRIX9		= new GWDPRIX9();
		public GWDTOT9				mWD_TOT9		= new GWDTOT9();
		public GWDREF10				mWD_REF10		= new GWDREF10();
		public GWDQT10				mWD_QT10		= new GWDQT10();
		public GWDPRIX10			mWD_PRIX10		= new GWDPRIX10();
		public GWDTOT10				mWD_TOT10		= new GWDTOT10();
		public GWDREF11				mWD_REF11		= new GWDREF11();
		public GWDQT11				mWD_QT11		= new GWDQT11();
		public GWDPRIX11			mWD_PRIX11		= new GWDPRIX11();

		@Override
		public void initialiserSousObjets()
		{
			// The base setup runs first. Each child then gets its own initialiserObjet before it
			// is handed to ajouter, so no child is registered before it is set up.
			super.initialiserSousObjets();
			// The name passed to ajouter is the field name without its mWD_ prefix. Renaming a
			// control means changing both the field and this string. Each control appears here
			// exactly once.
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
			mWD_FRM_CADRE.initialiserObjet();
			super.ajouter("FRM_CADRE", mWD_FRM_CADRE);
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1);
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2", mWD_TEXTE2);
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3", mWD_TEXTE3);
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4", mWD_TEXTE4);
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5", mWD_TEXTE5);
			mWD_FRM_LIGNE1.initialiserObjet();
			super.ajouter("FRM_LIGNE1", mWD_FRM_LIGNE1);
			mWD_Des1.initialiserObjet();
			super.ajouter("Des1", mWD_Des1);
			mWD_Des2.initialiserObjet();
			super.ajouter("Des2", mWD_Des2);
			mWD_Des3.initialiserObjet();
			super.ajouter("Des3", mWD_Des3);
			mWD_Des4.initialiserObjet();
			super.ajouter("Des4", mWD_Des4);
			mWD_Des5.initialiserObjet();
			super.ajouter("Des5", mWD_Des5);
			mWD_Des6.initialiserObjet();
			super.ajouter("Des6", mWD_Des6);
			mWD_Des7.initialiserObjet();
			super.ajouter("Des7", mWD_Des7);
			mWD_Des8.initialiserObjet();
			super.ajouter("Des8", mWD_Des8);
			mWD_Des9.initialiserObjet();
			super.ajouter("Des9", mWD_Des9);
			mWD_Des10.initialiserObjet();
			super.ajouter("Des10", mWD_Des10);
			mWD_Des11.initialiserObjet();
			super.ajouter("Des11", mWD_Des11);
			mWD_Des12.initialiserObjet();
			super.ajouter("Des12", mWD_Des12);
			mWD_Des13.initialiserObjet();
			super.ajouter("Des13", mWD_Des13);
			mWD_Des14.initialiserObjet();
			super.ajouter("Des14", mWD_Des14);
			mWD_Des15.initialiserObjet();
			super.ajouter("Des15", mWD_Des15);
			mWD_REF1.initialiserObjet();
			super.ajouter("REF1", mWD_REF1);
			mWD_QT1.initialiserObjet();
			super.ajouter("QT1", mWD_QT1);
			mWD_PRIX1.initialiserObjet();
			super.ajouter("PRIX1", mWD_PRIX1);
			mWD_TOT1.initialiserObjet();
			super.ajouter("TOT1", mWD_TOT1);
			mWD_REF2.initialiserObjet();
			super.ajouter("REF2", mWD_REF2);
			mWD_QT2.initialiserObjet();
			super.ajouter("QT2", mWD_QT2);
			mWD_PRIX2.initialiserObjet();
			super.ajouter("PRIX2", mWD_PRIX2);
			mWD_TOT2.initialiserObjet();
			super.ajouter("TOT2", mWD_TOT2);
			mWD_REF3.initialiserObjet();
			super.ajouter("REF3", mWD_REF3);
			mWD_QT3.initialiserObjet();
			super.ajouter("QT3", mWD_QT3);
			mWD_PRIX3.initialiserObjet();
			super.ajouter("PRIX3", mWD_PRIX3);
			mWD_TOT3.initialiserObjet();
			super.ajouter("TOT3", mWD_TOT3);
			mWD_REF4.initialiserObjet();
			super.ajouter("REF4", mWD_REF4);
			mWD_QT4.initialiserObjet();
			super.ajouter("QT4", mWD_QT4);
			mWD_PRIX4.initialiserObjet();
			super.ajouter("PRIX4", mWD_PRIX4);
			mWD_TOT4.initialiserObjet();
			super.ajouter("TOT4", mWD_TOT4);
			mWD_REF5.initialiserObjet();
			super.ajouter("REF5", mWD_REF5);
			mWD_QT5.initialiserObjet();
			super.ajouter("QT5", mWD_QT5);
			mWD_PRIX5.initialiserObjet();
			super.ajouter("PRIX5", mWD_PRIX5);
			mWD_TOT5.initialiserObjet();
			super.ajouter("TOT5", mWD_TOT5);
			mWD_REF6.initialiserObjet();
			super.ajouter("REF6", mWD_REF6);
			mWD_QT6.initialiserObjet();
			super.ajouter("QT6", mWD_QT6);
			mWD_PRIX6.initialiserObjet();
			super.ajouter("PRIX6", mWD_PRIX6);
			mWD_TOT6.initialiserObjet();
			super.ajouter("TOT6", mWD_TOT6);
			mWD_REF7.initialiserObjet();
			super.ajouter("REF7", mWD_REF7);
			mWD_QT7.initialiserObjet();
			super.ajouter("QT7", mWD_QT7);
			mWD_PRIX7.initialiserObjet();
			super.ajouter("PRIX7", mWD_PRIX7);
			mWD_TOT7.initialiserObjet();
			super.ajouter("TOT7", mWD_TOT7);
			mWD_REF8.initialiserObjet();
			super.ajouter("REF8", mWD_REF8);
			mWD_QT8.initialiserObjet();
			super.ajouter("QT8", mWD_QT8);
			mWD_PRIX8.initialiserObjet();
			super.ajouter("PRIX8", mWD_PRIX8);
			mWD_TOT8.initialiserObjet();
			super.ajouter("TOT8", mWD_TOT8);
			mWD_REF9.initialiserObjet();
			super.ajouter("REF9", mWD_REF9);
			mWD_QT9.initialiserObjet();
			super.ajouter("QT9", mWD_QT9);
			mWD_PRIX9.initialiserObjet();
			super.ajouter("PRIX9", mWD_PRIX9);
			mWD_TOT9.initialiserObjet();
			super.ajouter("TOT9", mWD_TOT9);
			mWD_REF10.initialiserObjet();
			super.ajouter("REF10", mWD_REF10);
			mWD_QT10.initialiserObjet();
			super.ajouter("QT10", mWD_QT10);
			mWD_PRIX10.initialiserObjet();
			super.ajouter("PRIX10", mWD_PRIX10);
			mWD_TOT10.initialiserObjet();
			super.ajouter("TOT10", mWD_TOT10);
			mWD_REF11.initialiserObjet();
			super.ajouter("REF11", mWD_REF11);
			mWD_QT11.initialiserObjet();
			super.ajouter("QT11", mWD_QT11);
			mWD_PRIX11.initialiserObjet();
			super.ajouter("PRIX11", mWD_PRIX11);
			mWD_TOT11.initialiserObjet();
			super.ajouter("TOT11", mWD_TOT11);
			mWD_REF12.initialiserObjet();
			super.ajouter("REF12", mWD_REF12);
			mWD_QT12.initialiserObjet();
			super.ajouter("QT12", mWD_QT12);
			mWD_PRIX12.initialiserObjet();
			super.ajouter("PRIX12", mWD_PRIX12);
			mWD_TOT12.initialiserObjet();
			super.ajouter("TOT12", mWD_TOT12);
			mWD_REF13.initialiserObjet();
			super.ajouter("REF13", mWD_REF13);
			mWD_QT13.initialiserObjet();
			super.ajouter("QT13", mWD_QT13);
			mWD_PRIX13.initialiserObjet();
			super.ajouter("PRIX13", mWD_PRIX13);
			mWD_TOT13.initialiserObjet();
			super.ajouter("TOT13", mWD_TOT13);
			mWD_REF14.initialiserObjet();
			super.ajouter("REF14", mWD_REF14);
			mWD_QT14.initialiserObjet();
			super.ajouter("QT14", mWD_QT14);
			mWD_PRIX14.initialiserObjet();
			super.ajouter("PRIX14", mWD_PRIX14);
			mWD_TOT14.initialiserObjet();
			super.ajouter("TOT14", mWD_TOT14);
			mWD_REF15.initialiserObjet();
			super.ajouter("REF15", mWD_REF15);
			mWD_QT15.initialiserObjet();
			super.ajouter("QT15", mWD_QT15);
			mWD_PRIX15.initialiserObjet();
			super.ajouter("PRIX15", mWD_PRIX15);
			mWD_TOT15.initialiserObjet();
			super.ajouter("TOT15", mWD_TOT15);
			mWD_FRM_LIGNE2.initialiserObjet();
			super.ajouter("FRM_LIGNE2", mWD_FRM_LIGNE2);
			mWD_FRM_LIGNE3.initialiserObjet();
			super.ajouter("FRM_LIGNE3", mWD_FRM_LIGNE3);
			mWD_FRM_LIGNE4.initialiserObjet();
			super.ajouter("FRM_LIGNE4", mWD_FRM_LIGNE4);
			mWD_FRM_LIGNE5.initialiserObjet();
			super.ajouter("FRM_LIGNE5", mWD_FRM_LIGNE5);
			mWD_Unit1.initialiserObjet();
			super.ajouter("Unit1", mWD_Unit1);
			mWD_Unit2.initialiserObjet();
			super.ajouter("Unit2", mWD_Unit2);
			mWD_Unit3.initialiserObjet();
			super.ajouter("Unit3", mWD_Unit3);
			mWD_Unit4.initialiserObjet();
			super.ajouter("Unit4", mWD_Unit4);
			mWD_Unit5.initialiserObjet();
			super.ajouter("Unit5", mWD_Unit5);
			mWD_Unit6.initialiserObjet();
			super.ajouter("Unit6", mWD_Unit6);
			mWD_Unit7.initialiserObjet();
			super.ajouter("Unit7", mWD_Unit7);
			mWD_Unit8.initialiserObjet();
			super.ajouter("Unit8", mWD_Unit8);
			mWD_Unit9.initialiserObjet();
			super.ajouter("Unit9", mWD_Unit9);
			mWD_Unit10.initialiserObjet();
			super.ajouter("Unit10", mWD_Unit10);
			mWD_Unit11.initialiserObjet();
			super.ajouter("Unit11", mWD_Unit11);
			mWD_Unit12.initialiserObjet();
			super.ajouter("Unit12", mWD_Unit12);
			mWD_Unit13.initialiserObjet();
			super.ajouter("Unit13", mWD_Unit13);
			mWD_Unit14.initialiserObjet();
			super.ajouter("Unit14", mWD_Unit14);
			mWD_Unit15.initialiserObjet();
			super.ajouter("Unit15", mWD_Unit15);
			mWD_FRM_LIGNE6.initialiserObjet();
			super.ajouter("FRM_LIGNE6", mWD_FRM_LIGNE6);
			mWD_FRM_LIGNE7.initialiserObjet();
			super.ajouter("FRM_LIGNE7", mWD_FRM_LIGNE7);
			mWD_TEXTE_REMISE.initialiserObjet();
			super.ajouter("TEXTE_REMISE", mWD_TEXTE_REMISE);
			mWD_TEXTE_TVA.initialiserObjet();
			super.ajouter("TEXTE_TVA", mWD_TEXTE_TVA);
			mWD_REM1.initialiserObjet();
			super.ajouter("REM1", mWD_REM1);
			mWD_REM2.initialiserObjet();
			super.ajouter("REM2", mWD_REM2);
			mWD_REM3.initialiserObjet();
			super.ajouter("REM3", mWD_REM3);
			mWD_REM4.initialiserObjet();
			super.ajouter("REM4", mWD_REM4);
			mWD_REM5.initialiserObjet();
			super.ajouter("REM5", mWD_REM5);
			mWD_REM6.initialiserObjet();
			super.ajouter("REM6", mWD_REM6);
			mWD_REM7.initialiserObjet();
			super.ajouter("REM7", mWD_REM7);
			mWD_REM8.initialiserObjet();
			super.ajouter("REM8", mWD_REM8);
			mWD_REM9.initialiserObjet();
			super.ajouter("REM9", mWD_REM9);
			mWD_REM10.initialiserObjet();
			super.ajouter("REM10", mWD_REM10);
			mWD_REM11.initialiserObjet();
			super.ajouter("REM11", mWD_REM11);
			mWD_REM12.initialiserObjet();
			super.ajouter("REM12", mWD_REM12);
			mWD_REM13.initialiserObjet();
			super.ajouter("REM13", mWD_REM13);
			mWD_REM14.initialiserObjet();
			super.ajouter("REM14", mWD_REM14);
			mWD_REM15.initialiserObjet();
			super.ajouter("REM15", mWD_REM15);
			mWD_Mtva1.initialiserObjet();
			super.ajouter("Mtva1", mWD_Mtva1);
			mWD_Mtva2.initialiserObjet();
			super.ajouter("Mtva2", mWD_Mtva2);
			mWD_Mtva3.initialiserObjet();
			super.ajouter("Mtva3", mWD_Mtva3);
			mWD_Mtva4.initialiserObjet();
			super.ajouter("Mtva4", mWD_Mtva4);
			mWD_Mtva5.initialiserObjet();
			super.ajouter("Mtva5", mWD_Mtva5);
			mWD_Mtva6.initialiserObjet();
			super.ajouter("Mtva6", mWD_Mtva6);
			mWD_Mtva7.initialiserObjet();
			super.ajouter("Mtva7", mWD_Mtva7);
			mWD_Mtva8.initialiserObjet();
			super.ajouter("Mtva8", mWD_Mtva8);
			mWD_Mtva9.initialiserObjet();
			super.ajouter("Mtva9", mWD_Mtva9);
			mWD_Mtva10.initialiserObjet();
			super.ajouter("Mtva10", mWD_Mtva10);
			mWD_Mtva11.initialiserObjet();
			super.ajouter("Mtva11", mWD_Mtva11);
			mWD_Mtva12.initialiserObjet();
			super.ajouter("Mtva12", mWD_Mtva12);
			mWD_Mtva13.initialiserObjet();
			super.ajouter("Mtva13", mWD_Mtva13);
			mWD_Mtva14.initialiserObjet();
			super.ajouter("Mtva14", mWD_Mtva14);
			mWD_Mtva15.initialiserObjet();
			super.ajouter("Mtva15", mWD_Mtva15);
		}

		/**
		 * Sets the block's parent, identifier, name "CORPS" and type 1, builds its children, then
		 * finishes initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the enclosing report, not this body block, so the block and every
			// field in it point at the same GWDETETAT_Facture instance.
			super.setEtatParent(GWDETETAT_Facture.this);
			// A fixed identifier for this block. Every object shown carries a different value, so
			// copying a class without changing its quid would give two objects the same one.
			super.setQuid(6780640771554268315L);
			super.setNom("CORPS");
			super.setType(1);
			// Children are built only after the block's own parent, quid, name and type are set,
			// and before terminerInitialisation, so the block is finished with its full set of
			// children attached.
			initialiserSousObjets();
			// Runs last, once every child has gone through ajouter.
			super.terminerInitialisation();
		}

		/**
		 * Returns true only for handler indices 12, 13, 14 and 17, which this block marks as
		 * empty. Every other index, including negative or out-of-range ones, returns false.
		 */
		@Override
		public boolean isTraitementVide(int i)
		{
			return i == 12 || i == 13 || i == 14 || i == 17;
		}

		/**
		 * Each Mtva field follows this pattern. The quid and name change from one to the next,
		 * while the type is 25 for all of them, against 1 for the block.
		 */
		class GWDMtva9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// As with the block, the parent is the report itself, not the CORPS block that
				// holds this field.
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456413134883065L);
				super.setNom("Mtva9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				// A field marks only handlers 12 and 14 as empty. This is a narrower set than the
				// block's 12, 13, 14 and 17, so indices 13 and 17 return false here.
				return i == 12 || i == 14;
			}
		}

		/**
		 * Same shape as GWDMtva9; only the quid and the name differ.
		 */
		class GWDMtva10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456438905021208L);
				super.setNom("Mtva10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 12 || i == 14;
			}
		}

		class GWDMtva11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456473265094850L);
				super.setNom("Mtva11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 12 || i == 14;
			}
		}

		class GWDMtva12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456507625168836L);
				super.setNom("Mtva12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 12 || i == 14;
			}
		}

		class GWDMtva13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456537690275041L);
				super.setNom("Mtva13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 12 || i == 14;
			}
		}

		class GWDMtva14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456572050348714L);
				super.setNom("Mtva14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 12 || i == 14;
			}
		}

		class GWDMtva15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this);
				super.setQuid(6903456606410422871L);
				super.setNom("Mtva15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 12 || i == 14;
			}
		}
	}

}
