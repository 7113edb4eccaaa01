package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report keeps its printable fields as inner classes of its body block. Both levels are
 * non-static inner classes, so a field object can exist only inside a body instance, and a body
 * only inside a report instance.
 */
public class GWDETETAT_BL extends WDEtat {

   // Body block of the report; each nested field reports no processing for codes 12 and 14.
   class GWDCORPS extends WDBlocEtat {

         /**
          * Every field class below follows this shape. The quid, name and type are set between the
          * base initialisation and terminerInitialisation, and the isTraitementVide override is
          * the same one. There are 53 fields in all, declared from index 14 down to index 1.
          */
         class GWDQT14 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               // The base initialisation comes first in every field of this block. Any new setter
               // belongs after this call and before terminerInitialisation, so the field keeps the
               // same order as all its siblings.
               super.initialiserObjet();

               // The parent is the enclosing report reached through the qualified this, not the
               // GWDCORPS block that directly contains the class. The nesting guarantees that this
               // outer instance always exists when the method runs.
               super.setEtatParent(GWDETETAT_BL.this);
               // No two fields in this block share a quid. Each value is exactly 65536 below the
               // one declared just before it. For example, QT14 5795403680427740133 minus 65536
               // gives REF14 5795403680427674597. A field added to the block needs a quid that
               // matches none of these.
               super.setQuid(5795403680427740133L);
               // Each name is the class name without its GWD prefix, so GWDQT14 uses "QT14". A
               // renamed class should get its name string changed with it.
               super.setNom("QT14");
               // All 53 fields in this block pass the same type, 25.
               super.setType(25);

               // Finishing the initialisation is always the last step, after the parent, quid,
               // name and type are all in place.
               super.terminerInitialisation();
            }

            /**
             * The result depends only on the code passed in. It reads no field state and changes
             * nothing, so repeated calls with the same code always give the same answer.
             */
            @Override
            public boolean isTraitementVide(int pCode) {
               // True only for codes 12 and 14. Any other code, including 0 and negative values,
               // gives false.
               return pCode == 12 || pCode == 14;
            }
         }

         /**
          * This quid is 5795403680427740133 minus 65536, one step below QT14. That keeps the
          * single descending sequence unbroken.
          */
         class GWDREF14 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427674597L);
               super.setNom("REF14");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         /**
          * From index 13 down to index 2, the fields come in groups of four declared as TOT, PRIX,
          * QT and REF. Each group's quids fall by 65536 per field, so a group spans 3 × 65536 =
          * 196608 from its TOT to its REF.
          */
         class GWDTOT13 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427609061L);
               super.setNom("TOT13");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX13 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427543525L);
               super.setNom("PRIX13");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT13 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427477989L);
               super.setNom("QT13");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF13 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427412453L);
               super.setNom("REF13");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT12 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427346917L);
               super.setNom("TOT12");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX12 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427281381L);
               super.setNom("PRIX12");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT12 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427215845L);
               super.setNom("QT12");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF12 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427150309L);
               super.setNom("REF12");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT11 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427084773L);
               super.setNom("TOT11");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX11 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680427019237L);
               super.setNom("PRIX11");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT11 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426953701L);
               super.setNom("QT11");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF11 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426888165L);
               super.setNom("REF11");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         /**
          * The sequence runs straight across group boundaries. REF11 5795403680426888165 minus
          * 65536 gives this TOT10 5795403680426822629.
          */
         class GWDTOT10 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426822629L);
               super.setNom("TOT10");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX10 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426757093L);
               super.setNom("PRIX10");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT10 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426691557L);
               super.setNom("QT10");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF10 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426626021L);
               super.setNom("REF10");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT9 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426560485L);
               super.setNom("TOT9");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX9 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426494949L);
               super.setNom("PRIX9");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT9 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426429413L);
               super.setNom("QT9");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF9 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426363877L);
               super.setNom("REF9");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426298341L);
               super.setNom("TOT8");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426232805L);
               super.setNom("PRIX8");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426167269L);
               super.setNom("QT8");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF8 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426101733L);
               super.setNom("REF8");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680426036197L);
               super.setNom("TOT7");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425970661L);
               super.setNom("PRIX7");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425905125L);
               super.setNom("QT7");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425839589L);
               super.setNom("REF7");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425774053L);
               super.setNom("TOT6");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425708517L);
               super.setNom("PRIX6");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425642981L);
               super.setNom("QT6");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425577445L);
               super.setNom("REF6");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425511909L);
               super.setNom("TOT5");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425446373L);
               super.setNom("PRIX5");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425380837L);
               super.setNom("QT5");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425315301L);
               super.setNom("REF5");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425249765L);
               super.setNom("TOT4");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425184229L);
               super.setNom("PRIX4");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425118693L);
               super.setNom("QT4");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680425053157L);
               super.setNom("REF4");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424987621L);
               super.setNom("TOT3");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424922085L);
               super.setNom("PRIX3");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424856549L);
               super.setNom("QT3");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424791013L);
               super.setNom("REF3");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDTOT2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424725477L);
               super.setNom("TOT2");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424659941L);
               super.setNom("PRIX2");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDQT2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424594405L);
               super.setNom("QT2");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDREF2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424528869L);
               super.setNom("REF2");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         /**
          * Index 1 is declared as TOT, PRIX and QT only. Index 14 above has only QT and REF. Every
          * other index has all four kinds.
          */
         class GWDTOT1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424463333L);
               super.setNom("TOT1");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         class GWDPRIX1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424397797L);
               super.setNom("PRIX1");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }

         /**
          * This quid is the lowest in the block. From QT14 down to here is 5795403680427740133
          * minus 5795403680424332261 = 3407872, which is 52 steps of 65536 across 53 fields. A
          * field inserted anywhere in this order shifts that count.
          */
         class GWDQT1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();

               super.setEtatParent(GWDETETAT_BL.this);
               super.setQuid(5795403680424332261L);
               super.setNom("QT1");
               super.setType(25);

               super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int pCode) {
               return pCode == 12 || pCode == 14;
            }
         }
   }
}
