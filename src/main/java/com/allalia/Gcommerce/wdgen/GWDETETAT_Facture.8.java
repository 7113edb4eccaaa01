package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Invoice report: the document start, page header and body blocks with their fields.
 */
public class GWDETETAT_Facture extends WDEtat
{

/**
 * Document-start block holding three image fields and one label. The field objects exist from
 * construction, but each gets its parent, name and type only when initialiserSousObjets runs.
 */
class GWDDEBUT_DOCUMENT extends WDBlocEtat
{
/**
 * Declared once here and handed to ajouter by initialiserSousObjets, so the block and its registry
 * refer to these same instances.
 */
public GWDIMG_G mWD_IMG_G=new GWDIMG_G();
public GWDIMG_D mWD_IMG_D=new GWDIMG_D();
public GWDLIB_SansNom2 mWD_LIB_SansNom2=new GWDLIB_SansNom2();
public GWDIMG_SansNom mWD_IMG_SansNom=new GWDIMG_SansNom();

/**
 * Left image field. As a non-static inner class it can only be created through a report instance,
 * and setEtatParent relies on that enclosing instance.
 */
class GWDIMG_G extends WDChampImageEtat
{
/**
 * Returns true only for event types 12 and 14. Every other value, including zero and negatives,
 * gives false. Every field class in this report uses this same two-value set.
 */
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
// The base initialisation runs first, then parent, quid, name and type. terminerInitialisation
// comes last so that everything it reads is already set.
super.initialiserObjet();
// Every field and block in this report points at the same enclosing report instance.
setEtatParent(GWDETETAT_Facture.this);
// No two objects in this report share a quid value, so a copied class needs its own.
setQuid(6780640771553219739l);
setNom("IMG_G");
// Type 4 is used by every image field in this report and by nothing else.
setType(4);
terminerInitialisation();
}
}

class GWDIMG_D extends WDChampImageEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553416347l);
setNom("IMG_D");
setType(4);
terminerInitialisation();
}
}

class GWDLIB_SansNom2 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553481883l);
setNom("LIB_SansNom2");
// Type 25 is passed by every plain WDChampEtat field here except the FRM_ fields, which pass 11.
setType(25);
terminerInitialisation();
}
}

class GWDIMG_SansNom extends WDChampImageEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6908396973737229425l);
setNom("IMG_SansNom");
setType(4);
terminerInitialisation();
}
}

/**
 * The block-level set is wider than the field-level one. Event types 12, 13, 14 and 17 return
 * true; 13 and 17 never return true for any field.
 */
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 13 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
case 17 : bTraitementVide=true;break;
}
return bTraitementVide;
}

/**
 * Each child is fully initialised before ajouter registers it, so nothing is registered
 * half-built. The key given to ajouter equals the name the child passes to setNom, so a rename has
 * to change both.
 */
public void initialiserSousObjets()
{
// The base sub-object setup runs before any child is added.
super.initialiserSousObjets();
mWD_IMG_G.initialiserObjet();
ajouter("IMG_G", mWD_IMG_G);
mWD_IMG_D.initialiserObjet();
ajouter("IMG_D", mWD_IMG_D);
mWD_LIB_SansNom2.initialiserObjet();
ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
mWD_IMG_SansNom.initialiserObjet();
ajouter("IMG_SansNom", mWD_IMG_SansNom);
}

/**
 * Both blocks in this report follow the same order: their own setup first, then their children,
 * then completion.
 */
public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553154203l);
setNom("DEBUT_DOCUMENT");
// Both blocks pass type 1. No field in this report uses it.
setType(1);
// Children are set up after the block's own name and type and before terminerInitialisation.
// Calling this after completion would leave the block completed without its fields.
initialiserSousObjets();
terminerInitialisation();
}
}

/**
 * Page-header block with thirteen fields: a frame, the DENOMI, ADR, CODEVILLE, TEL, SIRET and
 * DUREE fields, and the NOM, ADR_Client, CODEVILLE_client, ADR_CHANTIER, ADR_Client1 and
 * CODEVILLE_client2 fields.
 */
