package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the app's runtime library (not the real one): an image control, shown as an
 * ImageView of the associated resource its value names (the name stays its content description).
 */
public class WDChampImage extends WDChamp {
    /** The image: its value, else the image it was given. */
    @Override public String getTexte() {
        String v = m_valeur.isNull() ? "" : m_valeur.getString();
        return v.isEmpty() ? m_image : v;
    }
    @Override protected View creerVue(Context ctx) { return new ImageView(ctx); }
    @Override protected void remplirVue(View v) { afficher((ImageView) v, getTexte()); }
    /** Shows the project's resource of that name in the ImageView (nothing for an unknown name); the name is its content description. */
    public static void afficher(ImageView i, String image) {
        int id = WDProjet.ms_instance == null ? 0 : WDProjet.ms_instance.getIdRessource(image);
        if (id != 0) i.setImageResource(id); else i.setImageDrawable(null);
        i.setContentDescription(image);
    }
}
