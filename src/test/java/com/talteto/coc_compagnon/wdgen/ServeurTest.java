/*
 * Runs the app's account, clan and war-statistics API classes end to end against the StubServer
 * that ServeurLocal starts for each test. Before each test the generated project class sets up its
 * classes and collections, the French nation is chosen, and the server is started. After each test
 * the shared cop/v1 auth token is cleared and the server stopped, so no token carries over to the
 * next test. Helpers pull the error message out of a response and flatten clan lists and stat rows
 * into plain strings for the assertions. Most tests first create an account and call infos, so
 * that later calls carry its auth token.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talteto.coc_compagnon.server.StubServer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The app's API classes against the server stand-in, started in-process and reached through coc.api.base. */
public class ServeurTest {
    private ServeurLocal serveur;

    @Before
    public void demarrer() {
        GWDPCoc_Compagnon p = new GWDPCoc_Compagnon();
        p.initClasses();
        p.initCollections();
        WDAPIVM.nation(WDAPIVM.NATION_FRANCAIS);
        serveur = ServeurLocal.demarrer();
    }

    @After
    public void arreter() {
        // The auth token is static state set by infos or jetonInconnuRefuse; it is cleared here so
        // the next test starts with none.
        GWDCcaApiCopCompagnon.fWD_definirAuthToken(WDObjet.NULL);
        serveur.arreter();
    }
    /**
     * Gives null when the call succeeded, so assertEquals(null, erreur(r)) checks success and
     * shows the server's message when it fails.
     */
    private static String erreur(WDObjet reponse) {
        WDObjet e = reponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur;
        return e.isNull() ? null : e.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage.getString();
    }
    private static GWDCclJsonCopCompte compte(String mail, String mdp) {
        GWDCclJsonCopCompte c = new GWDCclJsonCopCompte();
        c.pWD_p_cEMail.setValeur(mail);
        c.pWD_p_cMotDePasse.setValeur(mdp);
        return c;
    }
    /** Account info read with the refresh token; its auth token becomes the one of cop/v1, as appCompteCharger does. */
    private static GWDCclJsonCopReponseCompte infos(WDObjet refresh) {
        WDObjet r = new GWDCclApiCopCompte().fWD_donnerInfosCompte(refresh);
        assertEquals(null, erreur(r));
        GWDCcaApiCopCompagnon.fWD_definirAuthToken(r.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poAuthToken);
        return r.checkType(GWDCclJsonCopReponseCompte.class);
    }
    /**
     * The account is created with password "secret-1" and is not yet active; what comes back is
     * the refresh token that infos expects.
     */
    private static WDObjet creer(String mail) {
        WDObjet r = new GWDCclApiCopCompte().fWD_creer(compte(mail, "secret-1"));
        assertEquals(null, erreur(r));
        return r.checkType(GWDCclJsonCopReponseToken.class).pWD_p_poJsonToken;
    }
    private static GWDCclJsonCopClanListe liste(WDObjet reponseRechClan) {
        return reponseRechClan.checkType(GWDCclJsonCopReponseRechClan.class).pWD_p_poJsonRechCLanListe.checkType(GWDCclJsonCopClanListe.class);
    }
    /**
     * Runtime arrays are read from index 1 up to their occurrence count; an empty list yields an
     * empty Java list, which clanSuiviPuisPlusSuivi relies on.
     */
    private static List<String> tags(WDObjet reponseRechClan) {
        List<String> l = new ArrayList<>();
        WDObjet t = liste(reponseRechClan).pWD_p_tpoJsonCopClan;
        for (int i = 1; i <= t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) l.add(t.get(i).checkType(GWDCclJsonCopClan.class).pWD_p_cTag.getString());
        return l;
    }
    /**
     * The destruction rate is printed as the response holds it; Zorro's (12+44+51)/3 arrives as
     * 35.67, so it is rounded before it reaches this method.
     */
    private static String ligne(WDObjet stat) {
        GWDCclJsonCopStatGdc s = stat.checkType(GWDCclJsonCopStatGdc.class);
        return s.pWD_p_cNomJoueur.getString() + " " + s.pWD_p_cStatAttaqueEffectue.getString() + " " + s.pWD_p_rTauxDestructionMoyen.getDouble() + "% "
                + s.pWD_p_eNbEtoile0.getInt() + " " + s.pWD_p_eNbEtoile1.getInt() + " " + s.pWD_p_eNbEtoiles2.getInt() + " " + s.pWD_p_eNbEtoiles3.getInt();
    }

