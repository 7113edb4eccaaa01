// Stand-in of the runtime's report block: its fields, in the order they were added.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

public class WDBlocEtat extends WDChampEtat
{
	private final Map<String, WDChampEtat> champs = new LinkedHashMap<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouter(String nom, WDChampEtat champ)
	{
		champs.put(nom, champ);
	}

	public Map<String, WDChampEtat> getChamps()
	{
		return champs;
	}
}
