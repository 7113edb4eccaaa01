// Stand-in of the runtime's radio button control: it keeps the number of the chosen option.
package fr.pcsoft.wdjava.ui.champs.selecteur;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
}
