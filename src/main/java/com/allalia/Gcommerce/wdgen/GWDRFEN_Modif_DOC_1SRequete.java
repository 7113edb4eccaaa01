/*
 * Describes a query that reads Numero, Nom, Date and TTC from the Fact file for rows whose Nom
 * equals the parameter ParamNom. getCodeSQLOriginal holds the SQL text, and initArbre builds the
 * same query as a tree: Select, then From, then a Where holding one equality Expression over a
 * column and a Parametre. getNomFichier and getAliasFichier resolve only file index 0.
 */
package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Modif_DOC_1SRequete extends WDDescRequeteWDR {

  public String getNomLogique() {
    return "FEN_Modif_DOC_1$Requête";
  }

  public String getCodeSQLOriginal() {
    // The placeholder carries a #0 tag, while initArbre names the same parameter plain ParamNom,
    // both in the Expression text and in its Parametre node.
    return " SELECT  Fact.Numero AS Numero,	 Fact.Nom AS Nom,	 Fact.Date AS Date,	 Fact.TTC AS TTC  FROM  Fact  WHERE   Fact.Nom = {ParamNom#0}";
  }

  public Requete initArbre() throws WDInvalidSQLException {
    Select selectRacine = new Select();
    selectRacine.setType(1);

    Rubrique rubrique = new Rubrique();
    rubrique.setNom("Numero");
    rubrique.setAlias("Numero");
    rubrique.setNomFichier("Fact");
    rubrique.setAliasFichier("Fact");
    selectRacine.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("Nom");
    rubrique.setAlias("Nom");
    rubrique.setNomFichier("Fact");
    rubrique.setAliasFichier("Fact");
    selectRacine.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("DATE");
    rubrique.setAlias("DATE");
    rubrique.setNomFichier("Fact");
    rubrique.setAliasFichier("Fact");
    selectRacine.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("TTC");
    rubrique.setAlias("TTC");
    rubrique.setNomFichier("Fact");
    rubrique.setAliasFichier("Fact");
    selectRacine.ajouterElement(rubrique);

    From fromClause = new From();

    Fichier fichier = new Fichier();
    fichier.setNom("Fact");
    fichier.setAlias("Fact");
    fromClause.ajouterElement(fichier);

    Requete requeteRacine = new Requete(1);
    requeteRacine.ajouterClause(selectRacine);
    requeteRacine.ajouterClause(fromClause);

    Expression expressionWhere = new Expression(9, "=", "Fact.Nom = {ParamNom}");

    // The filter column is qualified as Fact.Nom with alias Nom, unlike the bare names in the
    // Select list. It is added before the Parametre, matching their order in the expression text.
    rubrique = new Rubrique();
    rubrique.setNom("Fact.Nom");
    rubrique.setAlias("Nom");
    rubrique.setNomFichier("Fact");
    rubrique.setAliasFichier("Fact");
    expressionWhere.ajouterElement(rubrique);

    Parametre parametre = new Parametre();
    parametre.setNom("ParamNom");
    expressionWhere.ajouterElement(parametre);

    Where whereClause = new Where();
    whereClause.ajouterElement(expressionWhere);
    requeteRacine.ajouterClause(whereClause);

    return requeteRacine;
  }

  public String getNomFichier(int partie) {
    // Stays null for any partie other than 0, so getNomFichier(1) returns null; getAliasFichier
    // below follows the same rule.
    String nomFichier = null;
    switch(partie) {
      case 0:
      nomFichier = "Fact";
      break;
    }
    return nomFichier;
  }

  public String getAliasFichier(int partie) {
    String alias = null;
    switch(partie) {
      case 0:
      alias = "Fact";
      break;
    }
    return alias;
  }
}
