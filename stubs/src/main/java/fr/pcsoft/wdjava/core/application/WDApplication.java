// Stand-in of the runtime's Android application: it hands the app's Context to the stand-in, so
// that HF works with no window open, and starts each run with HF closed.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPIHF;

public class WDApplication extends Application
{
	private static Context contexte;

	public static Context getContexte()
	{
		return contexte;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		contexte = this;
		WDAPIHF.fermerBase();
	}
}
