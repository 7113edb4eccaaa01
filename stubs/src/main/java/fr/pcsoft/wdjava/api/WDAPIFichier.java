// Stand-in of the runtime's file API: the current folder is the app's files folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDApplication;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public class WDAPIFichier
{
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDApplication.getContexte().getFilesDir().getAbsolutePath());
	}

	public static String fSep()
	{
		return "/";
	}

	/** Part 12 of a path (4 + 8): the file name with its extension. */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		// Parties is ignored here; the runtime extracts the parts it names.
		return new WDChaineU(new File(chemin).getName());
	}
}
