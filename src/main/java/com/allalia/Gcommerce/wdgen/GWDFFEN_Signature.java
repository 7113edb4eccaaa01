/*
 * Declares FEN_Signature, a window with no controls that only names itself. LecteurPDFTest shows
 * it open while SAI_SIGNE on FEN_Facture is 1, and closed once the PDF reader finishes.
 */
package com.allalia.Gcommerce.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Signature extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Signature");
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGESTION_COMMERCIALE.getInstance();
	}
}
