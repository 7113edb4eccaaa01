// Stand-in of the runtime's dialogs: an Android AlertDialog on the current window. The stand-in
// cannot wait for a tap, so ouiNon answers the reply set beforehand (Non by default).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIDialogue
{
	public static final int OUI = 1, NON = 0;
	private static int reponseOuiNon = NON;

	public static void setReponseOuiNon(int reponse)
	{
		reponseOuiNon = reponse;
	}

	private static AlertDialog.Builder dialogue(String message)
	{
		return new AlertDialog.Builder(WDContexte.getMaFenetre().getActivite()).setMessage(message);
	}

	public static void info(String message)
	{
		dialogue(message).setPositiveButton("OK", null).show();
	}

	public static WDObjet ouiNon(String question)
	{
		dialogue(question).setPositiveButton("Oui", null).setNegativeButton("Non", null).show();
		WDObjet reponse = new WDNumerique(10, 0);
		reponse.setValeur(reponseOuiNon);
		return reponse;
	}
}
