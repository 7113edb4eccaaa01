// Stand-in of the runtime's HF database API: the files of the analysis are tables of an Android
// SQLite database of the app, created from the analysis resource (plain SQL CREATE TABLEs).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDApplication;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHF
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");
	private static int idAnalyse;
	private static SQLiteDatabase base;
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	public static void hOuvreAnalyse(int idRessource)
	{
		idAnalyse = idRessource;
		fermerBase();
	}

	public static void fermerBase()
	{
		if (base != null && base.isOpen()) {
			base.close();
		}
		base = null;
		fichiers.clear();
	}

	public static SQLiteDatabase getBase()
	{
		if (base == null) {
			Context contexte = WDApplication.getContexte();
			base = contexte.openOrCreateDatabase("analyse.db", Context.MODE_PRIVATE, null);
			try (InputStream in = contexte.getResources().openRawResource(idAnalyse)) {
				for (String ordre : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
					if (!ordre.isBlank()) {
						base.execSQL(ordre);
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Analyse illisible", e);
			}
		}
		return base;
	}

	/** Name without case or accents, as HF compares file and item names. */
	public static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = sansCasseNiAccent(nom);
		WDFichierHF fichier = fichiers.get(cle);
		if (fichier == null) {
			try (Cursor c = getBase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
				while (c.moveToNext()) {
					if (sansCasseNiAccent(c.getString(0)).equals(cle)) {
						fichier = new WDFichierHF(getBase(), c.getString(0));
					}
				}
			}
			if (fichier == null) {
				throw new IllegalArgumentException("Fichier inconnu de l'analyse: " + nom);
			}
			fichiers.put(cle, fichier);
		}
		return fichier;
	}

	/** Adds the current record of the file (its buffer) as a new record. */
	public static boolean hAjoute(String nomFichier)
	{
		// A failed insert throws here; the runtime's hAjoute returns false instead.
		getFichierSansCasseNiAccent(nomFichier).ajouter();
		return true;
	}

	/**
	 * Runs the query's SQL as given, each {Name#n} bound as the n-th parameter, and gives back its
	 * rows by column alias.
	 */
	public static List<Map<String, WDObjet>> hExecuteRequete(WDDescRequeteWDR requete, Object... parametres)
	{
		Matcher m = PARAMETRE.matcher(requete.getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		List<String> valeurs = new ArrayList<>();
		while (m.find()) {
			valeurs.add(WDObjet.texte(parametres[Integer.parseInt(m.group(1))]));
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		List<Map<String, WDObjet>> lignes = new ArrayList<>();
		try (Cursor c = getBase().rawQuery(sql.toString(), valeurs.toArray(new String[0]))) {
			while (c.moveToNext()) {
				Map<String, WDObjet> ligne = new LinkedHashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++) {
					int type = c.getType(i);
					WDObjet v = type == Cursor.FIELD_TYPE_INTEGER || type == Cursor.FIELD_TYPE_FLOAT ? new WDNumerique(32, 6) : new WDChaineU();
					v.setValeur(c.isNull(i) ? null : c.getString(i));
					ligne.put(c.getColumnName(i), v);
				}
				lignes.add(ligne);
			}
		}
		return lignes;
	}
}
