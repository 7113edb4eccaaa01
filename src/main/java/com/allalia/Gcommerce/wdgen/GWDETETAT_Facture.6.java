package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class for the invoice. Its blocks are inner classes, so every field can reach this report
 * instance through GWDETETAT_Facture.this.
 */
public class GWDETETAT_Facture extends WDEtat
{
	// Body block of the invoice report and its fields
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Field PRIX14 of the body block. Every field class below follows the same pattern: the
		 * same initialisation order, and the same answer from isTraitementVide. Only the quid, the
		 * name and the type differ.
		 */
		class GWDPRIX14 extends WDChampEtat
		{
			/**
			 * Sets up this field. The steps run in a fixed order: the superclass first, then the
			 * parent report, quid, name and type, and terminerInitialisation last. Every field in
			 * this block keeps that order, so a new field should keep it too.
			 */
			public void initialiserObjet()
			{
				// This runs before any setter. Whatever the superclass sets up is therefore in
				// place before this field's own values are applied.
				super.initialiserObjet();
				// The qualified this names the outer report, not the GWDCORPS block that directly
				// encloses this class. A field therefore needs both a report instance and a block
				// instance before it can exist, because both classes are non-static inner classes.
				setEtatParent(GWDETETAT_Facture.this);
				// Every quid in this block is a different value. The fields from FRM_LIGNE6 onward
				// use a second run of values that differs from the first fields'.
				setQuid(6780640771559380138L);
				// The name is always the class name without the GWD prefix, e.g. GWDPRIX14 gives
				// "PRIX14". Keep the two in step when renaming.
				setNom("PRIX14");
				// Two type values appear in this block: 11 for the FRM_LIGNE fields and 25 for all
				// the others.
				setType(25);
				// This comes after every setter, so it sees the final parent, quid, name and type.
				terminerInitialisation();
			}

			/**
			 * Returns true only for 12 and 14, and false for every other value, including zero and
			 * negatives. For example, 12 gives true and 13 gives false. Every field in this block
			 * returns exactly the same answers.
			 */
			public boolean isTraitementVide(int nTypeTraitement)
			{
				// Cases 12 and 14 share one branch, so adding a value means adding one more case
				// label here.
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				// Every value other than 12 and 14 lands here, so an unknown code counts as not
				// empty.
				default:
					return false;
				}
			}
		}

		/**
		 * Field TOT14. It pairs with PRIX14 as the only fields numbered 14. It has the same setup
		 * and the same isTraitementVide answers as PRIX14.
		 */
		class GWDTOT14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559445674L);
				setNom("TOT14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Field REF15. The fields numbered 15 are REF15, QT15, PRIX15 and TOT15, while number 14
		 * has only PRIX14 and TOT14.
		 */
		class GWDREF15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559511210L);
				setNom("REF15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Field QT15. It has the same setup as the other type-25 fields.
		 */
		class GWDQT15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559576746L);
				setNom("QT15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Field PRIX15. It has the same setup as PRIX14, with its own quid and name.
		 */
		class GWDPRIX15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559642282L);
				setNom("PRIX15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Field TOT15. It has the same setup as TOT14, with its own quid and name.
		 */
		class GWDTOT15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559707818L);
				setNom("TOT15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * First of the FRM_LIGNE fields. These are the only fields in the block with type 11.
		 * FRM_LIGNE2 to FRM_LIGNE5 are declared here, and FRM_LIGNE6 and FRM_LIGNE7 come later.
		 */
		class GWDFRM_LIGNE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559773354L);
				setNom("FRM_LIGNE2");
				// Type 11 is shared by every FRM_LIGNE field and by no other field in this block.
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDFRM_LIGNE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559838890L);
				setNom("FRM_LIGNE3");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDFRM_LIGNE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559904426L);
				setNom("FRM_LIGNE4");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDFRM_LIGNE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771559969962L);
				setNom("FRM_LIGNE5");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * First of the Unit fields. Unit1 to Unit15 are all type 25, and their quids follow the
		 * first run of values.
		 */
		class GWDUnit1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560035498L);
				setNom("Unit1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560101034L);
				setNom("Unit2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560166570L);
				setNom("Unit3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560232106L);
				setNom("Unit4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560297642L);
				setNom("Unit5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560363178L);
				setNom("Unit6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560428714L);
				setNom("Unit7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560494250L);
				setNom("Unit8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560559786L);
				setNom("Unit9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560625322L);
				setNom("Unit10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560690858L);
				setNom("Unit11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560756394L);
				setNom("Unit12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560821930L);
				setNom("Unit13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560887466L);
				setNom("Unit14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDUnit15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6780640771560953002L);
				setNom("Unit15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * FRM_LIGNE6 and FRM_LIGNE7 carry type 11 like FRM_LIGNE2 to FRM_LIGNE5. Their quids
		 * belong to the second run of values.
		 */
		class GWDFRM_LIGNE6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903430892000993386L);
				setNom("FRM_LIGNE6");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDFRM_LIGNE7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903431162584258241L);
				setNom("FRM_LIGNE7");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Field TEXTE_REMISE. It is type 25, with the same isTraitementVide answers as every other
		 * field.
		 */
		class GWDTEXTE_REMISE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903437050984742684L);
				setNom("TEXTE_REMISE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * Field TEXTE_TVA. It is type 25 and follows the same pattern as TEXTE_REMISE.
		 */
		class GWDTEXTE_TVA extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903437411762341958L);
				setNom("TEXTE_TVA");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * First of the REM fields. REM1 to REM15 match the Unit fields in count, one to fifteen,
		 * and all are type 25.
		 */
		class GWDREM1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903438270756132870L);
				setNom("REM1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441380352499930L);
				setNom("REM2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441470547161858L);
				setNom("REM3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441629461251157L);
				setNom("REM4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441762605596091L);
				setNom("REM5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441818440446583L);
				setNom("REM6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441865685424910L);
				setNom("REM7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441904340467082L);
				setNom("REM8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903441947290478300L);
				setNom("REM9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442011715329873L);
				setNom("REM10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442063255211475L);
				setNom("REM11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442101910254554L);
				setNom("REM12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442157745170019L);
				setNom("REM13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442217875054109L);
				setNom("REM14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDREM15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903442265120032685L);
				setNom("REM15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		/**
		 * First of the Mtva fields. This series runs only from Mtva1 to Mtva8, while the Unit and
		 * REM series run to fifteen.
		 */
		class GWDMtva1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903455682987848038L);
				setNom("Mtva1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDMtva2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456176909399030L);
				setNom("Mtva2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDMtva3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456206974505016L);
				setNom("Mtva3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDMtva4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456237039610549L);
				setNom("Mtva4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDMtva5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456275694652565L);
				setNom("Mtva5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDMtva6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456310054726316L);
				setNom("Mtva6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDMtva7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456335824864725L);
				setNom("Mtva7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		class GWDMtva8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Facture.this);
				setQuid(6903456370184938570L);
				setNom("Mtva8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int nTypeTraitement)
			{
				switch (nTypeTraitement)
				{
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}

}
