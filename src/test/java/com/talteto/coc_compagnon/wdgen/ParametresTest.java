/*
 * Tests the settings, about and new-version windows, each reached from a logged-in account that
 * has a player, with the drawer open. The server is started with EMAIL, the same address the
 * account uses. Several tests start a second Pilote to check what survives a restart. Others
 * inspect what reached the server or the settings file.
 */
package com.talteto.coc_compagnon.wdgen;

import static com.talteto.coc_compagnon.wdgen.JoueurTest.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.talteto.coc_compagnon.Pilote;
import com.talteto.coc_compagnon.server.StubServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Paramètres, FEN_APropos and FEN_NouvelleVersionPopup, reached from the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest {
    private static final String EMAIL = "admin@exemple.fr";
    private ServeurLocal serveur;

    @Before public void demarrer() { serveur = ServeurLocal.demarrer(EMAIL); }
    @After public void arreter() { serveur.arreter(); }

    /** Logs in with an account that has a player and opens the drawer (it stays open over the windows it opens). */
    private Pilote tiroir() {
        Pilote p = Pilote.demarrer();
        serveur.compteActif(EMAIL, "secret-1", "#9Y2QL8RP");
        // connecter returns the Pilote, which lets the drawer click chain straight on.
        return ServeurLocal.connecter(p, EMAIL, "secret-1").cliquer("Menu");
    }

    @Test
    public void laLangueEnregistreeSAppliqueAuRedemarrage() {
        tiroir().cliquer("BT_Paramètres").cliquer("BT_Francais");
        // A new Pilote reads the stored language and, with the session still stored, goes straight
        // to the dashboard. The drawer label therefore appears in French.
        Pilote p = Pilote.demarrer().cliquer("Menu");
        assertEquals("Paramètres", texte(p, "BT_Paramètres"));
        p.cliquer("BT_Paramètres").cliquer("BT_Anglais");
        // Switching back to English and restarting again shows that the saved language is
        // replaced, not written only once.
        assertEquals("Settings", texte(Pilote.demarrer().cliquer("Menu"), "BT_Paramètres"));
    }

    @Test
    public void lesPreferencesDeNotificationEnregistreesArriventAuServeur() {
        // One click turns off the war-preparation flag. The record the server holds equals (false,
        // true, 3) once the preferences are saved.
        Pilote p = tiroir().cliquer("BT_Paramètres").cliquer("BT_NotifPreparation").cliquer("BT_EnregistrerNotif");
        assertEquals(new StubServer.NotificationPreferences(false, true, 3), serveur.serveur.notificationPreferences(EMAIL));
        // retour returns to the previous screen. Reopening settings then reads the saved
        // preference, so the label says "no".
        assertEquals("War in preparation: no", texte(p.retour().cliquer("BT_Paramètres"), "BT_NotifPreparation"));
    }

    @Test
    public void seDeconnecterMeneAuLoginSansJeton() {
        Pilote p = tiroir().cliquer("BT_Paramètres").cliquer("BT_Deconnexion");
        assertEquals("FEN_Login", p.nomFenetre());
        // Logging out also deletes the refresh token from the settings file; it does not just
        // change window.
        assertTrue(new GWDCclDaoParametrage().fWD_chargerRefreshToken().isNull());
    }

    @Test
    public void lInterrupteurDeveloppeurEnregistreEtSupprimeLesOptions() {
        // The first click saves a developer options record and the second deletes it, so the
        // switch's state is whether that record exists.
        Pilote p = tiroir().cliquer("BT_Paramètres").cliquer("BT_OptionsDev");
        assertFalse(new GWDCclDaoParametrage().fWD_optionsDeveloppeurCharger().isNull());
        p.cliquer("BT_OptionsDev");
        assertTrue(new GWDCclDaoParametrage().fWD_optionsDeveloppeurCharger().isNull());
    }

    @Test
    public void aProposMontreLaVersionEtNoterOuvreLaFiche() {
        Pilote p = tiroir().cliquer("BT_APropos");
        assertEquals("Version 1.2.2.0", texte(p, "LIB_Version"));
        p.cliquer("BT_Noter");
        // The most recently recorded intent is the one the Noter click sent.
        Intent fiche = p.autresIntents.get(p.autresIntents.size() - 1);
        assertEquals(Intent.ACTION_VIEW + " market://details?id=com.talteto.coc_compagnon", fiche.getAction() + " " + fiche.getData());
    }

    @Test
    public void uneVersionPublieePlusRecenteOuvreLePopupApresLaConnexion() {
        Pilote p = tiroir().cliquer("BT_Administration").cliquer("Version").taper("SAI_Version", "1.2.3.0").cliquer("BT_Definir");
        // The version is checked after login, which is why the test logs out and back in.
        p.retour().cliquer("BT_Paramètres").cliquer("BT_Deconnexion");
        ServeurLocal.connecter(p, EMAIL, "secret-1");
        assertEquals("FEN_NouvelleVersionPopup", p.nomFenetre());
        // The update button both sends the store intent and closes the popup, leaving the
        // dashboard showing.
        p.cliquer("BT_MettreAJour");
        assertEquals("FEN_Principale", p.nomFenetre());
        assertEquals("market://details?id=com.talteto.coc_compagnon", String.valueOf(p.autresIntents.get(p.autresIntents.size() - 1).getData()));
    }
}
