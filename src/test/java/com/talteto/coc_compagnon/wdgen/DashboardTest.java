package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talteto.coc_compagnon.Pilote;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard, clan search and follow, war statistics, unfollow by swipe. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private static final String EMAIL = "chef@exemple.fr";
    private ServeurLocal s;
    private Pilote p;

    @Before public void demarrer() { s = ServeurLocal.demarrer(); }
    /** Opens the dashboard of an account with the player Flamme linked and those clans followed. */
    private void ouvrir(String... clans) {
        p = Pilote.demarrer();
        // The clans are followed on the server before the login, so the dashboard shows them at
        // once.
        s.compteActif(EMAIL, "secret-1", "#9Y2QL8RP", clans);
        ServeurLocal.connecter(p, EMAIL, "secret-1");
        assertEquals("FEN_Principale", p.nomFenetre());
    }
    @After public void arreter() { s.arreter(); }

    /** The rows of a list, each as its shown texts joined by "|". */
    private List<String> lignes(String liste) {
        List<String> r = new ArrayList<>();
        View v = p.vue(liste);
        // Row tags run 1, 2, 3… with no gap; counting stops at the first missing number.
        for (int n = 1; v.findViewWithTag(n) != null; n++) r.add(String.join("|", textes(Pilote.ligneDe(v, n), new ArrayList<>())));
        return r;
    }
    private static List<String> textes(View v, List<String> l) {
        // Only the view's own visibility is checked, unlike Pilote's isShown. Empty texts are
        // skipped, which shifts the positions of later texts in a row.
        if (v.getVisibility() != View.VISIBLE) return l;
        if (v instanceof TextView && ((TextView) v).length() > 0) l.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) textes(((ViewGroup) v).getChildAt(i), l);
        return l;
    }
    /** The clan names of the dashboard's rows. */
    private List<String> noms() {
        List<String> r = new ArrayList<>();
        // On the dashboard a row's clan name is its second shown text.
        for (String l : lignes("ZR_CLANS")) r.add(l.split("\\|")[1]);
        return r;
    }
    private String texte(String controle) { return ((TextView) p.vue(controle)).getText().toString(); }

    @Test
    public void rechercherEtSuivreUnClan() {
        ouvrir();
        // None followed: plan 1 with its button; the header shows the player.
        assertEquals(1, p.fenetre().getPlan());
        assertEquals("Flamme", texte("LIB_NomJoueur"));
        p.cliquer("BT_SuivreClan");
        assertEquals("FEN_RechercheClan", p.nomFenetre());
        // A tag pasted from the clipboard: one clan, its row showing its badge, figures and war-log alert in its colour.
        ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("tag", "#P0LYJ2VC"));
        // This button fills SAI_Tag from the clipboard.
        p.cliquer("BT_SansNom1");
        assertEquals("#P0LYJ2VC", texte("SAI_Tag"));
        p.cliquer("BT_Rechercher");
        String antre = "L'Antre des Dragons|#P0LYJ2VC|3/50|3075|Private war diary, impossible collection";
        assertEquals(List.of(antre), lignes("ZR_CLANS"));
        // Opaque ARGB: alpha FF, red FF, green and blue 99.
        assertEquals(0xFFFF9999, ((TextView) p.vue("LIB_JournalGuerre")).getCurrentTextColor());
        // The badge image exposes its URL through its content description.
        assertTrue(p.vue("IMG_Badge").getContentDescription().toString().endsWith("/antre-dragons.png"));
        // The popup's close button only closes the popup.
        p.choisir("ZR_CLANS", 1);
        assertEquals("FEN_RechercheClanPopup", p.nomFenetre());
        p.cliquer("BT_BOUTON");
        assertEquals("FEN_RechercheClan", p.nomFenetre());
        // By name: a page of 2, load-more appends the next page; the appended row is followed.
        p.taper("SAI_Tag", "").taper("SAI_Clan", "dragon").cliquer("BT_Rechercher");
        List<String> page1 = lignes("ZR_CLANS");
        assertEquals(2, page1.size());
        p.cliquer("ZR_CLANS.more");
        assertEquals(List.of(page1.get(0), page1.get(1), antre), lignes("ZR_CLANS"));
        // Row 3 is the appended row, the clan found by tag earlier.
        p.choisir("ZR_CLANS", 3).cliquer("BT_AjouterEnFavori");
        // Both windows close; the dashboard shows the clan, followed on the server.
        assertEquals("FEN_Principale", p.nomFenetre());
        assertEquals("The clan is being added in the background", p.toast());
        assertEquals(2, p.fenetre().getPlan());
        assertEquals(List.of("L'Antre des Dragons"), noms());
        assertEquals(List.of("#P0LYJ2VC"), s.serveur.followedClanTags(EMAIL));
    }

    @Test
    public void tableauDeBordRafraichiEtStatistiques() {
        ouvrir("#YL8G0R2J", "#8RVG9U2Q");
        assertEquals(2, p.fenetre().getPlan());
        assertEquals(List.of("Dragons du Nord", "Golem Family"), noms());
        // Pull-to-refresh shows a clan followed meanwhile (through the app's API, with its session), in its place.
        new GWDCclApiCopClan().fWD_suivre(new WDChaineU("#2GV9LQ8R"));
        p.cliquer("ZR_CLANS.refresh");
        // The new clan shows between the two others, in name order.
        assertEquals(List.of("Dragons du Nord", "Fils de la Nuit", "Golem Family"), noms());
        // A row opens that clan's war statistics per member.
        p.choisir("ZR_CLANS", 1);
        assertEquals("FEN_StatGDC", p.nomFenetre());
        assertEquals(" 2 wars collected", texte("LIB_X_guerre_de_clan"));
        List<String> stats = lignes("ZR_Stat");
        assertEquals(4, stats.size());
        // Each row gives a percentage, the member, and wars and attacks collected.
        assertTrue(stats.get(0), stats.get(0).startsWith("96.67|Viking|2 wars 3/4 attacks"));
        // The own-clan line opens the player's clan.
        p.retour().choisir("ZM_SansNom2", 1);
        assertEquals("FEN_StatGDC", p.nomFenetre());
        assertEquals(" 3 wars collected", texte("LIB_X_guerre_de_clan"));
        assertTrue(lignes("ZR_Stat").get(0).startsWith("94.6|Flamme|3 wars 5/6 attacks"));
    }

    @Test
    public void neplusSuivreParSwipe() {
        ouvrir("#YL8G0R2J", "#8RVG9U2Q");
        // Rows are in name order, not follow order: row 2 is Golem Family, so only #8RVG9U2Q stays
        // followed.
        p.cliquer("ZR_CLANS.swipe.2").cliquer("BT_Supprimer");
        assertEquals(List.of("Dragons du Nord"), noms());
        assertEquals(List.of("#8RVG9U2Q"), s.serveur.followedClanTags(EMAIL));
        // The server stopped (the app still pointed at it): the error shows and the row stays.
        s.serveur.stop();
        p.cliquer("ZR_CLANS.swipe.1").cliquer("BT_Supprimer");
        // The error dialog names the procedure that failed.
        assertTrue(p.dialogues().get(0).contains("NePlusSuivre"));
        assertEquals(List.of("Dragons du Nord"), noms());
    }
}
