package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): an option of a menu, a button that runs selectionOptionMenu. */
public class WDOptionMenu extends WDChamp {
    public WDOptionMenu(boolean actionBar, boolean a1) { }
    @Override protected View creerVue(Context ctx) {
        Button b = new Button(ctx);
        b.setOnClickListener(v -> selectionOptionMenu());
        return b;
    }
    @Override public String getTexte() { return m_libelle; }
}
