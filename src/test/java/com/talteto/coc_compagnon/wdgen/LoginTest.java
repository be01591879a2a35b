/*
 * Each test starts a fresh ServeurLocal and a Pilote that opens FEN_Login, then works one account
 * flow through the window's named controls. The window's PROP_PLAN value tells which panel is
 * showing: the tests expect 1 for login, 3 for entering the activation code and 4 for the forced
 * password change. creer is the shared prelude for the activation tests. It creates an account and
 * leaves the window on plan 3 with the confirmation dialog already consumed.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.talteto.coc_compagnon.Pilote;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FEN_Login as the app opens it (no stored token), its account jobs through its controls and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private ServeurLocal serveur;
    private Pilote p;

    @Before public void ouvrir() { serveur = ServeurLocal.demarrer(); p = Pilote.demarrer(); }
    @After public void arreter() { serveur.arreter(); }

    /**
     * Reads the plan of whichever window p currently shows, so the value only means something
     * while FEN_Login is still open.
     */
    private int plan() { return p.fenetre().getProp(EWDPropriete.PROP_PLAN).getInt(); }
    private void creer(String email) {
        p.cliquer("BT_LienCréerCompte").taper("SAI_Email", email).taper("SAI_Mot_de_passe", "secret-2").cliquer("BT_CréerCompte");
        // Compares the dialog list's toString, including the embedded newline, so any change to
        // the message wording breaks this check.
        assertEquals("[Information: An activation code has been sent to the email address of the account.\nCheck your email!]", p.dialogues().toString());
        assertEquals(3, plan());
    }

    @Test
    public void planConnexionLiensEtSaisies() {
        assertEquals("FEN_Login", p.nomFenetre());
        assertEquals(1, plan());
        assertTrue(p.montre("SAI_Email") && p.montre("SAI_Mot_de_passe") && p.montre("BT_Connexion"));
        assertFalse(p.montre("BT_CréerCompte"));
        p.cliquer("BT_LienCréerCompte");
        assertTrue(p.montre("BT_CréerCompte") && !p.montre("BT_Connexion"));
        p.cliquer("BT_LienSeConnecter");
        assertTrue(p.montre("BT_Connexion") && !p.montre("BT_CréerCompte"));
        p.cliquer("BT_Connexion");
        // With both fields empty, the email error is the one shown, so the email check runs before
        // the password check.
        assertEquals("[Error: Please enter an e-mail]", p.dialogues().toString());
        p.taper("SAI_Email", "chef@clan.example");
        // Copies the screen controls into their bound variables. Only after this does the typed
        // email appear in the window's login object.
        WDAPIFenetre.ecranVersFichier();
        // The typed email lands in pWD_p_cMail of the window's clihmLogin object, which shows that
        // SAI_Email is bound to that property.
        assertEquals("chef@clan.example", ((GWDFFEN_Login) p.fenetre()).vWD_g_poIhm.checkType(GWDCclihmLogin.class).pWD_p_cMail.getString());
    }

    @Test
    public void connexionMauvaisPuisBonMotDePasseParLeClavier() {
        serveur.compteActif("chef@exemple.fr", "secret-1", null);
        // The account exists and is active, so the only failure left is the credentials error, and
        // the window stays on login.
        ServeurLocal.connecter(p, "chef@exemple.fr", "faux");
        assertEquals("[Error: Wrong e-mail address or password.]", p.dialogues().toString());
        assertEquals("FEN_Login", p.nomFenetre());
        p.taper("SAI_Mot_de_passe", "secret-1");
        ((TextView) p.vue("SAI_Mot_de_passe")).onEditorAction(EditorInfo.IME_ACTION_DONE);
        p.suivre();
        assertEquals("FEN_RechercheJoueur", p.nomFenetre());
    }

    @Test
    public void creationPuisActivationMauvaisPuisBonCode() {
        creer("neuf@exemple.fr");
        p.taper("SAI_CodeActivation", "abc").cliquer("BT_Activer");
        assertEquals("[Error: Wrong activation code.]", p.dialogues().toString());
        assertEquals(3, plan());
        // serveur.courrier fetches the activation code the server mailed to this address, so the
        // right code comes from the same server state.
        p.taper("SAI_CodeActivation", serveur.courrier("neuf@exemple.fr", "activation code")).cliquer("BT_Activer");
        assertEquals("FEN_RechercheJoueur", p.nomFenetre());
    }

    @Test
    public void nouveauCodeActivation() {
        creer("neuf@exemple.fr");
        p.cliquer("BT_NouveauCodeActivation");
        assertEquals("[Information: A new activation code has been sent to you by email.]", p.dialogues().toString());
        // Splitting the console on the mail line yields one more piece than there are occurrences,
        // so length - 1 counts the mails. For example, "x M y M z" splits into 3 pieces, giving 2:
        // the creation mail plus the resent one.
        assertEquals(2, serveur.console.toString().split("MAIL to neuf@exemple.fr: activation code").length - 1);
    }

    @Test
    public void motDePasseOubliePuisChangementForce() {
        serveur.compteActif("chef@exemple.fr", "secret-1", null);
        p.taper("SAI_Email", "chef@exemple.fr").cliquer("BT_MotDePasseOublié");
        assertEquals("[Information: A new password has been sent to you by email.]", p.dialogues().toString());
        // Logging in with the mailed password opens plan 4, the forced change, instead of moving
        // on to the next window.
        ServeurLocal.connecter(p, "chef@exemple.fr", serveur.courrier("chef@exemple.fr", "new password"));
        assertEquals(4, plan());
        p.taper("SAI_Mdp1", "neuf-1").taper("SAI_Mdp2", "neuf-2").cliquer("BT_ModifierMDP");
        // The two new passwords differ, so the change is refused and the window stays on plan 4.
        assertEquals("[Error: Error entering password]", p.dialogues().toString());
        assertEquals(4, plan());
        // Only SAI_Mdp2 is retyped, because SAI_Mdp1 still holds "neuf-1" and the pair now
        // matches.
        p.taper("SAI_Mdp2", "neuf-1").cliquer("BT_ModifierMDP");
        assertEquals("FEN_RechercheJoueur", p.nomFenetre());
    }
}
