package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the app's runtime library (not the real one): a button; a click on its Button runs clicSurBoutonGauche. */
public class WDBouton extends WDChamp {
    @Override protected View creerVue(Context ctx) {
        Button b = new Button(ctx);
        b.setOnClickListener(v -> clicSurBoutonGauche());
        return b;
    }
    @Override public String getTexte() { return m_libelle; }
}
