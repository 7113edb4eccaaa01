// Stand-in of the runtime's query expression options, those that the project's queries name.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	NOT_BETWEEN
}
