package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block and controls are declared as inner classes, so each control can reach
 * the report instance it belongs to.
 */
public class GWDETETAT_BL extends WDEtat {

    /**
     * This is a non-static inner class, so a body block can only be created from an existing
     * report instance. Its controls take that report instance as their parent.
     */
    class GWDCORPS extends WDBlocEtat {
        /**
         * Every control class below follows this same layout and differs only in its quid and its
         * name. A change to the layout should be made in all of them.
         */
        class GWDREF9 extends WDChampEtat {
            /**
             * Setup runs in a fixed order: base initialisation first, then the property setters,
             * and terminerInitialisation last. Any new setter belongs between those two calls.
             */
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    // The qualified this is needed because a plain this here would be the control
                    // itself, not the enclosing report.
                    super.setEtatParent( GWDETETAT_BL.this );
                    // Each control shown has its own quid, and the values rise by 65536 from one
                    // control to the next. For example, REF9 ends in 363877 and QT9 in 429413.
                    super.setQuid( 5795403680426363877L );
                    // The name matches the suffix of the field holding this control in GWDCORPS,
                    // as REF9 for mWD_REF9. Keep the two in step when renaming.
                    super.setNom( "REF9" );
                    // Every control shown passes the same type value 25.
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            /**
             * Events 12 and 14 are reported as having an empty handler, and every other event
             * number as having one. Every control shown uses this same rule, so keep them
             * consistent.
             */
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        /**
         * Same layout as GWDREF9; only the quid and the name change.
         */
        class GWDQT9 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426429413L );
                    super.setNom( "QT9" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDPRIX9 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426494949L );
                    super.setNom( "PRIX9" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDTOT9 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426560485L );
                    super.setNom( "TOT9" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDREF10 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426626021L );
                    super.setNom( "REF10" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDQT10 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426691557L );
                    super.setNom( "QT10" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDPRIX10 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426757093L );
                    super.setNom( "PRIX10" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDTOT10 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426822629L );
                    super.setNom( "TOT10" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDREF11 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426888165L );
                    super.setNom( "REF11" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDQT11 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680426953701L );
                    super.setNom( "QT11" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        class GWDPRIX11 extends WDChampEtat {
            @Override
            public void initialiserObjet() { 
                    super.initialiserObjet();
                    super.setEtatParent( GWDETETAT_BL.this );
                    super.setQuid( 5795403680427019237L );
                    super.setNom( "PRIX11" );
                    super.setType( 25 );
                    super.terminerInitialisation();
            }
                
            @Override
            public boolean isTraitementVide( int p_nNumEvent ) {
                return p_nNumEvent == 12 || p_nNumEvent == 14 ? true : false ;
            }
        }
        /**
         * Java runs these field initialisers in declaration order each time a GWDCORPS is
         * constructed, so every body block gets its own set of controls.
         */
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
        /**
         * Unit, REM and Mtva each run from 1 to 15, unlike the row groups above, which start at 9.
         */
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
