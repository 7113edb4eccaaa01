// Stand-in of an HF data file: a table of the app's SQLite database with its current record
// (a buffer of items, readable and writable).
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class WDFichierHF
{
	private final SQLiteDatabase base;
	private final String nom;
	private final Map<String, String> noms = new LinkedHashMap<>();
	private final Map<String, WDObjet> rubriques = new LinkedHashMap<>();

	public WDFichierHF(SQLiteDatabase base, String nom)
	{
		this.base = base;
		this.nom = nom;
		try (Cursor c = base.rawQuery("PRAGMA table_info(\"" + nom + "\")", null)) {
			while (c.moveToNext()) {
				String rubrique = c.getString(c.getColumnIndexOrThrow("name"));
				String type = c.getString(c.getColumnIndexOrThrow("type")).toUpperCase(Locale.ROOT);
				String cle = WDAPIHF.sansCasseNiAccent(rubrique);
				noms.put(cle, rubrique);
				rubriques.put(cle, type.contains("TEXT") ? new WDChaineU() : new WDNumerique(32, 6));
			}
		}
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		WDObjet valeur = rubriques.get(WDAPIHF.sansCasseNiAccent(rubrique));
		if (valeur == null) {
			throw new IllegalArgumentException("Rubrique inconnue de " + nom + ": " + rubrique);
		}
		return valeur;
	}

	public void ajouter()
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, WDObjet> r : rubriques.entrySet()) {
			Object v = WDObjet.brut(r.getValue());
			String colonne = noms.get(r.getKey());
			if (v instanceof BigDecimal) {
				valeurs.put(colonne, ((BigDecimal) v).doubleValue());
			} else {
				valeurs.put(colonne, WDObjet.texte(v));
			}
		}
		base.insertOrThrow(nom, null, valeurs);
	}
}