    @Test
    public void compteCreeActiveConnecteEtLu() {
        WDObjet refresh = creer("zoe@exemple.fr");
        String code = serveur.courrier("zoe@exemple.fr", "activation code");
        assertFalse(infos(refresh).pWD_p_bCompteActive.getBoolean());

        GWDCclJsonCopActivation activation = new GWDCclJsonCopActivation();
        // The activation body needs the auth token that infos(refresh) installed just above, so
        // that call must come first.
        activation.pWD_p_cAuthToken.setValeur(GWDCcaApiCopCompagnon.pWD_pg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);
        // Chooses a code that surely differs from the real one, so this first attempt fails
        // whatever code the server mailed.
        activation.pWD_p_cCodeActivation.setValeur("000000".equals(code) ? "111111" : "000000");
        assertEquals("Code d'activation incorrect.", erreur(new GWDCclApiCopCompte().fWD_activer(activation)));
        activation.pWD_p_cCodeActivation.setValeur(code);
        assertTrue(new GWDCclApiCopCompte().fWD_activer(activation).checkType(GWDCclJsonCopReponseBooleen.class).pWD_p_bRetour.getBoolean());

        assertEquals("Adresse e-mail ou mot de passe incorrect.", erreur(new GWDCclApiCopCompte().fWD_seConnecter(compte("zoe@exemple.fr", "autre"))));
        // The address differs in case from the one created, yet login must succeed, and the
        // account read back must give the lower-case address.
        WDObjet connexion = new GWDCclApiCopCompte().fWD_seConnecter(compte("Zoe@exemple.fr", "secret-1"));
        assertEquals(null, erreur(connexion));
        // The new refresh token goes through infos again, which replaces the auth token with this
        // session's token.
        GWDCclJsonCopReponseCompte lu = infos(connexion.checkType(GWDCclJsonCopReponseToken.class).pWD_p_poJsonToken);
        assertTrue(lu.pWD_p_bCompteActive.getBoolean());
        assertEquals("zoe@exemple.fr", lu.pWD_p_cCompteEmail.getString());
        assertEquals(StubServer.DEFAULT_VERSION, lu.pWD_p_cVersionServeur.getString());
        // No player was followed, so the player object stays null.
        assertTrue(lu.pWD_p_poJsonJoueur.isNull());
    }

    @Test
    public void rechercheParNomPageParPage() {
        infos(creer("a@exemple.fr"));
        GWDCclApiCopClan api = new GWDCclApiCopClan();
        WDObjet page1 = api.fWD_rechercheParNom(new WDChaineU("dragon"));
        assertEquals(List.of("#2Y8QJ0LPC", "#8RVG9U2Q"), tags(page1));
        // Page 1's paging object is passed back to fetch the next page: three clans match, two on
        // page 1 and one on page 2.
        WDObjet page2 = api.fWD_rechercheParNom(new WDChaineU("dragon"), liste(page1).pWD_p_poPage);
        assertEquals(List.of("#P0LYJ2VC"), tags(page2));
        assertEquals("", liste(page2).pWD_p_poPage.checkType(GWDCclJsonCocPaging.class).pWD_p_poCurseur.checkType(GWDCclJsonCocCurseur.class).pWD_p_cAvant.getString());
    }

    @Test
    public void clanSuiviPuisPlusSuivi() {
        infos(creer("b@exemple.fr"));
        GWDCclApiCopClan api = new GWDCclApiCopClan();
        assertEquals(null, erreur(api.fWD_suivre(new WDChaineU("#8RVG9U2Q"))));
        assertEquals(List.of("#8RVG9U2Q"), tags(api.fWD_clanSuivi()));
        assertEquals(null, erreur(api.fWD_supprimerSuivi(new WDChaineU("#8RVG9U2Q"))));
        // Once the follow is removed, the followed list comes back empty rather than as an error.
        assertEquals(List.of(), tags(api.fWD_clanSuivi()));
    }

    @Test
    public void statistiquesParMembreDuFichier() {
        infos(creer("c@exemple.fr"));
        GWDCclJsonCopReponseStatGdc r = new GWDCclApiCopStatGdc().fWD_rechercher(new WDChaineU("#2Y8QJ0LPC")).checkType(GWDCclJsonCopReponseStatGdc.class);
        assertEquals(3, r.pWD_p_eNombreGuerreCollectee.getInt());   // W1, W2, W3
        WDObjet t = r.pWD_p_tpoStat;
        assertEquals(5, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());   // current members only: Nomade left
        // Flamme: in W1-W3, attacks 3/2, 3, 2/3 stars at 100, 85, 100, 88, 100 %
        assertEquals("Flamme 3 guerres 5/6 attaques 94.6% 0 0 2 3", ligne(t.get(1)));
        // Zorro, 4th by stars won: in W2 and W3, attacks 0/1 and 1 stars at 12, 44, 51 %
        assertEquals("Zorro 2 guerres 3/4 attaques 35.67% 1 2 0 0", ligne(t.get(4)));
    }

    @Test
    public void jetonInconnuRefuse() {
        GWDCclJsonCopToken faux = new GWDCclJsonCopToken();
        faux.pWD_p_cToken.setValeur("inconnu");
        GWDCcaApiCopCompagnon.fWD_definirAuthToken(faux);
        // No account is created here; the forged token alone must be refused, and the 403 code is
        // checked as well as the message.
        WDObjet r = new GWDCclApiCopClan().fWD_rechercheParTag(new WDChaineU("#8RVG9U2Q"));
        assertEquals("Accès refusé.", erreur(r));
        assertEquals("403", r.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur.checkType(GWDCclJsonCopErreur.class).pWD_p_cCode.getString());
    }
}
