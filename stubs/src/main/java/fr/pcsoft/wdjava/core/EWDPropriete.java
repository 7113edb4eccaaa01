// Stand-in of the runtime's property names, those that the project sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_CADRAGEHORIZONTAL, PROP_CADRAGEVERTICAL, PROP_COULEURFOND, PROP_IMAGEFOND, PROP_LIBELLE,
	PROP_POLICEGRAS, PROP_POLICEITALIQUE, PROP_TITRE, PROP_VISIBLE
}