class GWDHAUT_DE_PAGE extends WDBlocEtat
{
/**
 * Field order here matches the order of the ajouter calls in initialiserSousObjets.
 */
public GWDFRM_SOC mWD_FRM_SOC=new GWDFRM_SOC();
public GWDDENOMI mWD_DENOMI=new GWDDENOMI();
public GWDADR mWD_ADR=new GWDADR();
public GWDCODEVILLE mWD_CODEVILLE=new GWDCODEVILLE();
public GWDTEL mWD_TEL=new GWDTEL();
public GWDSIRET mWD_SIRET=new GWDSIRET();
public GWDDUREE mWD_DUREE=new GWDDUREE();
public GWDNOM mWD_NOM=new GWDNOM();
public GWDADR_Client mWD_ADR_Client=new GWDADR_Client();
public GWDCODEVILLE_client mWD_CODEVILLE_client=new GWDCODEVILLE_client();
public GWDADR_CHANTIER mWD_ADR_CHANTIER=new GWDADR_CHANTIER();
public GWDADR_Client1 mWD_ADR_Client1=new GWDADR_Client1();
public GWDCODEVILLE_client2 mWD_CODEVILLE_client2=new GWDCODEVILLE_client2();

class GWDFRM_SOC extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553612955l);
setNom("FRM_SOC");
// Type 11 is passed only by FRM_SOC, FRM_CADRE and FRM_LIGNE1.
setType(11);
terminerInitialisation();
}
}

class GWDDENOMI extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553678491l);
setNom("DENOMI");
setType(25);
terminerInitialisation();
}
}

class GWDADR extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553744027l);
setNom("ADR");
setType(25);
terminerInitialisation();
}
}

class GWDCODEVILLE extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553809563l);
setNom("CODEVILLE");
setType(25);
terminerInitialisation();
}
}

class GWDTEL extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553875099l);
setNom("TEL");
setType(25);
terminerInitialisation();
}
}

class GWDSIRET extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553940635l);
setNom("SIRET");
setType(25);
terminerInitialisation();
}
}

class GWDDUREE extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554202779l);
setNom("DUREE");
setType(25);
terminerInitialisation();
}
}

class GWDNOM extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
// NOM and the client and site fields after it use quids from a separate numeric run from the
// fields above. These values are not computed from anything shown here.
setQuid(6904936041887549246l);
setNom("NOM");
setType(25);
terminerInitialisation();
}
}

class GWDADR_Client extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6904936041887876926l);
setNom("ADR_Client");
setType(25);
terminerInitialisation();
}
}

class GWDCODEVILLE_client extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6904936041888204606l);
setNom("CODEVILLE_client");
setType(25);
terminerInitialisation();
}
}

class GWDADR_CHANTIER extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6904936041888532286l);
setNom("ADR_CHANTIER");
setType(25);
terminerInitialisation();
}
}

class GWDADR_Client1 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6904936041888859966l);
setNom("ADR_Client1");
setType(25);
terminerInitialisation();
}
}

class GWDCODEVILLE_client2 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6904936041889187662l);
setNom("CODEVILLE_client2");
setType(25);
terminerInitialisation();
}
}

/**
 * Same event set as the document-start block: 12, 13, 14 and 17.
 */
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 13 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
case 17 : bTraitementVide=true;break;
}
return bTraitementVide;
}

/**
 * Thirteen children, each initialised and then added exactly once under its own name.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_FRM_SOC.initialiserObjet();
ajouter("FRM_SOC", mWD_FRM_SOC);
mWD_DENOMI.initialiserObjet();
ajouter("DENOMI", mWD_DENOMI);
mWD_ADR.initialiserObjet();
ajouter("ADR", mWD_ADR);
mWD_CODEVILLE.initialiserObjet();
ajouter("CODEVILLE", mWD_CODEVILLE);
mWD_TEL.initialiserObjet();
ajouter("TEL", mWD_TEL);
mWD_SIRET.initialiserObjet();
ajouter("SIRET", mWD_SIRET);
mWD_DUREE.initialiserObjet();
ajouter("DUREE", mWD_DUREE);
mWD_NOM.initialiserObjet();
ajouter("NOM", mWD_NOM);
mWD_ADR_Client.initialiserObjet();
ajouter("ADR_Client", mWD_ADR_Client);
mWD_CODEVILLE_client.initialiserObjet();
ajouter("CODEVILLE_client", mWD_CODEVILLE_client);
mWD_ADR_CHANTIER.initialiserObjet();
ajouter("ADR_CHANTIER", mWD_ADR_CHANTIER);
mWD_ADR_Client1.initialiserObjet();
ajouter("ADR_Client1", mWD_ADR_Client1);
mWD_CODEVILLE_client2.initialiserObjet();
ajouter("CODEVILLE_client2", mWD_CODEVILLE_client2);
}

public void initialiserObjet()
{
// Same order as the document-start block: base setup, parent, quid, name, type 1, children,
// completion.
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771553547419l);
setNom("HAUT_DE_PAGE");
setType(1);
initialiserSousObjets();
terminerInitialisation();
}
}

/**
 * Body block declaring the FRM_CADRE frame, TEXTE1 to TEXTE5, the FRM_LIGNE1 frame, Des1 to Des15,
 * REF1 and LIB_SansNom. Each one sets its parent, quid, name and type in the same order as the
 * header fields.
 */
