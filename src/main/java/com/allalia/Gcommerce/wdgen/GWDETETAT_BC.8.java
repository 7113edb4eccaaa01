package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Etat GWDETETAT_BC.
 */
public class GWDETETAT_BC extends WDEtat {

   /**
    * Bloc GWDHAUT_DE_PAGE.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat {
      /**
       * Champ FRM_SOC.
       */
      public GWDFRM_SOC mWD_FRM_SOC = new GWDFRM_SOC();
      /**
       * Champ DENOMI.
       */
      public GWDDENOMI mWD_DENOMI = new GWDDENOMI();
      /**
       * Champ ADR.
       */
      public GWDADR mWD_ADR = new GWDADR();
      /**
       * Champ CODEVILLE.
       */
      public GWDCODEVILLE mWD_CODEVILLE = new GWDCODEVILLE();
      /**
       * Champ TEL.
       */
      public GWDTEL mWD_TEL = new GWDTEL();
      /**
       * Champ SIRET.
       */
      public GWDSIRET mWD_SIRET = new GWDSIRET();
      /**
       * Champ DUREE.
       */
      public GWDDUREE mWD_DUREE = new GWDDUREE();
      /**
       * Champ NOM.
       */
      public GWDNOM mWD_NOM = new GWDNOM();
      /**
       * Champ ADR_Client.
       */
      public GWDADR_Client mWD_ADR_Client = new GWDADR_Client();
      /**
       * Champ CODEVILLE_client.
       */
      public GWDCODEVILLE_client mWD_CODEVILLE_client = new GWDCODEVILLE_client();
      /**
       * Champ ADR_CHANTIER.
       */
      public GWDADR_CHANTIER mWD_ADR_CHANTIER = new GWDADR_CHANTIER();
      /**
       * Champ ADR_Client1.
       */
      public GWDADR_Client1 mWD_ADR_Client1 = new GWDADR_Client1();
      /**
       * Champ CODEVILLE_client2.
       */
      public GWDCODEVILLE_client2 mWD_CODEVILLE_client2 = new GWDCODEVILLE_client2();


      /**
       * Registers the thirteen header fields with this block. Each field runs its own
       * initialiserObjet before ajouter receives it, so the block never holds a field whose
       * parent, id, name or type is still unset.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_FRM_SOC.initialiserObjet();
         // The key passed to ajouter is the same text the field gives to setNom in its own
         // initialiserObjet. When renaming a field, change both so the field is registered under
         // the name it reports.
         super.ajouter("FRM_SOC", mWD_FRM_SOC) ;
         mWD_DENOMI.initialiserObjet();
         super.ajouter("DENOMI", mWD_DENOMI) ;
         mWD_ADR.initialiserObjet();
         super.ajouter("ADR", mWD_ADR) ;
         mWD_CODEVILLE.initialiserObjet();
         super.ajouter("CODEVILLE", mWD_CODEVILLE) ;
         mWD_TEL.initialiserObjet();
         super.ajouter("TEL", mWD_TEL) ;
         mWD_SIRET.initialiserObjet();
         super.ajouter("SIRET", mWD_SIRET) ;
         mWD_DUREE.initialiserObjet();
         super.ajouter("DUREE", mWD_DUREE) ;
         mWD_NOM.initialiserObjet();
         super.ajouter("NOM", mWD_NOM) ;
         mWD_ADR_Client.initialiserObjet();
         super.ajouter("ADR_Client", mWD_ADR_Client) ;
         mWD_CODEVILLE_client.initialiserObjet();
         super.ajouter("CODEVILLE_client", mWD_CODEVILLE_client) ;
         mWD_ADR_CHANTIER.initialiserObjet();
         super.ajouter("ADR_CHANTIER", mWD_ADR_CHANTIER) ;
         mWD_ADR_Client1.initialiserObjet();
         super.ajouter("ADR_Client1", mWD_ADR_Client1) ;
         mWD_CODEVILLE_client2.initialiserObjet();
         super.ajouter("CODEVILLE_client2", mWD_CODEVILLE_client2) ;
      }

      /**
       * Sets up the header block. Its own parent, id, name and type are set before any field is
       * created. terminerInitialisation comes only after every field has been added, so it runs on
       * the complete block.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // GWDETETAT_BC.this is the enclosing report instance, not this block. The block and every
         // field inside it set that same report as parent. The link from field to block comes only
         // from ajouter.
         setEtatParent(GWDETETAT_BC.this);
         // Every block and field in this report has its own value here, and no two are equal. A
         // class copied from another needs a new value.
         setQuid(5795405243948898507L);
         setNom("HAUT_DE_PAGE");
         setType(1);
         // Fields are only set up through this call. A field object exists as soon as the block is
         // constructed, but its parent, id and name are not set until initialiserSousObjets
         // reaches it.
         initialiserSousObjets();
         // Kept as the final call in every initialiserObjet of this report, after all properties
         // and children are in place.
         terminerInitialisation();
      }

      /**
       * Returns true only for codes 12, 13, 14 and 17, and false for every other value, including
       * codes not listed anywhere here. The fields of this report answer true only for 12 and 14,
       * so 13 and 17 are where blocks and fields differ.
       */
      @Override
      public boolean isTraitementVide(int traitement) {
         // The four case labels fall through to one shared return. 15 and 16 are not in the group
         // and fall to default.
         switch (traitement) {
            case 12 :
            case 13 :
            case 14 :
            case 17 :
               return true;
            default :
               return false;
         }

      }


