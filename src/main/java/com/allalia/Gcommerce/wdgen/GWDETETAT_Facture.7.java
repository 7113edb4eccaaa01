package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

// The report's body block GWDCORPS and its field classes, each of which sets up one report field
// during initialisation.
public class GWDETETAT_Facture extends WDEtat
{
	/**
	 * Body block holding one class per report field: REFn, QTn, PRIXn and TOTn for n from 1 to 13,
	 * plus REF14 and QT14, for 54 fields in all. They are declared from the highest n down. The
	 * classes are inner (non-static), so creating one needs a GWDCORPS instance, which in turn
	 * needs a GWDETETAT_Facture instance.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Field QT14. With REF14, it is one of only two fields for n = 14; there is no PRIX14 or
		 * TOT14.
		 */
		class GWDQT14 extends WDChampEtat
		{
			/**
			 * Sets up this field. Every field class here uses the same order: base initialisation
			 * first, then parent, quid, name and type, and terminerInitialisation last. This way
			 * all four properties are in place before initialisation is finished.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				// The parent is the enclosing report instance, not the GWDCORPS block that
				// declares this class.
				super.setEtatParent(GWDETETAT_Facture.this) ;
				// No two fields in this block share a quid. Going down the declarations, each quid
				// is 65536 less than the one before. For example, QT14 ends in 9314602 and REF14
				// in 9249066, a gap of 65536. The one exception is REF3 to TOT2, which are 65551
				// apart.
				super.setQuid(6780640771559314602L) ;
				// The name is the class name without its GWD prefix, and every field follows this
				// pattern. A renamed field needs both the class and this string changed together.
				super.setNom("QT14") ;
				// All 54 fields use the same type, 25.
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			/**
			 * Returns true only for pid 12 and 14. Every other value returns false, including
			 * negative or unknown ids. Every field class here answers the same way.
			 */
			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					// Case 12 has no statement of its own and falls through to the return under
					// case 14.
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * REF14 has the same setup and the same isTraitementVide answers as QT14; only its quid
		 * and name differ.
		 */
		class GWDREF14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559249066L) ;
				super.setNom("REF14") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * From here, each n from 13 down to 1 has four fields in the order TOTn, PRIXn, QTn, REFn.
		 * All are set up exactly like QT14, with their own quid and name.
		 */
		class GWDTOT13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559183530L) ;
				super.setNom("TOT13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559117994L) ;
				super.setNom("PRIX13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771559052458L) ;
				super.setNom("QT13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558986922L) ;
				super.setNom("REF13") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 12, in the same TOT, PRIX, QT, REF order.
		 */
		class GWDTOT12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558921386L) ;
				super.setNom("TOT12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558855850L) ;
				super.setNom("PRIX12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558790314L) ;
				super.setNom("QT12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558724778L) ;
				super.setNom("REF12") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 11.
		 */
		class GWDTOT11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558659242L) ;
				super.setNom("TOT11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558593706L) ;
				super.setNom("PRIX11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558528170L) ;
				super.setNom("QT11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558462634L) ;
				super.setNom("REF11") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 10.
		 */
		class GWDTOT10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558397098L) ;
				super.setNom("TOT10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558331562L) ;
				super.setNom("PRIX10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558266026L) ;
				super.setNom("QT10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558200490L) ;
				super.setNom("REF10") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 9.
		 */
		class GWDTOT9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558134954L) ;
				super.setNom("TOT9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558069418L) ;
				super.setNom("PRIX9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771558003882L) ;
				super.setNom("QT9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557938346L) ;
				super.setNom("REF9") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 8.
		 */
		class GWDTOT8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557872810L) ;
				super.setNom("TOT8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557807274L) ;
				super.setNom("PRIX8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557741738L) ;
				super.setNom("QT8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557676202L) ;
				super.setNom("REF8") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 7.
		 */
		class GWDTOT7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557610666L) ;
				super.setNom("TOT7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557545130L) ;
				super.setNom("PRIX7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557479594L) ;
				super.setNom("QT7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557414058L) ;
				super.setNom("REF7") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 6.
		 */
		class GWDTOT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557348522L) ;
				super.setNom("TOT6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557282986L) ;
				super.setNom("PRIX6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557217450L) ;
				super.setNom("QT6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557151914L) ;
				super.setNom("REF6") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 5.
		 */
		class GWDTOT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557086378L) ;
				super.setNom("TOT5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771557020842L) ;
				super.setNom("PRIX5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556955306L) ;
				super.setNom("QT5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556889770L) ;
				super.setNom("REF5") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 4.
		 */
		class GWDTOT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556824234L) ;
				super.setNom("TOT4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556758698L) ;
				super.setNom("PRIX4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556693162L) ;
				super.setNom("QT4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556627626L) ;
				super.setNom("REF4") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 3.
		 */
		class GWDTOT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556562090L) ;
				super.setNom("TOT3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556496554L) ;
				super.setNom("PRIX3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556431018L) ;
				super.setNom("QT3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * REF3's quid, 6780640771556365482, is 65551 above TOT2's, 6780640771556299931. Everywhere
		 * else in the block, neighbouring fields are 65536 apart.
		 */
		class GWDREF3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556365482L) ;
				super.setNom("REF3") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 2. From TOT2 down to QT1, the quids again step down by 65536 each.
		 */
		class GWDTOT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556299931L) ;
				super.setNom("TOT2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556234395L) ;
				super.setNom("PRIX2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556168859L) ;
				super.setNom("QT2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDREF2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556103323L) ;
				super.setNom("REF2") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		/**
		 * Fields for n = 1, the last row declared. QT1 ends the block and has the lowest quid.
		 */
		class GWDTOT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771556037787L) ;
				super.setNom("TOT1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDPRIX1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771555972251L) ;
				super.setNom("PRIX1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
		class GWDQT1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Facture.this) ;
				super.setQuid(6780640771555906715L) ;
				super.setNom("QT1") ;
				super.setType(25) ;
				super.terminerInitialisation() ;
			}

			public boolean isTraitementVide(int pid)
			{
				switch(pid)
				{
					case 12 :
					case 14 :
						return true ;
				}
				return false ;
			}
		}
	}
}