class GWDCORPS extends WDBlocEtat
{

/**
 * Body frame field. Like FRM_SOC it passes type 11 and answers true only for event types 12 and
 * 14.
 */
class GWDFRM_CADRE extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554399387l);
setNom("FRM_CADRE");
setType(11);
terminerInitialisation();
}
}

/**
 * TEXTE1 to TEXTE5 differ only in quid and name, and all pass type 25.
 */
class GWDTEXTE1 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554464923l);
setNom("TEXTE1");
setType(25);
terminerInitialisation();
}
}

class GWDTEXTE2 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554530459l);
setNom("TEXTE2");
setType(25);
terminerInitialisation();
}
}

class GWDTEXTE3 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554595995l);
setNom("TEXTE3");
setType(25);
terminerInitialisation();
}
}

class GWDTEXTE4 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554661531l);
setNom("TEXTE4");
setType(25);
terminerInitialisation();
}
}

class GWDTEXTE5 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554727067l);
setNom("TEXTE5");
setType(25);
terminerInitialisation();
}
}

class GWDFRM_LIGNE1 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554792603l);
setNom("FRM_LIGNE1");
setType(11);
terminerInitialisation();
}
}

/**
 * Des1 to Des15 differ only in quid and name. Their quids rise in steps of 65536, for example Des1
 * ending in 4858139 and Des2 in 4923675.
 */
class GWDDes1 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554858139l);
setNom("Des1");
setType(25);
terminerInitialisation();
}
}

class GWDDes2 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554923675l);
setNom("Des2");
setType(25);
terminerInitialisation();
}
}

class GWDDes3 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554989211l);
setNom("Des3");
setType(25);
terminerInitialisation();
}
}

class GWDDes4 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555054747l);
setNom("Des4");
setType(25);
terminerInitialisation();
}
}

class GWDDes5 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555120283l);
setNom("Des5");
setType(25);
terminerInitialisation();
}
}

class GWDDes6 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555185819l);
setNom("Des6");
setType(25);
terminerInitialisation();
}
}

class GWDDes7 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555251355l);
setNom("Des7");
setType(25);
terminerInitialisation();
}
}

class GWDDes8 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555316891l);
setNom("Des8");
setType(25);
terminerInitialisation();
}
}

class GWDDes9 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555382427l);
setNom("Des9");
setType(25);
terminerInitialisation();
}
}

class GWDDes10 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555447963l);
setNom("Des10");
setType(25);
terminerInitialisation();
}
}

class GWDDes11 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555513499l);
setNom("Des11");
setType(25);
terminerInitialisation();
}
}

class GWDDes12 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555579035l);
setNom("Des12");
setType(25);
terminerInitialisation();
}
}

class GWDDes13 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555644571l);
setNom("Des13");
setType(25);
terminerInitialisation();
}
}

class GWDDes14 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555710107l);
setNom("Des14");
setType(25);
terminerInitialisation();
}
}

class GWDDes15 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555775643l);
setNom("Des15");
setType(25);
terminerInitialisation();
}
}

/**
 * REF1's quid continues the same step after Des15, at 5841179 against 5775643.
 */
class GWDREF1 extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771555841179l);
setNom("REF1");
setType(25);
terminerInitialisation();
}
}

/**
 * LIB_SansNom lies outside the step sequence: its quid sits below FRM_CADRE's, not after REF1's.
 */
class GWDLIB_SansNom extends WDChampEtat
{
public boolean isTraitementVide(int nTypeEvenement)
{
boolean bTraitementVide=false;
switch(nTypeEvenement)
{
case 12 : bTraitementVide=true;break;
case 14 : bTraitementVide=true;break;
}
return bTraitementVide;
}

public void initialiserObjet()
{
super.initialiserObjet();
setEtatParent(GWDETETAT_Facture.this);
setQuid(6780640771554333851l);
setNom("LIB_SansNom");
setType(25);
terminerInitialisation();
}
}
}

}
