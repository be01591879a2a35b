package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;

import com.talteto.coc_compagnon.Pilote;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 9: the loader's start-up and routing, from the launcher, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChargementTest {
    private ServeurLocal serveur;

    @Before public void demarrer() { serveur = ServeurLocal.demarrer(); }
    @After public void arreter() { serveur.arreter(); }

    @Test
    public void sansJetonPuisCompteAvecJoueur() {
        Pilote p = Pilote.demarrer();
        assertEquals("FEN_Login", p.nomFenetre());
        serveur.compteActif("chef@exemple.fr", "secret-1", "#9Y2QL8RP");
        ServeurLocal.connecter(p, "chef@exemple.fr", "secret-1");
        assertEquals("FEN_Principale", p.nomFenetre());
    }
}
