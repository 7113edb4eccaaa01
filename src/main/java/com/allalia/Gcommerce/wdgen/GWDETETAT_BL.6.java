package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. The body block and its fields are non-static inner classes, so each one can only
 * be created through an instance of this report, and each field reaches that instance through
 * GWDETETAT_BL.this.
 */
public class GWDETETAT_BL extends WDEtat
 {
	/**
	 * This is the only block declared here, and it holds every field class below. Creating a field
	 * therefore needs a GWDCORPS instance, even though each field registers the outer report as
	 * its parent, not this block.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Mtva8 is the first of eight Mtva fields. All fields in this block share the same
		 * initialisation steps and the same isTraitementVide answers. They differ only in quid,
		 * name and the value passed to setType.
		 */
		class GWDMtva8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// setter for the field sits between the two, so any new property setting belongs
				// before terminerInitialisation.
				super.initialiserObjet();
				// The parent given here is the enclosing report instance, not the GWDCORPS block
				// that declares this class.
				super.setEtatParent(GWDETETAT_BL.this);
				// Quids fall by exactly 65536 from each field to the next in declaration order.
				// For example, Mtva8 has 5795403680431148005 and Mtva7 has 5795403680431082469, a
				// difference of 65536. No two fields in this file share a quid, so a copied field
				// needs a value of its own.
				super.setQuid(5795403680431148005L);
				// The name string is the class name without its GWD prefix. Keep the two in step
				// when renaming.
				super.setNom("Mtva8");
				// Every field in this block passes 25 here, except the FRM_LIGNE fields, which
				// pass 11.
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				// Only 12 and 14 give true. Any other value, including 0 and negatives, falls
				// through to false. Every field in this block answers the same way.
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * Mtva7 down to Mtva1 repeat Mtva8 exactly. Only the quid and the name change, and each
		 * quid is 65536 below the previous one.
		 */
		class GWDMtva7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				// 5795403680431148005 - 65536 = 5795403680431082469, continuing the step from
				// Mtva8.
				super.setQuid(5795403680431082469L);
				super.setNom("Mtva7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDMtva6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680431016933L);
				super.setNom("Mtva6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDMtva5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430951397L);
				super.setNom("Mtva5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDMtva4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430885861L);
				super.setNom("Mtva4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDMtva3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430820325L);
				super.setNom("Mtva3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDMtva2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430754789L);
				super.setNom("Mtva2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDMtva1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				// Mtva1 has the lowest quid of the Mtva group, and the REM fields continue the
				// step from here.
				super.setQuid(5795403680430689253L);
				super.setNom("Mtva1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * REM15 down to REM1 follow the same pattern with value 25. Their quids continue straight
		 * on from Mtva1: 5795403680430689253 - 65536 = 5795403680430623717.
		 */
		class GWDREM15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				// The REM group counts down by suffix, and the quid drops by 65536 at each step,
				// ending at REM1 with 5795403680429706213.
				super.setQuid(5795403680430623717L);
				super.setNom("REM15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430558181L);
				super.setNom("REM14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430492645L);
				super.setNom("REM13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430427109L);
				super.setNom("REM12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430361573L);
				super.setNom("REM11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430296037L);
				super.setNom("REM10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430230501L);
				super.setNom("REM9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430164965L);
				super.setNom("REM8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430099429L);
				super.setNom("REM7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680430033893L);
				super.setNom("REM6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429968357L);
				super.setNom("REM5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429902821L);
				super.setNom("REM4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429837285L);
				super.setNom("REM3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429771749L);
				super.setNom("REM2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDREM1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429706213L);
				super.setNom("REM1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * TEXTE_TVA and TEXTE_REMISE come right after REM1 in the same sequence and also pass 25
		 * to setType.
		 */
		class GWDTEXTE_TVA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				// 5795403680429706213 (REM1) - 65536 = 5795403680429640677.
				super.setQuid(5795403680429640677L);
				super.setNom("TEXTE_TVA");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDTEXTE_REMISE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429575141L);
				super.setNom("TEXTE_REMISE");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * FRM_LIGNE7 is the first field in the file to pass 11 to setType. FRM_LIGNE2 to
		 * FRM_LIGNE7 all pass 11. Their isTraitementVide answers match the fields that pass 25.
		 */
		class GWDFRM_LIGNE7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429509605L);
				super.setNom("FRM_LIGNE7");
				// 11 here, unlike the 25 used by the non-FRM_LIGNE fields.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				// Same answers as every other field: true for 12 and 14, false otherwise.
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * FRM_LIGNE6 sits directly after FRM_LIGNE7. FRM_LIGNE5 to FRM_LIGNE2 come later, after
		 * the Unit fields.
		 */
		class GWDFRM_LIGNE6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429444069L);
				super.setNom("FRM_LIGNE6");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * Unit15 down to Unit1 follow the common pattern with value 25. Their quids continue from
		 * FRM_LIGNE6: 5795403680429444069 - 65536 = 5795403680429378533.
		 */
		class GWDUnit15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429378533L);
				super.setNom("Unit15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429312997L);
				super.setNom("Unit14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429247461L);
				super.setNom("Unit13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429181925L);
				super.setNom("Unit12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429116389L);
				super.setNom("Unit11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680429050853L);
				super.setNom("Unit10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428985317L);
				super.setNom("Unit9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428919781L);
				super.setNom("Unit8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428854245L);
				super.setNom("Unit7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428788709L);
				super.setNom("Unit6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428723173L);
				super.setNom("Unit5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428657637L);
				super.setNom("Unit4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428592101L);
				super.setNom("Unit3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428526565L);
				super.setNom("Unit2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDUnit1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				// Unit1 closes the Unit group. The next quid, for FRM_LIGNE5, is 65536 lower.
				super.setQuid(5795403680428461029L);
				super.setNom("Unit1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * FRM_LIGNE5 to FRM_LIGNE2 are declared after Unit1, not next to FRM_LIGNE7 and
		 * FRM_LIGNE6. Quid order follows declaration order, not the numeric suffix, so FRM_LIGNE5
		 * (5795403680428395493) is lower than Unit1 (5795403680428461029).
		 */
		class GWDFRM_LIGNE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428395493L);
				super.setNom("FRM_LIGNE5");
				// 11 again, matching FRM_LIGNE7 and FRM_LIGNE6.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDFRM_LIGNE4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428329957L);
				super.setNom("FRM_LIGNE4");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDFRM_LIGNE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428264421L);
				super.setNom("FRM_LIGNE3");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDFRM_LIGNE2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428198885L);
				super.setNom("FRM_LIGNE2");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * From here the fields are grouped by suffix: TOT15, PRIX15, QT15 and REF15, then TOT14
		 * and PRIX14. All pass 25, and the quid keeps falling by 65536 per declaration.
		 */
		class GWDTOT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				// 5795403680428198885 (FRM_LIGNE2) - 65536 = 5795403680428133349.
				super.setQuid(5795403680428133349L);
				super.setNom("TOT15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		class GWDPRIX15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428067813L);
				super.setNom("PRIX15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * QT15 follows PRIX15 in the same sequence. Its quid is 5795403680428067813 - 65536 =
		 * 5795403680428002277.
		 */
		class GWDQT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680428002277L);
				super.setNom("QT15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * REF15 ends the suffix-15 group. After it the sequence moves on to TOT14.
		 */
		class GWDREF15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427936741L);
				super.setNom("REF15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * TOT14 starts the suffix-14 group. Its quid is 5795403680427936741 (REF15) - 65536 =
		 * 5795403680427871205.
		 */
		class GWDTOT14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427871205L);
				super.setNom("TOT14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

		/**
		 * PRIX14 is the last field declared and carries the lowest quid in the file,
		 * 5795403680427805669. A field appended after it and following the same step would get
		 * 5795403680427740133.
		 */
		class GWDPRIX14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_BL.this);
				super.setQuid(5795403680427805669L);
				super.setNom("PRIX14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nI)
			{
				// Like every field above, only 12 and 14 give true here.
				if(nI == 12){
					return true;
				}
				if(nI == 14){
					return true;
				}
				return false;
			}

		}

	}
}
