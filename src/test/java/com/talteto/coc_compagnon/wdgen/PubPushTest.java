/*
 * Covers what the app does outside its own windows around login. It checks push token
 * registration, a notification extra given at launch, starting another app through the package
 * manager, and ad toasts. connecte logs in an account that has a player, optionally saving
 * developer options first, and checks that the dashboard opened. Intents aimed at other apps are
 * read from Pilote.autresIntents, and toasts are read through ShadowToast.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.talteto.coc_compagnon.Pilote;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Push registration and notification, the store page, launching the game's app, ads. */
@RunWith(RobolectricTestRunner.class)
public class PubPushTest {
    /**
     * The package the game menu option tries to start; one test installs it into the shadow
     * package manager.
     */
    private static final String JEU = "com.supercell.clashofclans";
    private ServeurLocal serveur;

    @Before public void demarrer() { serveur = ServeurLocal.demarrer(); }
    @After public void arreter() { serveur.arreter(); }

    private Pilote connecte(boolean infoPub) {
        Pilote p = Pilote.demarrer();
        serveur.compteActif("chef@exemple.fr", "secret-1", "#9Y2QL8RP");
        // The developer options record (ad info on by default), saved before login as the settings window does.
        if (infoPub) assertTrue(new GWDCclDaoParametrage().fWD_optionsDeveloppeurSauver(new GWDCclOptionsDev()).getBoolean());
        ServeurLocal.connecter(p, "chef@exemple.fr", "secret-1");
        assertEquals("FEN_Principale", p.nomFenetre());
        return p;
    }

    @Test
    public void loginRegistersTheDevicesPushToken() {
        connecte(false);
        // The stored push token must start with "push-". The message argument prints the actual
        // value if the check fails.
        assertTrue(String.valueOf(serveur.serveur.pushToken("chef@exemple.fr")), serveur.serveur.pushToken("chef@exemple.fr").startsWith("push-"));
        // Without the developer options the ads load silently.
        assertFalse(ShadowToast.showedToast("Pub loaded!"));
    }

    @Test
    public void newVersionNotificationOpensTheStorePage() {
        // The launch intent carries the new-version notification extra. Without any login, the app
        // sends exactly one outside intent, a store view.
        Pilote p = Pilote.demarrer(i -> i.putExtra(WDAPINotificationPush.EXTRA_NOTIFICATION, "vTypeNotificationNouvelleVersion"));
        assertEquals(1, p.autresIntents.size());
        assertEquals(Intent.ACTION_VIEW, p.autresIntents.get(0).getAction());
        assertEquals("market://details?id=com.talteto.coc_compagnon", p.autresIntents.get(0).getDataString());
    }

    @Test
    public void gameMenuOptionLaunchesTheGameOrShowsTheError() {
        Pilote p = connecte(false);
        // Clears the dialogs raised during login, so the later lists hold only what the menu
        // option produced.
        p.dialogues();
        p.cliquer("OPT_Option1");
        // While the package is absent, no intent is sent and only the error dialog appears.
        assertTrue(p.autresIntents.isEmpty());
        assertEquals(List.of("Error: The application com.supercell.clashofclans is not installed"), p.dialogues());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo jeu = new PackageInfo();
        jeu.packageName = JEU;
        // Installing the package alone is not enough. Launching it also needs an activity with a
        // MAIN/LAUNCHER filter, which the next calls register.
        shadowOf(pm).installPackage(jeu);
        ComponentName principale = new ComponentName(JEU, JEU + ".Main");
        IntentFilter filtre = new IntentFilter(Intent.ACTION_MAIN);
        filtre.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addActivityIfNotPresent(principale);
        shadowOf(pm).addIntentFilterForActivity(principale, filtre);
        p.cliquer("OPT_Option1");
        // This intent is the first entry because the earlier failed attempt recorded none, and it
        // targets the registered Main activity.
        assertEquals(principale, p.autresIntents.get(0).getComponent());
        assertEquals(List.of(), p.dialogues());
    }

    @Test
    public void developerOptionsShowTheBannerToastAndRunTheWelcomeAdCallback() {
        connecte(true);
        // The welcome ad's placeholder, its load callback's toast, then the dashboard banner's toast.
        assertTrue(ShadowToast.showedToast("Publicité"));
        // Three toasts in the order given above, with the banner's toast shown last.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Pub loaded!", ShadowToast.getTextOfLatestToast());
        // The welcome ad's callback sets the global vWD_g_bPubOuverture.
        assertTrue(GWDCPappAppli.vWD_g_bPubOuverture.getBoolean());
    }
}
