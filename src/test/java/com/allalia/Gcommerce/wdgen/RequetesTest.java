/*
 * Checks two queries directly against the HF files. GWDRFEN_Modif_DOC_1SRequete returns the fact
 * records for one name, and GWDRFEN_RECH_COMPTA_2SRequete returns the Compta entries dated between
 * two bounds. Helpers append records with fixed values and collect the Numero column of each
 * result row in row order.
 */
package com.allalia.Gcommerce.wdgen;

import static com.allalia.Gcommerce.wdgen.ExempleFacture.rubrique;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequetesTest
{
	@Before
	public void ouvrirProjet()
	{
		// Only opens the analysis through getInstance; unlike the other tests, no example invoice
		// is typed in.
		GWDPGESTION_COMMERCIALE.getInstance();
	}

	private static void facture(int numero, String nom, String date, String ttc)
	{
		rubrique("fact", "Numero", numero);
		rubrique("fact", "Nom", nom);
		rubrique("fact", "Date", date);
		rubrique("fact", "TTC", ttc);
		WDAPIHF.hAjoute("fact");
	}

	private static void ecriture(int numero, String date)
	{
		rubrique("Compta", "Numero", numero);
		rubrique("Compta", "Date", date);
		// TTC is fixed at 100 because only numbers and dates are checked here.
		rubrique("Compta", "TTC", 100);
		WDAPIHF.hAjoute("Compta");
	}

	private static List<String> numeros(List<Map<String, WDObjet>> lignes)
	{
		List<String> numeros = new ArrayList<>();
		for (Map<String, WDObjet> ligne : lignes) {
			// getString gives the number as text, e.g. "1", which is why the expected lists hold
			// strings.
			numeros.add(ligne.get("Numero").getString());
		}
		return numeros;
	}

	@Test
	public void modifDocDonneLesFacturesDuNom()
	{
		facture(1, "Dupont", "20240110", "120.5");
		facture(2, "Martin", "20240111", "80");
		facture(3, "Dupont", "20240112", "42");
		List<Map<String, WDObjet>> lignes = WDAPIHF.hExecuteRequete(new GWDRFEN_Modif_DOC_1SRequete(), "Dupont");
		// Only invoices 1 and 3 carry the queried name, so invoice 2 is left out and the rows come
		// back in that order.
		assertEquals(List.of("1", "3"), numeros(lignes));
		// The result map keeps the column order Numero, Nom, Date, TTC.
		assertEquals(List.of("Numero", "Nom", "Date", "TTC"), new ArrayList<>(lignes.get(0).keySet()));
		assertEquals("Dupont", lignes.get(0).get("Nom").getString());
		assertEquals("20240110", lignes.get(0).get("Date").getString());
		assertEquals("120.5", lignes.get(0).get("TTC").getString());
		assertTrue(WDAPIHF.hExecuteRequete(new GWDRFEN_Modif_DOC_1SRequete(), "Durand").isEmpty());
	}

	@Test
	public void rechComptaDonneLesEcrituresEntreLesDeuxDates()
	{
		ecriture(1, "20231231");
		ecriture(2, "20240101");
		ecriture(3, "20240115");
		ecriture(4, "20240131");
		ecriture(5, "20240201");
		// Both bounds are inclusive: entries 2 and 4 fall exactly on them and are returned, while
		// 1 and 5 lie outside.
		List<Map<String, WDObjet>> lignes = WDAPIHF.hExecuteRequete(new GWDRFEN_RECH_COMPTA_2SRequete(), "20240101", "20240131");
		assertEquals(List.of("2", "3", "4"), numeros(lignes));
		assertEquals(List.of("Numero", "Date", "TTC"), new ArrayList<>(lignes.get(0).keySet()));
		// Swapped bounds give an empty result rather than the same range.
		assertTrue(WDAPIHF.hExecuteRequete(new GWDRFEN_RECH_COMPTA_2SRequete(), "20240131", "20240101").isEmpty());
	}
}