      /**
       * Champ FRM_SOC.
       */
      class GWDFRM_SOC extends WDChampEtat {

         /**
          * Sets up one header field. A field has no children, so unlike the block it goes straight
          * from its own properties to terminerInitialisation without calling
          * initialiserSousObjets.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            // Values in this block step up by 65536 from one field to the next in declaration
            // order. For example, 5795405243948898507 for the block becomes 5795405243948964043
            // here and 5795405243949029579 for DENOMI. The run ends at 5795405243949750475 for
            // CODEVILLE_client2.
            setQuid(5795405243948964043L);
            setNom("FRM_SOC");
            // FRM_SOC uses type 11, shared only with FRM_LIGNE1 and FRM_CADRE. Every other text
            // field of the report uses 25.
            setType(11);
            terminerInitialisation();
         }



         /**
          * True only for codes 12 and 14; every other code, 13 and 17 included, gives false. The
          * same switch is repeated unchanged in every field class of this report.
          */
         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ DENOMI.
       */
      class GWDDENOMI extends WDChampEtat {

         /**
          * DENOMI and the header fields after it differ from FRM_SOC only in id, name and type 25.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949029579L);
            setNom("DENOMI");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ ADR.
       */
      class GWDADR extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949095115L);
            setNom("ADR");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ CODEVILLE.
       */
      class GWDCODEVILLE extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949160651L);
            setNom("CODEVILLE");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ TEL.
       */
      class GWDTEL extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949226187L);
            setNom("TEL");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ SIRET.
       */
      class GWDSIRET extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949291723L);
            setNom("SIRET");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ DUREE.
       */
      class GWDDUREE extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949357259L);
            setNom("DUREE");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ NOM.
       */
      class GWDNOM extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949422795L);
            setNom("NOM");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ ADR_Client.
       */
      class GWDADR_Client extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949488331L);
            setNom("ADR_Client");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ CODEVILLE_client.
       */
      class GWDCODEVILLE_client extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949553867L);
            setNom("CODEVILLE_client");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ ADR_CHANTIER.
       */
      class GWDADR_CHANTIER extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949619403L);
            setNom("ADR_CHANTIER");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ ADR_Client1.
       */
      class GWDADR_Client1 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949684939L);
            setNom("ADR_Client1");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ CODEVILLE_client2.
       */
      class GWDCODEVILLE_client2 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949750475L);
            setNom("CODEVILLE_client2");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

   }

   /**
    * Bloc GWDDEBUT_DOCUMENT.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
      /**
       * Champ IMG_G.
       */
      public GWDIMG_G mWD_IMG_G = new GWDIMG_G();
      /**
       * Champ IMG_D.
       */
      public GWDIMG_D mWD_IMG_D = new GWDIMG_D();
      /**
       * Champ LIB_SansNom2.
       */
      public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
      /**
       * Champ IMG_SansNom.
       */
      public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();


      /**
       * Registers the four objects of the document-start block, each initialised before it is
       * added. Three are image fields and LIB_SansNom2 is a plain field. ajouter receives both
       * kinds the same way.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_IMG_G.initialiserObjet();
         super.ajouter("IMG_G", mWD_IMG_G) ;
         mWD_IMG_D.initialiserObjet();
         super.ajouter("IMG_D", mWD_IMG_D) ;
         mWD_LIB_SansNom2.initialiserObjet();
         super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2) ;
         mWD_IMG_SansNom.initialiserObjet();
         super.ajouter("IMG_SansNom", mWD_IMG_SansNom) ;
      }

      /**
       * Same order as the header block: the block's own properties, then its four children, then
       * terminerInitialisation last.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setEtatParent(GWDETETAT_BC.this);
         // This value is lower than the one used by HAUT_DE_PAGE, although this block is declared
         // second. Declaration order does not follow these values.
         setQuid(5795405243948570827L);
         setNom("DEBUT_DOCUMENT");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * Same four codes as HAUT_DE_PAGE. The two blocks keep separate copies of this switch, so a
       * change to one is not reflected in the other.
       */
      @Override
      public boolean isTraitementVide(int traitement) {
         switch (traitement) {
            case 12 :
            case 13 :
            case 14 :
            case 17 :
               return true;
            default :
               return false;
         }

      }


      /**
       * Champ IMG_G.
       */
      class GWDIMG_G extends WDChampImageEtat {

         /**
          * Image field. It extends WDChampImageEtat rather than WDChampEtat and uses type 4, as
          * IMG_D and IMG_SansNom do.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            // Image and label values in this block step by 65536 from the block's
            // 5795405243948570827: 5795405243948636363, 5795405243948701899, then
            // 5795405243948767435.
            setQuid(5795405243948636363L);
            setNom("IMG_G");
            setType(4);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ IMG_D.
       */
      class GWDIMG_D extends WDChampImageEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243948701899L);
            setNom("IMG_D");
            setType(4);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ LIB_SansNom2.
       */
      class GWDLIB_SansNom2 extends WDChampEtat {

         /**
          * Plain field with type 25, registered between image fields. Its key in
          * initialiserSousObjets is "LIB_SansNom2", which matches the name set here.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243948767435L);
            setNom("LIB_SansNom2");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ IMG_SansNom.
       */
      class GWDIMG_SansNom extends WDChampImageEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            // This value lies outside the 65536-step run used by the other objects of this block,
            // but like every other value in the report it appears only once.
            setQuid(5795406180333055067L);
            setNom("IMG_SansNom");
            setType(4);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

   }

   /**
    * Bloc GWDCORPS.
    */
   class GWDCORPS extends WDBlocEtat {

      /**
       * Champ REF1.
       */
      class GWDREF1 extends WDChampEtat {

         /**
          * REF1 and every field class after it in this block follow the header pattern. Each sets
          * the report as parent, its own id, a name equal to its class suffix and a type, and
          * calls terminerInitialisation last.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            // Within this block the values fall by 65536 per class in declaration order. REF1
            // starts at 5795405243951388875, and LIB_SansNom ends 23 steps lower at
            // 5795405243949881547, one class for each step across 24 classes.
            setQuid(5795405243951388875L);
            setNom("REF1");
            setType(25);
            terminerInitialisation();
         }



         /**
          * Same switch as every field: true for 12 and 14, false for any other code.
          */
         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des15.
       */
      class GWDDes15 extends WDChampEtat {

         /**
          * Des15 down to Des1 are declared in descending number order, so the lower the number in
          * the name, the lower the value passed to setQuid.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243951323339L);
            setNom("Des15");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des14.
       */
      class GWDDes14 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243951257803L);
            setNom("Des14");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des13.
       */
      class GWDDes13 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243951192267L);
            setNom("Des13");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des12.
       */
      class GWDDes12 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243951126731L);
            setNom("Des12");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des11.
       */
      class GWDDes11 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243951061195L);
            setNom("Des11");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des10.
       */
      class GWDDes10 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950995659L);
            setNom("Des10");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des9.
       */
      class GWDDes9 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950930123L);
            setNom("Des9");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des8.
       */
      class GWDDes8 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950864587L);
            setNom("Des8");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des7.
       */
      class GWDDes7 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950799051L);
            setNom("Des7");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des6.
       */
      class GWDDes6 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950733515L);
            setNom("Des6");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des5.
       */
      class GWDDes5 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950667979L);
            setNom("Des5");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des4.
       */
      class GWDDes4 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950602443L);
            setNom("Des4");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des3.
       */
      class GWDDes3 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950536907L);
            setNom("Des3");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des2.
       */
      class GWDDes2 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950471371L);
            setNom("Des2");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ Des1.
       */
      class GWDDes1 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950405835L);
            setNom("Des1");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ FRM_LIGNE1.
       */
      class GWDFRM_LIGNE1 extends WDChampEtat {

         /**
          * FRM_LIGNE1 uses type 11 like the other FRM_ fields, not the 25 used by its Des and
          * TEXTE neighbours.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950340299L);
            setNom("FRM_LIGNE1");
            setType(11);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ TEXTE5.
       */
      class GWDTEXTE5 extends WDChampEtat {

         /**
          * TEXTE5 down to TEXTE1 continue the descending run straight after FRM_LIGNE1. Each is
          * exactly 65536 below the class declared before it.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950274763L);
            setNom("TEXTE5");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ TEXTE4.
       */
      class GWDTEXTE4 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950209227L);
            setNom("TEXTE4");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ TEXTE3.
       */
      class GWDTEXTE3 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950143691L);
            setNom("TEXTE3");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ TEXTE2.
       */
      class GWDTEXTE2 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950078155L);
            setNom("TEXTE2");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ TEXTE1.
       */
      class GWDTEXTE1 extends WDChampEtat {

         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243950012619L);
            setNom("TEXTE1");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ FRM_CADRE.
       */
      class GWDFRM_CADRE extends WDChampEtat {

         /**
          * FRM_CADRE is the third object with type 11; its value sits one step below TEXTE1.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949947083L);
            setNom("FRM_CADRE");
            setType(11);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

      /**
       * Champ LIB_SansNom.
       */
      class GWDLIB_SansNom extends WDChampEtat {

         /**
          * LIB_SansNom ends this block's run at 5795405243949881547. That is two steps of 65536
          * above the header's last value, 5795405243949750475, so the header run and this one
          * share no value.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_BC.this);
            setQuid(5795405243949881547L);
            setNom("LIB_SansNom");
            setType(25);
            terminerInitialisation();
         }



         public boolean isTraitementVide(int traitement) {
            switch (traitement) {
               case 12 :
                  return true;
               case 14 :
                  return true;
               default :
                  return false;
            }

         }

      }

   }

}
