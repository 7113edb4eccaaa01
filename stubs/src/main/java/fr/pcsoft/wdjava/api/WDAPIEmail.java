// Stand-in of the runtime's mail API: launches the device's mail app with an ACTION_SEND intent
// built from the Email variable.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import java.io.File;

public class WDAPIEmail
{
	public static boolean emailLanceAppli()
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("application/pdf");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] {WDVariableEmail.getDestinataire().getString()});
		intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		intent.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		// Only attachment 1 is sent; the runtime sends every attachment.
		if (WDVariableEmail.getNbAttache().getInt() > 0) {
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(WDVariableEmail.getAttache().get(1).getString())));
		}
		WDContexte.getMaFenetre().getActivite().startActivity(intent);
		return true;
	}
}
