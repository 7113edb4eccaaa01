/*
 * Runs the whole app under Robolectric: it types in the example invoice, finds the launcher
 * activity through the package manager, takes it through its full startup with setup() and reads
 * the result from the PDF reader window.
 */
package com.allalia.Gcommerce.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through the manifest's launcher activity, on the example
 * invoice with FEN_Index.SAI_Doc from -Ddoc (1 purchase order, 2 invoice, 3 delivery note), and
 * prints the window's title, the PDF's path and its text. Not part of the test run: see README.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		// Defaults to 2 when -Ddoc is absent; a non-numeric value makes parseInt throw before
		// anything starts.
		int doc = Integer.parseInt(System.getProperty("doc", "2"));
		ExempleFacture.saisir(doc);
		Intent lancement = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity returns null when no launcher activity matches the package, which would
		// fail on the next line.
		ResolveInfo activite = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(lancement, 0);
		Class<? extends Activity> classe = Class.forName(activite.activityInfo.name).asSubclass(Activity.class);
		Activity fenetre = Robolectric.buildActivity(classe, lancement).setup().get();
		// After setup() the reader's PDF control holds the printed file's path; LecteurPDFTest
		// shows it empty when the document type is 0.
		String chemin = GWDPGESTION_COMMERCIALE.getInstance().mWD_FEN_LecteurPDF.mWD_PDF_lecteur.getString();
		System.out.println("Titre : " + fenetre.getTitle());
		System.out.println("PDF : " + chemin);
		System.out.println(ExempleFacture.texte(new File(chemin)));
	}
}
