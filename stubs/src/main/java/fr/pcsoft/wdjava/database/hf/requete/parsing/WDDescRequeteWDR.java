// Stand-in of the runtime's query description: the SQL text that the HF stand-in runs
// (WDAPIHF.hExecuteRequete), and the clause tree classes that initArbre builds.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract String getCodeSQLOriginal();

	/** A node of the clause tree: a name, an alias and the nodes under it. */
	public static class Noeud
	{
		protected String nom, alias;
		protected final List<Object> elements = new ArrayList<>();

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void ajouterElement(Object element)
		{
			elements.add(element);
		}
	}

	public static class Select extends Noeud
	{
		protected int type;

		public void setType(int type)
		{
			this.type = type;
		}
	}

	public static class Rubrique extends Noeud
	{
		protected String nomFichier, aliasFichier;

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}
	}

	public static class From extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class Requete extends Noeud
	{
		protected final int type;

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Noeud clause)
		{
			elements.add(clause);
		}
	}

	public static class Expression extends Noeud
	{
		protected final int operateur;
		protected final String symbole, texte;

		public Expression(int operateur, String symbole, String texte)
		{
			this.operateur = operateur;
			this.symbole = symbole;
			this.texte = texte;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			elements.add(option + "=" + valeur);
		}
	}
}
