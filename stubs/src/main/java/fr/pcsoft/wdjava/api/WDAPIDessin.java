// Stand-in of the runtime's drawing API: a colour from its red, green and blue parts.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin
{
	public static int rvb(int rouge, int vert, int bleu)
	{
		return rouge + vert * 256 + bleu * 65536;
	}
}
