// Stand-in of the runtime's window: it holds its controls and menu; its title and caption become
// the title of the Android activity that shows it (WDActivite).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.ArrayList;
import java.util.List;

public class WDFenetre extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	private final List<WDFenetre> appelants = new ArrayList<>();
	private WDMenuPrincipal menu;
	private WDActivite activite;
	private boolean ouverte;

	protected void creerChamps()
	{
	}

	/** Creates and initialises the window's controls, as when the window opens. */
	public void charger()
	{
		champs.clear();
		WDContexte.setMaFenetre(this);
		creerChamps();
		initialiserObjet();
		ouverte = true;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	/** Closes the window: its activity is finished, which runs fermetureFenetre(). */
	public void fermer()
	{
		if (activite != null && !activite.isFinishing()) {
			activite.finish();
		}
		ouverte = false;
	}

	public void setActivite(WDActivite activite)
	{
		this.activite = activite;
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	/** A local procedure runs with its window as the current one, then gives it back. */
	public void initExecProcLocale(String nomProcedure)
	{
		appelants.add(WDContexte.getMaFenetre());
		WDContexte.setMaFenetre(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.setMaFenetre(appelants.remove(appelants.size() - 1));
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		this.menu = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menu;
	}

	public void setTitre(String titre)
	{
		setProp(EWDPropriete.PROP_TITRE, titre);
	}

	public String getTitre()
	{
		return texte(getProp(EWDPropriete.PROP_TITRE));
	}

	/** The title (PROP_TITRE) and the caption (PROP_LIBELLE) both show as the activity's title. */
	@Override
	public void setProp(EWDPropriete propriete, Object valeurPropriete)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE) {
			propriete = EWDPropriete.PROP_TITRE;
		}
		super.setProp(propriete, valeurPropriete);
		if (propriete == EWDPropriete.PROP_TITRE && activite != null) {
			activite.setTitle(getTitre());
		}
	}

	/** The window's content: the views of its controls, one under the other. */
	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : champs) {
			View v = champ.creerVue(contexte);
			if (v != null) {
				vue.addView(v);
			}
		}
		return vue;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public void setCurseurSouris(int curseur) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setCopieEcranAutorisee(boolean autorisee) {}
}
