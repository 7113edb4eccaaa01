package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * GWDETETAT_BC is a WDEtat subclass. Its body block GWDCORPS declares one WDChampEtat subclass per
 * field. None of these classes adds state of its own beyond what it passes to the inherited
 * setters.
 */
public class GWDETETAT_BC extends WDEtat{
	/**
	 * GWDCORPS and every field class inside it are non-static inner classes. A field instance can
	 * only exist through a GWDCORPS instance, which in turn needs a GWDETETAT_BC instance. The
	 * qualified GWDETETAT_BC.this used by every field depends on that chain.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Every field class below has the same shape. It calls the base initialisation, then sets
		 * the parent, quid, name and type, then calls terminerInitialisation, and it gives the
		 * same isTraitementVide answer. Only the class name, the quid, the name string and the
		 * type value change from one class to the next.
		 */
		class GWDMtva8	extends WDChampEtat
		{
			/**
			 * super.initialiserObjet() runs before any setter, and terminerInitialisation() runs
			 * after all of them. This holds in every field of this block, so a new setter belongs
			 * between those two calls, like the existing ones.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Inside a nested inner class, GWDETETAT_BC.this is the enclosing WDEtat instance,
				// not the GWDCORPS block that declares this class. Every field in the block
				// therefore names the same object as its parent.
				setEtatParent(GWDETETAT_BC.this);
				// The l suffix makes this a long literal. The value is far above Integer.MAX_VALUE
				// (2147483647), so without the suffix the line would not compile. Every field in
				// this block has a distinct quid, and consecutive declarations step down by 65536.
				// For example, 5795405243958270170 − 5795405243958204634 = 65536.
				setQuid(5795405243958270170l);
				// The name is the class name without its GWD prefix. Every name in this block is
				// distinct, so a copied class needs both a new class name and a new string here.
				setNom("Mtva8");
				// All fields in this block pass 25, except the FRM_LIGNE fields, which pass 11.
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Returns true only for indices 12 and 14. Every other value, including negative ones,
			 * falls through to false. Every field in this block answers the same way for the same
			 * two indices.
			 */
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					// Indices other than 12 and 14 get false rather than an exception, so a caller
					// can query any int here without guarding the range.
					default :
						return false;
				}
			}
		}
		class GWDMtva7	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243958204634l);
				setNom("Mtva7");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDMtva6	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243958139098l);
				setNom("Mtva6");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDMtva5	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243958073562l);
				setNom("Mtva5");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDMtva4	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243958008026l);
				setNom("Mtva4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDMtva3	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957942490l);
				setNom("Mtva3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDMtva2	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957876954l);
				setNom("Mtva2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDMtva1	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957811418l);
				setNom("Mtva1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * REM15 down to REM1 continue the descending quid sequence from the Mtva fields without a
		 * gap. REM15's 5795405243957745882 sits 65536 below Mtva1's 5795405243957811418.
		 */
		class GWDREM15	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957745882l);
				setNom("REM15");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM14	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957680346l);
				setNom("REM14");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM13	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957614810l);
				setNom("REM13");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM12	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957549274l);
				setNom("REM12");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM11	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957483738l);
				setNom("REM11");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM10	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957418202l);
				setNom("REM10");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM9	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957352666l);
				setNom("REM9");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM8	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957287130l);
				setNom("REM8");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM7	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957221594l);
				setNom("REM7");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM6	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957156058l);
				setNom("REM6");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM5	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957090522l);
				setNom("REM5");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM4	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243957024986l);
				setNom("REM4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM3	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956959450l);
				setNom("REM3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM2	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956893914l);
				setNom("REM2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREM1	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956828378l);
				setNom("REM1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * TEXTE_TVA and TEXTE_REMISE keep the same 65536 step. TEXTE_TVA's 5795405243956762842 is
		 * 65536 below REM1's 5795405243956828378.
		 */
		class GWDTEXTE_TVA	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956762842l);
				setNom("TEXTE_TVA");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDTEXTE_REMISE	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956697306l);
				setNom("TEXTE_REMISE");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDFRM_LIGNE7	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956631770l);
				setNom("FRM_LIGNE7");
				// FRM_LIGNE fields pass 11 where the surrounding fields pass 25. A new field
				// copied from this family keeps 11, and one copied from any other field keeps 25.
				setType(11);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDFRM_LIGNE6	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956566234l);
				setNom("FRM_LIGNE6");
				setType(11);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * Unit15 down to Unit1 follow the same pattern and continue the quid sequence. Unit15's
		 * 5795405243956500698 is 65536 below FRM_LIGNE6's 5795405243956566234.
		 */
		class GWDUnit15	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956500698l);
				setNom("Unit15");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit14	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956435162l);
				setNom("Unit14");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit13	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956369626l);
				setNom("Unit13");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit12	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956304090l);
				setNom("Unit12");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit11	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956238554l);
				setNom("Unit11");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit10	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956173018l);
				setNom("Unit10");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit9	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956107482l);
				setNom("Unit9");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit8	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243956041946l);
				setNom("Unit8");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit7	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955976410l);
				setNom("Unit7");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit6	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955910874l);
				setNom("Unit6");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit5	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955845338l);
				setNom("Unit5");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit4	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955779802l);
				setNom("Unit4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit3	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955714266l);
				setNom("Unit3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit2	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955648730l);
				setNom("Unit2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDUnit1	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955583194l);
				setNom("Unit1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDFRM_LIGNE5	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955517658l);
				setNom("FRM_LIGNE5");
				setType(11);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDFRM_LIGNE4	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955452122l);
				setNom("FRM_LIGNE4");
				setType(11);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDFRM_LIGNE3	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955386586l);
				setNom("FRM_LIGNE3");
				setType(11);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDFRM_LIGNE2	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955321050l);
				setNom("FRM_LIGNE2");
				// This is the last FRM_LIGNE field in the block, and it still passes 11. Only the
				// FRM_LIGNE fields use that type value.
				setType(11);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		/**
		 * The TOT, PRIX, QT and REF fields with suffixes 15 and 14 continue the same sequence.
		 * TOT15's 5795405243955255514 is 65536 below FRM_LIGNE2's 5795405243955321050, and each of
		 * the following fields drops by another 65536.
		 */
		class GWDTOT15	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955255514l);
				setNom("TOT15");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDPRIX15	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955189978l);
				setNom("PRIX15");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDQT15	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243955124442l);
				setNom("QT15");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDREF15	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				// REF15 and the other fields with suffix 15 keep type 25 and the shared
				// isTraitementVide answer. Nothing in them differs from the other fields except
				// the quid and the name.
				setQuid(5795405243955058906l);
				setNom("REF15");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDTOT14	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243954993370l);
				setNom("TOT14");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
		class GWDPRIX14	extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_BC.this);
				setQuid(5795405243954927834l);
				setNom("PRIX14");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int indice)
			{
				switch(indice)
				{
					case 12	:
						return true;
					case 14	:
						return true;
					default :
						return false;
				}
			}
		}
	}
}
