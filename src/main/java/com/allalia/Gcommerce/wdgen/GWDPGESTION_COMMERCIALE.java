package com.allalia.Gcommerce.wdgen;

import com.allalia.Gcommerce.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project GESTION_COMMERCIALE: the single instance that starts the program. It opens the analysis
 * (the HF files fact, societe and Compta) and creates the windows and reports, which reach each
 * other through getInstance().
 */
public class GWDPGESTION_COMMERCIALE extends WDProjet
{
	private static GWDPGESTION_COMMERCIALE ms_instance = null;

	public static GWDPGESTION_COMMERCIALE getInstance()
	{
		if (ms_instance == null) {
			ms_instance = new GWDPGESTION_COMMERCIALE();
			ms_instance.initProjet();
		}
		return ms_instance;
	}

	private void initProjet()
	{
		WDAPIHF.hOuvreAnalyse(R.raw.analyse);
	}
}
