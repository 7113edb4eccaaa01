package com.allalia.Gcommerce.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

	/**
	 * Report class. Its body block declares one field class per named value, and every field names
	 * an instance of this class as its parent through GWDETETAT_BC.this.
	 */
	public class GWDETETAT_BC extends WDEtat
	{
		/**
		 * Body block holding all the field classes. They are inner classes, not static nested
		 * ones. Each one needs an enclosing GWDCORPS instance, which in turn needs an enclosing
		 * GWDETETAT_BC, and GWDETETAT_BC.this inside a field resolves through that chain.
		 */
		class GWDCORPS extends WDBlocEtat
		{
			/**
			 * Field QT14. Every field class in this block has the same shape: the same setup
			 * order, the same type code 25 and the same two event codes reported as empty. They
			 * differ only in name and quid. A change to that shape has to be repeated in every
			 * class, or the fields stop behaving alike.
			 */
			class GWDQT14 extends WDChampEtat
			{

				/**
				 * Sets the field up in a fixed order. The base call comes first, then parent,
				 * quid, name and type, and terminerInitialisation comes last. Every field here
				 * keeps that order.
				 */
				public void initialiserObjet()
				{
					// Stays first, so the setters below are applied after the base setup has run.
					super.initialiserObjet();
					// GWDETETAT_BC.this is the report instance enclosing this field, not a new
					// report. A field created inside one report instance names that same instance
					// as its parent.
					super.setEtatParent(GWDETETAT_BC.this);
					// Each field in this block has its own quid, and no two shown here share one.
					// Neighbouring fields mostly sit 65536 apart. For example, QT14's
					// 5795405243954862298 minus 65536 gives REF14's 5795405243954796762, and that
					// minus 65536 gives TOT13's 5795405243954731226. A new or copied field class
					// needs a value of its own rather than a neighbour's.
					super.setQuid(5795405243954862298L);
					// The name is the class name without its GWD prefix. Nothing here ties the two
					// together, so a rename has to change both.
					super.setNom("QT14");
					// Type code 25 is shared by every field in this block.
					super.setType(25);
					// Stays last. A setter added below it would run after terminerInitialisation
					// instead of before it, unlike every other field here.
					super.terminerInitialisation();
				}

				/**
				 * Returns true for event codes 12 and 14, and false for any other code, including
				 * unknown or negative ones.
				 */
				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						// Case 12 has no statements of its own and falls through to the return
						// under case 14. A break added here would send 12 on to the final return
						// false.
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			/**
			 * Field REF14, same pattern as QT14. Number 14 has only its QT and REF fields,
			 * declared QT then REF.
			 */
			class GWDREF14 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					// Exactly 65536 below QT14's quid.
					super.setQuid(5795405243954796762L);
					super.setNom("REF14");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			/**
			 * Field TOT13. From here down to 1, each number has four fields declared in the order
			 * TOT, PRIX, QT, REF, and the numbers count down by one.
			 */
			class GWDTOT13 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					// Exactly 65536 below REF14's quid, continuing the step from the previous
					// class.
					super.setQuid(5795405243954731226L);
					super.setNom("TOT13");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			/**
			 * Field PRIX13, second of the four fields for number 13. Same setup and event rule as
			 * QT14.
			 */
			class GWDPRIX13 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954665690L);
					super.setNom("PRIX13");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			/**
			 * Field QT13, third of the four fields for number 13.
			 */
			class GWDQT13 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954600154L);
					super.setNom("QT13");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			/**
			 * Field REF13, last of the four fields for number 13. The next class starts the group
			 * for number 12.
			 */
			class GWDREF13 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954534618L);
					super.setNom("REF13");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT12 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954469082L);
					super.setNom("TOT12");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX12 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954403546L);
					super.setNom("PRIX12");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT12 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954338010L);
					super.setNom("QT12");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF12 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954272474L);
					super.setNom("REF12");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT11 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954206938L);
					super.setNom("TOT11");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX11 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954141402L);
					super.setNom("PRIX11");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT11 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954075866L);
					super.setNom("QT11");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF11 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243954010330L);
					super.setNom("REF11");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT10 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953944794L);
					super.setNom("TOT10");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX10 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953879258L);
					super.setNom("PRIX10");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT10 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953813722L);
					super.setNom("QT10");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF10 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953748186L);
					super.setNom("REF10");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT9 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953682650L);
					super.setNom("TOT9");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX9 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953617114L);
					super.setNom("PRIX9");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT9 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953551578L);
					super.setNom("QT9");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF9 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953486042L);
					super.setNom("REF9");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT8 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953420506L);
					super.setNom("TOT8");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX8 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953354970L);
					super.setNom("PRIX8");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT8 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953289434L);
					super.setNom("QT8");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF8 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953223898L);
					super.setNom("REF8");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT7 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953158362L);
					super.setNom("TOT7");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX7 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953092826L);
					super.setNom("PRIX7");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT7 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243953027290L);
					super.setNom("QT7");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF7 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952961754L);
					super.setNom("REF7");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT6 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952896218L);
					super.setNom("TOT6");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX6 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952830682L);
					super.setNom("PRIX6");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT6 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952765146L);
					super.setNom("QT6");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF6 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952699610L);
					super.setNom("REF6");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT5 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952634074L);
					super.setNom("TOT5");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX5 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952568538L);
					super.setNom("PRIX5");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT5 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952503002L);
					super.setNom("QT5");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF5 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952437466L);
					super.setNom("REF5");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT4 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952371930L);
					super.setNom("TOT4");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX4 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952306394L);
					super.setNom("PRIX4");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT4 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952240858L);
					super.setNom("QT4");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF4 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952175322L);
					super.setNom("REF4");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT3 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952109786L);
					super.setNom("TOT3");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX3 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243952044250L);
					super.setNom("PRIX3");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT3 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951978714L);
					super.setNom("QT3");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF3 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951913178L);
					super.setNom("REF3");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDTOT2 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951847642L);
					super.setNom("TOT2");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX2 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951782106L);
					super.setNom("PRIX2");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDQT2 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951716570L);
					super.setNom("QT2");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDREF2 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951651034L);
					super.setNom("REF2");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			/**
			 * Field TOT1, first of the four fields for number 1, the last group in this block.
			 */
			class GWDTOT1 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951585498L);
					super.setNom("TOT1");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			class GWDPRIX1 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951519947L);
					super.setNom("PRIX1");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}

			/**
			 * Field QT1, last field class in the block. Its quid 5795405243951454411 is 65536
			 * below PRIX1's 5795405243951519947.
			 */
			class GWDQT1 extends WDChampEtat
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setEtatParent(GWDETETAT_BC.this);
					super.setQuid(5795405243951454411L);
					super.setNom("QT1");
					super.setType(25);
					super.terminerInitialisation();
				}

				public boolean isTraitementVide(int p_IEvent)
				{
					switch (p_IEvent)
					{
						case 12 :
						case 14 :
							return true;
					}
					return false;
				}
			}
		}
	}
