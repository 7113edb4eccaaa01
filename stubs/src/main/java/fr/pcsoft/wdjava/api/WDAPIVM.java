// Stand-in of the runtime's processing calls: the project's controls define no processing of
// their own, so there is nothing to run.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVM
{
	public static void executeTraitement(WDObjet champ, int traitement)
	{
	}
}
