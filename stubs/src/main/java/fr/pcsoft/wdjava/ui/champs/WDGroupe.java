// Stand-in of the runtime's group of report fields; nothing reads a group here.
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe
{
	public void init(String nom)
	{
	}
}
