/*
 * Checks, through Pilote and a ServeurLocal started with one admin email, that the dashboard's
 * drawer hides the administration entry from a plain account, and that FEN_Administration lists
 * the server's accounts and publishes the version. Each test starts the server in demarrer and
 * stops it in arreter. tiroir creates an active account with a linked player, logs in and opens
 * the drawer. cellules flattens a table row into its shown texts for the pattern checks.
 */
package com.talteto.coc_compagnon.wdgen;

import static com.talteto.coc_compagnon.wdgen.JoueurTest.texte;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talteto.coc_compagnon.Pilote;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's drawer and FEN_Administration's tabs, with an admin account of the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdministrationTest {
    private ServeurLocal serveur;

    /**
     * The email given here is the account whose drawer shows BT_Administration in these tests; any
     * other account gets the plain drawer.
     */
    @Before public void demarrer() { serveur = ServeurLocal.demarrer("admin@exemple.fr"); }
    @After public void arreter() { serveur.arreter(); }

    /** Logs in with an account that has a player and opens the dashboard's drawer. */
    private Pilote tiroir(String email) {
        Pilote p = Pilote.demarrer();
        // The account is created after the launcher has already reached the login window, and
        // connecter must then type the same password.
        serveur.compteActif(email, "secret-1", "#9Y2QL8RP");
        return ServeurLocal.connecter(p, email, "secret-1").cliquer("Menu");
    }
    /**
     * Depth-first. A TextView gives its text followed by "|", and a view group concatenates its
     * children in order, so a row showing a and b gives "a|b|". Any other view gives the empty
     * string.
     */
    private static String cellules(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder s = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) s.append(cellules(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    @Test
    public void leTiroirDUnCompteSimpleNAPasLAdministration() {
        Pilote p = tiroir("simple@exemple.fr");
        assertTrue(p.montre("BT_APropos"));
        assertFalse(p.montre("BT_Administration"));
    }

    @Test
    public void lOngletComptesListeLesComptesDuServeurEtLeursNotifications() {
        Pilote p = Pilote.demarrer();
        serveur.compteActif("simple@exemple.fr", "secret-1", null);
        // The plain account is created before tiroir creates the admin, and the pattern below
        // expects that order: plain in row 1, admin in row 2.
        p = tiroir("admin@exemple.fr").cliquer("BT_Administration");
        assertEquals("FEN_Administration", p.nomFenetre());
        // Rows are looked up by their integer tag, starting at 1.
        String lignes = cellules(Pilote.ligneDe(p.vue("TAB1_Compte"), 1)) + "\n" + cellules(Pilote.ligneDe(p.vue("TAB1_Compte"), 2));
        // The admin logged in through the app registered for push; the other account never did.
        assertTrue(lignes, lignes.matches("(?s)simple@exemple\\.fr\\|.*\\|\\[ \\]\\|\nadmin@exemple\\.fr\\|.*\\|\\[x\\]\\|"));
        // The creation date shows through the column's mask JJ/MM/AA HH:mm.
        assertTrue(lignes, lignes.matches("(?s)simple@exemple\\.fr\\|\\d\\d/\\d\\d/\\d\\d \\d\\d:\\d\\d\\|.*"));
    }

    @Test
    public void laVersionPublieeDansLOngletEstCelleDuServeur() {
        Pilote p = tiroir("admin@exemple.fr").cliquer("BT_Administration").cliquer("Version");
        assertEquals("1.2.2.0", texte(p, "SAI_Version"));
        p.taper("SAI_Version", "1.2.3.0").cliquer("BT_Definir");
        assertEquals("1.2.3.0", serveur.serveur.publishedVersion());
        // Leaving the window and opening it again makes the version field show what the server now
        // publishes.
        p.retour().cliquer("BT_Administration").cliquer("Version");
        assertEquals("1.2.3.0", texte(p, "SAI_Version"));
    }
}
