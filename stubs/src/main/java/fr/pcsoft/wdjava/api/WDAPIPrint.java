// Stand-in of the runtime's print API: where the next report is printed.
package fr.pcsoft.wdjava.api;

public class WDAPIPrint
{
	private static String destination;

	/** Type 10006 sends the next report to a PDF file at this path. */
	public static void iDestination(int type, String chemin)
	{
		// The type is ignored, unlike in the runtime.
		destination = chemin;
	}

	public static String getDestination()
	{
		return destination;
	}
}
