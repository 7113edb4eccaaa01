package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;

/** What a user types in: the items of the current records. */
class ExempleFacture
{
	static void rubrique(String fichier, String rubrique, Object valeur)
	{
		WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).setValeur(valeur);
	}
}
