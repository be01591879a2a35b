/*
 * Drives the player search window through Pilote against a ServeurLocal that is started before
 * each test and stopped after it, so every test gets a fresh server. sansJoueur registers an
 * active account that has no player, logs in and checks that the app landed on
 * FEN_RechercheJoueur. It also drains the dialogs shown so far. The tests then type a tag, search,
 * and either link the player that was found or read the error dialog.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.talteto.coc_compagnon.Pilote;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_RechercheJoueur, reached by an account without a player, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class JoueurTest {
    private ServeurLocal serveur;

    @Before public void demarrer() { serveur = ServeurLocal.demarrer(); }
    @After public void arreter() { serveur.arreter(); }

    /**
     * Looks the control up by name and returns its displayed text. The cast assumes a TextView, so
     * passing a non-text control throws ClassCastException. ParametresTest reuses this helper
     * through a static import.
     */
    static String texte(Pilote p, String controle) { return ((TextView) p.vue(controle)).getText().toString(); }

    private Pilote sansJoueur() {
        Pilote p = Pilote.demarrer();
        // The null third argument leaves the account without a linked player, which is why the
        // login ends on FEN_RechercheJoueur rather than on FEN_Principale.
        serveur.compteActif("joueur@exemple.fr", "secret-1", null);
        ServeurLocal.connecter(p, "joueur@exemple.fr", "secret-1");
        assertEquals("FEN_RechercheJoueur", p.nomFenetre());
        // Consumes the dialogs raised during login, so that a later dialogues() call holds only
        // what the search itself shows.
        p.dialogues();
        return p;
    }

    @Test
    public void unTagConnuMontreLeJoueurQueLierMeneAuTableauDeBord() {
        Pilote p = sansJoueur().taper("SAI_Tag", "#9Y2QL8RP").cliquer("BT_Rechercher");
        // Joins the four labels with "|" so that one assertion covers the whole player card, and a
        // failure prints every field at once.
        assertEquals("Flamme|3120|Les Dragons Rouges|Leader", texte(p, "LIB_NomJoueur") + "|" + texte(p, "LIB_Trophees")
                + "|" + texte(p, "LIB_NomClan") + "|" + texte(p, "LIB_Role"));
        p.cliquer("BT_Lier");
        assertEquals("FEN_Principale", p.nomFenetre());
        assertEquals("Flamme", texte(p, "LIB_NomJoueur"));
        // Linked again from the drawer: the dashboard shows the new player and his clan.
        p.cliquer("Menu").cliquer("BT_MonJoueur").taper("SAI_Tag", "#P8C2QYJL").cliquer("BT_Rechercher").cliquer("BT_Lier");
        assertEquals("FEN_Principale|Viking|Dragons du Nord", p.nomFenetre() + "|" + texte(p, "LIB_NomJoueur") + "|" + texte(p, "LIB_NomClan"));
        // The link reached the server: the app started again goes straight to the dashboard.
        assertEquals("FEN_Principale", Pilote.demarrer().nomFenetre());
    }

    @Test
    public void unTagInconnuMontreLErreurDuServeur() {
        Pilote p = sansJoueur().taper("SAI_Tag", "#ZZZZ").cliquer("BT_Rechercher");
        // The server's error text reaches the dialog unchanged, and the window stays on the search
        // screen.
        assertEquals(List.of("Error: Resource not found."), p.dialogues());
        assertEquals("FEN_RechercheJoueur", p.nomFenetre());
    }
}
