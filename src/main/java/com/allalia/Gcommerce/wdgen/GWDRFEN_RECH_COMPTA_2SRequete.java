/*
 * Describes a query that returns Numero, Date and TTC from the Compta file for rows whose Date
 * falls between the parameters ParamDate and ParamDate1. getCodeSQLOriginal holds the SQL text,
 * and initArbre rebuilds the same query as a tree of Select, From and Where clauses. The Where is
 * built last, from one BETWEEN Expression over a column and two Parametre nodes. getNomFichier and
 * getAliasFichier resolve only file index 0.
 */
package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_RECH_COMPTA_2SRequete extends WDDescRequeteWDR {

  public String getNomLogique() {
    return "FEN_RECH_COMPTA_2$Requête";
  }

  public String getCodeSQLOriginal() {
    return " SELECT  Compta.Numero AS Numero,	 Compta.Date AS Date,	 Compta.TTC AS TTC  FROM  Compta  WHERE   Compta.Date BETWEEN {ParamDate#0} AND {ParamDate1#1}";
  }

  public Requete initArbre() throws WDInvalidSQLException {
    Select selectRacine = new Select();
    selectRacine.setType(1);

    Rubrique rubrique = new Rubrique();
    rubrique.setNom("Numero");
    rubrique.setAlias("Numero");
    rubrique.setNomFichier("Compta");
    rubrique.setAliasFichier("Compta");
    selectRacine.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("DATE");
    rubrique.setAlias("DATE");
    rubrique.setNomFichier("Compta");
    rubrique.setAliasFichier("Compta");
    selectRacine.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("TTC");
    rubrique.setAlias("TTC");
    rubrique.setNomFichier("Compta");
    rubrique.setAliasFichier("Compta");
    selectRacine.ajouterElement(rubrique);

    From fromClause = new From();

    Fichier fichier = new Fichier();
    fichier.setNom("Compta");
    fichier.setAlias("Compta");
    fromClause.ajouterElement(fichier);

    Requete requeteRacine = new Requete(1);
    requeteRacine.ajouterClause(selectRacine);
    requeteRacine.ajouterClause(fromClause);

    Expression expressionWhere = new Expression(23, "BETWEEN", "Compta.Date BETWEEN {ParamDate} AND {ParamDate1}");

    rubrique = new Rubrique();
    // The filter column is qualified as Compta.DATE with alias DATE, distinct from the bare DATE
    // Rubrique in the Select list.
    rubrique.setNom("Compta.DATE");
    rubrique.setAlias("DATE");
    rubrique.setNomFichier("Compta");
    rubrique.setAliasFichier("Compta");
    expressionWhere.ajouterElement(rubrique);

    // ParamDate is added before ParamDate1, matching their #0 and #1 tags in the SQL text and
    // their order in the BETWEEN text.
    Parametre parametre = new Parametre();
    parametre.setNom("ParamDate");
    expressionWhere.ajouterElement(parametre);

    parametre = new Parametre();
    parametre.setNom("ParamDate1");
    expressionWhere.ajouterElement(parametre);
    expressionWhere.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

    Where whereClause = new Where();
    whereClause.ajouterElement(expressionWhere);
    requeteRacine.ajouterClause(whereClause);

    return requeteRacine;
  }

  public String getNomFichier(int partie) {
    // Any partie other than 0 leaves this null, so getNomFichier(2) returns null; getAliasFichier
    // below follows the same rule.
    String nomFichier = null;
    switch(partie) {
      case 0:
      nomFichier = "Compta";
      break;
    }
    return nomFichier;
  }

  public String getAliasFichier(int partie) {
    String alias = null;
    switch(partie) {
      case 0:
      alias = "Compta";
      break;
    }
    return alias;
  }
}
