package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): the window's menu, a row of its options. */
public class WDMenuPrincipal extends WDChamp {
    public void ajouterMenu(WDChamp option) { ajouter(option.getNom(), option); }
    @Override protected View creerVue(Context ctx) { return vueSousChamps(ctx, LinearLayout.HORIZONTAL); }
}
