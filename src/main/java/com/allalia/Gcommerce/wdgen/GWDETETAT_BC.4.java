package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. Its body block and every field class inside it are non-static inner classes, so
 * none of them can be created without a live GWDETETAT_BC instance to bind to.
 */
public class GWDETETAT_BC extends WDEtat {

    /**
     * Body block of the report. Its field objects are built by the field initializers below, in
     * the order they are declared, when a GWDCORPS is constructed.
     */
    class GWDCORPS extends WDBlocEtat {

        /**
         * Every field class repeats the same pattern: initialise the base, set parent, quid, name
         * and type, then finish. Only the quid, name and type differ from one class to the next.
         */
        class GWDUnit1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                // The base initialisation runs first, before any property of this field is set.
                super.initialiserObjet();
                // The qualified this refers to the enclosing report, not to this GWDCORPS block,
                // so the parent given here is the report itself.
                super.setEtatParent(GWDETETAT_BC.this);
                // The quids shown step down by 65536 from one field class to the next. For
                // example, 5795405243955583194 − 65536 = 5795405243955517658, the quid of
                // FRM_LIGNE5. All the values shown are distinct from one another.
                super.setQuid(5795405243955583194L);
                super.setNom("Unit1");
                super.setType(25);
                // Called last, after parent, quid, name and type are all set. Any new setter
                // belongs above this call.
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                // Reports only indices 12 and 14 as empty. Every other index, including negative
                // or out-of-range values, yields false. All the field classes shown use this same
                // rule.
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        /**
         * The FRM_LIGNE fields set type 11, while Unit1 and the TOT, PRIX, QT and REF fields set
         * type 25.
         */
        class GWDFRM_LIGNE5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243955517658L);
                super.setNom("FRM_LIGNE5");
                super.setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDFRM_LIGNE4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243955452122L);
                super.setNom("FRM_LIGNE4");
                super.setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDFRM_LIGNE3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243955386586L);
                super.setNom("FRM_LIGNE3");
                super.setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDFRM_LIGNE2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243955321050L);
                super.setNom("FRM_LIGNE2");
                super.setType(11);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDTOT15 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243955255514L);
                super.setNom("TOT15");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDPRIX15 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243955189978L);
                super.setNom("PRIX15");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDQT15 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243955124442L);
                super.setNom("QT15");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDREF15 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243955058906L);
                super.setNom("REF15");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDTOT14 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243954993370L);
                super.setNom("TOT14");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }

        class GWDPRIX14 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_BC.this);
                super.setQuid(5795405243954927834L);
                super.setNom("PRIX14");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nIndex) {
                return (p_nIndex == 12 || p_nIndex == 14);
            }
        }
        /**
         * The fields are instantiated in this textual order whenever a GWDCORPS is constructed.
         * Construction here calls no initialiserObjet, so each field keeps only its constructor
         * state until that method is run on it.
         */
        public GWDPRIX14 mWD_PRIX14 = new GWDPRIX14();
        public GWDTOT14 mWD_TOT14 = new GWDTOT14();
        public GWDREF15 mWD_REF15 = new GWDREF15();
        public GWDQT15 mWD_QT15 = new GWDQT15();
        public GWDPRIX15 mWD_PRIX15 = new GWDPRIX15();
        public GWDTOT15 mWD_TOT15 = new GWDTOT15();
        public GWDFRM_LIGNE2 mWD_FRM_LIGNE2 = new GWDFRM_LIGNE2();
        public GWDFRM_LIGNE3 mWD_FRM_LIGNE3 = new GWDFRM_LIGNE3();
        public GWDFRM_LIGNE4 mWD_FRM_LIGNE4 = new GWDFRM_LIGNE4();
        public GWDFRM_LIGNE5 mWD_FRM_LIGNE5 = new GWDFRM_LIGNE5();
        public GWDUnit1 mWD_Unit1 = new GWDUnit1();
        public GWDUnit2 mWD_Unit2 = new GWDUnit2();
        public GWDUnit3 mWD_Unit3 = new GWDUnit3();
        public GWDUnit4 mWD_Unit4 = new GWDUnit4();
        public GWDUnit5 mWD_Unit5 = new GWDUnit5();
        public GWDUnit6 mWD_Unit6 = new GWDUnit6();
        public GWDUnit7 mWD_Unit7 = new GWDUnit7();
        public GWDUnit8 mWD_Unit8 = new GWDUnit8();
        public GWDUnit9 mWD_Unit9 = new GWDUnit9();
        public GWDUnit10 mWD_Unit10 = new GWDUnit10();
        public GWDUnit11 mWD_Unit11 = new GWDUnit11();
        public GWDUnit12 mWD_Unit12 = new GWDUnit12();
        public GWDUnit13 mWD_Unit13 = new GWDUnit13();
        public GWDUnit14 mWD_Unit14 = new GWDUnit14();
        public GWDUnit15 mWD_Unit15 = new GWDUnit15();
        public GWDFRM_LIGNE6 mWD_FRM_LIGNE6 = new GWDFRM_LIGNE6();
        public GWDFRM_LIGNE7 mWD_FRM_LIGNE7 = new GWDFRM_LIGNE7();
        public GWDTEXTE_REMISE mWD_TEXTE_REMISE = new GWDTEXTE_REMISE();
        public GWDTEXTE_TVA mWD_TEXTE_TVA = new GWDTEXTE_TVA();
        public GWDREM1 mWD_REM1 = new GWDREM1();
        public GWDREM2 mWD_REM2 = new GWDREM2();
        public GWDREM3 mWD_REM3 = new GWDREM3();
        public GWDREM4 mWD_REM4 = new GWDREM4();
        public GWDREM5 mWD_REM5 = new GWDREM5();
        public GWDREM6 mWD_REM6 = new GWDREM6();
        public GWDREM7 mWD_REM7 = new GWDREM7();
        public GWDREM8 mWD_REM8 = new GWDREM8();
        public GWDREM9 mWD_REM9 = new GWDREM9();
        public GWDREM10 mWD_REM10 = new GWDREM10();
        public GWDREM11 mWD_REM11 = new GWDREM11();
        public GWDREM12 mWD_REM12 = new GWDREM12();
        public GWDREM13 mWD_REM13 = new GWDREM13();
        public GWDREM14 mWD_REM14 = new GWDREM14();
        public GWDREM15 mWD_REM15 = new GWDREM15();
        public GWDMtva1 mWD_Mtva1 = new GWDMtva1();
        public GWDMtva2 mWD_Mtva2 = new GWDMtva2();
        public GWDMtva3 mWD_Mtva3 = new GWDMtva3();
        public GWDMtva4 mWD_Mtva4 = new GWDMtva4();
        public GWDMtva5 mWD_Mtva5 = new GWDMtva5();
        public GWDMtva6 mWD_Mtva6 = new GWDMtva6();
        public GWDMtva7 mWD_Mtva7 = new GWDMtva7();
        public GWDMtva8 mWD_Mtva8 = new GWDMtva8();
        public GWDMtva9 mWD_Mtva9 = new GWDMtva9();
        public GWDMtva10 mWD_Mtva10 = new GWDMtva10();
        public GWDMtva11 mWD_Mtva11 = new GWDMtva11();
        public GWDMtva12 mWD_Mtva12 = new GWDMtva12();
        public GWDMtva13 mWD_Mtva13 = new GWDMtva13();
        public GWDMtva14 mWD_Mtva14 = new GWDMtva14();
        public GWDMtva15 mWD_Mtva15 = new GWDMtva15();
    }
}
