// Stand-in of the runtime's activity: the Android Activity that opens a window and shows it.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.util.List;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;
	private boolean fermee;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		fenetre.setActivite(this);
		fenetre.charger();
		fenetre.declarerGlobale(null);
		setContentView(fenetre.creerVue(this));
		fenetre.init();
	}

	private List<WDOptionMenu> options()
	{
		return fenetre.getMenuPrincipal() == null ? List.of() : fenetre.getMenuPrincipal().getOptions();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		List<WDOptionMenu> options = options();
		for (int i = 0; i < options.size(); i++) {
			MenuItem item = menu.add(Menu.NONE, i, i, options.get(i).getLibelle());
			if (options.get(i).isAffichageDansActionBar()) {
				item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		options().get(item.getItemId()).selectionner();
		return true;
	}

	@Override
	public void finish()
	{
		super.finish();
		if (!fermee) {
			fermee = true;
			fenetre.fermetureFenetre();
		}
	}
}
