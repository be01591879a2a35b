package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the app's runtime library (not the real one): the launcher activity. It builds the
 * project from getClasseProjet() (the constructor sets WDProjet.ms_instance), runs its set-up, opens
 * the first window named by the manifest's meta-data "premiere_fenetre" from this activity, and finishes.
 * Started from a push notification (intent extra WDAPINotificationPush.EXTRA_NOTIFICATION), it hands
 * the notification to the project's handler first.
 */
public class WDAbstractLanceur extends Activity {
    public static final String PREMIERE_FENETRE = "premiere_fenetre";

    public Class<? extends WDProjet> getClasseProjet() { return null; }

    @Override protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDProjet.setContexteApplication(getApplicationContext());
        WDFenetre.oublierTout();
        WDFenetreInterne.oublierTout();
        WDAPIVM.nation(-1); // a new start follows the device's nation until the saved language is read
        WDProjet projet;
        try {
            projet = getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDException("Impossible de construire le projet : " + e);
        }
        projet.initialiser();
        String notification = getIntent() == null ? null : getIntent().getStringExtra(WDAPINotificationPush.EXTRA_NOTIFICATION);
        WDAPIExe.setModeLancement("");
        WDActivite.setActiviteEnCours(this);
        WDActivite.demarrerProgramme();
        if (notification != null) WDAPINotificationPush.notificationRecue(notification);
        WDFenetre premiere = projet.getFenetre(premiereFenetre());
        if (premiere == null) throw new WDException("Première fenêtre inconnue : " + premiereFenetre());
        WDAPIFenetre.ouvre(premiere);
        finish();
    }
    private String premiereFenetre() {
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            return info.metaData.getString(PREMIERE_FENETRE);
        } catch (PackageManager.NameNotFoundException e) {
            throw new WDException(e.toString());
        }
    }
}
