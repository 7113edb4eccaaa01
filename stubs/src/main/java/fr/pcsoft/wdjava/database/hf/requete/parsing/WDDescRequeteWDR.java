// Stand-in of the runtime's query description: the SQL text that the HF stand-in runs
// (WDAPIHF.hExecuteRequete), and the clause tree classes that initArbre builds. The stand-in runs
// the SQL text alone, so the tree keeps nothing.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract String getCodeSQLOriginal();

	/** A node of the clause tree: a name, an alias and the nodes under it. */
	public static class Noeud
	{
		public void setNom(String nom) {}
		public void setAlias(String alias) {}
		public void ajouterElement(Object element) {}
	}

	public static class Select extends Noeud
	{
		public void setType(int type) {}
	}

	public static class Rubrique extends Noeud
	{
		public void setNomFichier(String nomFichier) {}
		public void setAliasFichier(String aliasFichier) {}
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
		public Requete(int type)
		{
		}

		public void ajouterClause(Noeud clause) {}
	}

	public static class Expression extends Noeud
	{
		public Expression(int operateur, String symbole, String texte)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {}
	}
}
