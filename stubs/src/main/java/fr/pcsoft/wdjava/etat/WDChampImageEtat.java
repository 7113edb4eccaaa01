// Stand-in of the runtime's report image field: the stand-in printer writes text only.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
	@Override
	public String getTexteImprime()
	{
		return "";
	}
}
