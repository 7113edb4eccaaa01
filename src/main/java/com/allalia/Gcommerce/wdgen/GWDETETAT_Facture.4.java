package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. Its body block and field classes are non-static inner classes, so every field
 * object can reach this report instance through GWDETETAT_Facture.this.
 */
public class GWDETETAT_Facture extends WDEtat
{
	// Report body block: invoice line reference, quantity, price and total fields
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * The field classes below share one shape and differ only in quid and name.
		 * initialiserObjet registers the field with the report, and isTraitementVide answers for a
		 * given treatment type.
		 */
		class GWDTOT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before any setter, and terminerInitialisation runs
				// last, once parent, quid, name and type are all set. Any further setter belongs
				// between these two calls.
				super.initialiserObjet();
				// This binds the field to the enclosing report instance, not to the GWDCORPS block
				// that holds it.
				super.setEtatParent(GWDETETAT_Facture.this) ;
				// Each field in this block passes a different quid.
				super.setQuid(6780640771559707818L) ;
				// The name equals the class name without its GWD prefix, and the same holds for
				// every field in this block.
				super.setNom("TOT15") ;
				// Every field in this block uses type 25.
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				// Only treatment types 12 and 14 answer true. Every other value, including zero or
				// a negative number, answers false. All field classes in this block use the same
				// pair.
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDPRIX15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559642282L) ;
				super.setNom("PRIX15") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDQT15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559576746L) ;
				super.setNom("QT15") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDREF15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559511210L) ;
				super.setNom("REF15") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDTOT14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559445674L) ;
				super.setNom("TOT14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDPRIX14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559380138L) ;
				super.setNom("PRIX14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDQT14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559314602L) ;
				super.setNom("QT14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDREF14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559249066L) ;
				super.setNom("REF14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDTOT13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559183530L) ;
				super.setNom("TOT13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDPRIX13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559117994L) ;
				super.setNom("PRIX13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		class GWDQT13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559052458L) ;
				super.setNom("QT13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}
			@Override
			public boolean isTraitementVide( int iTypeTraitement )
			{
				if((12==iTypeTraitement)||(14==iTypeTraitement))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		/**
		 * Field initializers run in the order written each time a GWDCORPS is created, so these
		 * objects are built in this order rather than the order the classes are declared in.
		 * Creating a GWDCORPS needs an enclosing GWDETETAT_Facture instance, since the block class
		 * is non-static.
		 */
		public GWDQT13 mWD_QT13 = new GWDQT13() ;
		public GWDPRIX13 mWD_PRIX13 = new GWDPRIX13() ;
		public GWDTOT13 mWD_TOT13 = new GWDTOT13() ;
		public GWDREF14 mWD_REF14 = new GWDREF14() ;
		public GWDQT14 mWD_QT14 = new GWDQT14() ;
		public GWDPRIX14 mWD_PRIX14 = new GWDPRIX14() ;
		public GWDTOT14 mWD_TOT14 = new GWDTOT14() ;
		public GWDREF15 mWD_REF15 = new GWDREF15() ;
		public GWDQT15 mWD_QT15 = new GWDQT15() ;
		public GWDPRIX15 mWD_PRIX15 = new GWDPRIX15() ;
		public GWDTOT15 mWD_TOT15 = new GWDTOT15() ;
		public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2() ;
		public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3() ;
		public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4() ;
		public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5() ;
		public GWDUnit1 mWD_Unit1 = new GWDUnit1() ;
		public GWDUnit2 mWD_Unit2 = new GWDUnit2() ;
		public GWDUnit3 mWD_Unit3 = new GWDUnit3() ;
		public GWDUnit4 mWD_Unit4 = new GWDUnit4() ;
		public GWDUnit5 mWD_Unit5 = new GWDUnit5() ;
		public GWDUnit6 mWD_Unit6 = new GWDUnit6() ;
		public GWDUnit7 mWD_Unit7 = new GWDUnit7() ;
		public GWDUnit8 mWD_Unit8 = new GWDUnit8() ;
		public GWDUnit9 mWD_Unit9 = new GWDUnit9() ;
		public GWDUnit10 mWD_Unit10 = new GWDUnit10() ;
		public GWDUnit11 mWD_Unit11 = new GWDUnit11() ;
		public GWDUnit12 mWD_Unit12 = new GWDUnit12() ;
		public GWDUnit13 mWD_Unit13 = new GWDUnit13() ;
		public GWDUnit14 mWD_Unit14 = new GWDUnit14() ;
		public GWDUnit15 mWD_Unit15 = new GWDUnit15() ;
		public GWDFRM_LIGNE6 mWD_FRM_LIGNE6 = new GWDFRM_LIGNE6() ;
		public GWDFRM_LIGNE7 mWD_FRM_LIGNE7 = new GWDFRM_LIGNE7() ;
		public GWDTEXTE_REMISE mWD_TEXTE_REMISE = new GWDTEXTE_REMISE() ;
		public GWDTEXTE_TVA mWD_TEXTE_TVA = new GWDTEXTE_TVA() ;
		public GWDREM1 mWD_REM1 = new GWDREM1() ;
		public GWDREM2 mWD_REM2 = new GWDREM2() ;
		public GWDREM3 mWD_REM3 = new GWDREM3() ;
		public GWDREM4 mWD_REM4 = new GWDREM4() ;
		public GWDREM5 mWD_REM5 = new GWDREM5() ;
		public GWDREM6 mWD_REM6 = new GWDREM6() ;
		public GWDREM7 mWD_REM7 = new GWDREM7() ;
		public GWDREM8 mWD_REM8 = new GWDREM8() ;
		public GWDREM9 mWD_REM9 = new GWDREM9() ;
		public GWDREM10 mWD_REM10 = new GWDREM10() ;
		public GWDREM11 mWD_REM11 = new GWDREM11() ;
		public GWDREM12 mWD_REM12 = new GWDREM12() ;
		public GWDREM13 mWD_REM13 = new GWDREM13() ;
		public GWDREM14 mWD_REM14 = new GWDREM14() ;
		public GWDREM15 mWD_REM15 = new GWDREM15() ;
		public GWDMtva1 mWD_Mtva1 = new GWDMtva1() ;
		public GWDMtva2 mWD_Mtva2 = new GWDMtva2() ;
		public GWDMtva3 mWD_Mtva3 = new GWDMtva3() ;
		public GWDMtva4 mWD_Mtva4 = new GWDMtva4() ;
		public GWDMtva5 mWD_Mtva5 = new GWDMtva5() ;
		public GWDMtva6 mWD_Mtva6 = new GWDMtva6() ;
		public GWDMtva7 mWD_Mtva7 = new GWDMtva7() ;
		public GWDMtva8 mWD_Mtva8 = new GWDMtva8() ;
		public GWDMtva9 mWD_Mtva9 = new GWDMtva9() ;
		public GWDMtva10 mWD_Mtva10 = new GWDMtva10() ;
		public GWDMtva11 mWD_Mtva11 = new GWDMtva11() ;
		public GWDMtva12 mWD_Mtva12 = new GWDMtva12() ;
		public GWDMtva13 mWD_Mtva13 = new GWDMtva13() ;
		public GWDMtva14 mWD_Mtva14 = new GWDMtva14() ;
		public GWDMtva15 mWD_Mtva15 = new GWDMtva15() ;
	}
}
