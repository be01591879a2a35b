/*
 * Starts the loader from the launcher through Pilote against a ServeurLocal and checks where it
 * routes. With no stored token it goes to the login, and after a login, or on the next start, it
 * goes to the dashboard. A newer published version leads to a dialog and a store intent. An
 * unreachable server gives an error dialog and then the login. Each test starts its own server, so
 * arreter only stops it.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talteto.coc_compagnon.Pilote;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loader's start-up, version check and routing, from the launcher, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChargementTest {
    private ServeurLocal serveur;

    @After public void arreter() { serveur.arreter(); }

    @Test
    public void sansJetonPuisCompteAvecJoueurPuisRelance() {
        serveur = ServeurLocal.demarrer();
        Pilote p = Pilote.demarrer();
        assertEquals("FEN_Login", p.nomFenetre());
        serveur.compteActif("chef@exemple.fr", "secret-1", "#9Y2QL8RP");
        ServeurLocal.connecter(p, "chef@exemple.fr", "secret-1");
        assertEquals("FEN_Principale", p.nomFenetre());
        // the refresh token is stored: the next start goes straight past the login
        assertEquals("FEN_Principale", Pilote.demarrer().nomFenetre());
    }

    @Test
    public void versionPublieePlusRecenteForceLaMiseAJour() {
        serveur = ServeurLocal.demarrerVersion("1.2.10.0");
        Pilote p = Pilote.demarrer();
        assertEquals("[Information: A new version is available!]", p.dialogues().toString());
        assertEquals("market://details?id=com.talteto.coc_compagnon", p.autresIntents.get(0).getDataString());
        // The loader finished after sending the store intent, so no activity is left on the stack.
        assertNull(p.haut());
    }

    @Test
    public void serveurInjoignableAfficheLErreurPuisLogin() {
        serveur = ServeurLocal.demarrer();
        // Only the inner server is stopped: the app still has its address but cannot reach it.
        serveur.serveur.stop();
        Pilote p = Pilote.demarrer();
        String d = p.dialogues().toString();
        assertTrue(d, d.startsWith("[Error: ") && d.contains("versionServeur"));
        assertEquals("FEN_Login", p.nomFenetre());
    }
}
