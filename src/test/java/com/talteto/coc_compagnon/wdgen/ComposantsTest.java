/*
 * Calls public procedures and classes of the internal components directly, opening no window
 * except the launcher's for the wait-message test. Before each test, projet sets the application
 * context, registers the classes and collections, runs the project's init code and selects French.
 * The tests cover several areas: the generic signed HTTP client against a StubServer, the HMAC
 * header read back and split, password hashing, and add, modify and delete through caDao with a
 * hand-built caMcd subclass. They also cover the conversion of game JSON into the app's objects,
 * the wait message, traces to the Android log and an error loaded from the last exception.
 */
package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talteto.coc_compagnon.server.StubServer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Public procedures and classes of the internal components (ciWsOutilsMobile, ciCopDonnées) that no window calls. */
@RunWith(RobolectricTestRunner.class)
public class ComposantsTest {
    @Before
    public void projet() {
        WDProjet.setContexteApplication(RuntimeEnvironment.getApplication());
        GWDPCoc_Compagnon p = new GWDPCoc_Compagnon();
        p.initClasses();
        p.initCollections();
        p.trtInitProjet();
        // French is the language of the clan's war-log alert text that
        // donneesDuJeuConvertiesEtJsonRelu compares.
        WDAPIVM.nation(WDAPIVM.NATION_FRANCAIS);
    }

    /** A record of the parametrage file as a caller of caMcd writes it: members mapped to items, the three properties redefined. */
    static class McdParametre extends GWDCcaMcd {
        /**
         * m_eId receives the record id through p_eId after a save. m_cType and m_cSerialisation
         * are the two mapped members that getMembreByIndex exposes.
         */
        final WDObjet m_eId = new WDEntier4(), m_cType = new WDChaineU(), m_cSerialisation = new WDChaineU();
        final WDObjet pWD_p_eId = new WDPropriete("p_eId") {
            @Override public WDObjet recuperation() { return m_eId; }
            @Override public void affectation(WDObjet v) { m_eId.setValeur(v); }
        };
        /**
         * These return constants, so every instance maps to the parametrage file and its key
         * IDparametrage; neither has a setter.
         */
        final WDObjet pWD_p_cMonFichierMappe = new WDPropriete("p_cMonFichierMappé") { @Override public WDObjet recuperation() { return new WDChaineU("parametrage"); } };
        final WDObjet pWD_p_cMaCLeMappe = new WDPropriete("p_cMaCLéMappé") { @Override public WDObjet recuperation() { return new WDChaineU("IDparametrage"); } };

        /**
         * Names arrive in lower case without accents, so p_cMonFichierMappé is looked up as
         * p_cmonfichiermappe. Any other name falls back to caMcd's own properties.
         */
        @Override protected WDPropriete getProprieteByName(String nom) {
            switch (nom) {
                case "p_eid": return (WDPropriete) pWD_p_eId;
                case "p_cmonfichiermappe": return (WDPropriete) pWD_p_cMonFichierMappe;
                case "p_cmaclemappe": return (WDPropriete) pWD_p_cMaCLeMappe;
                default: return super.getProprieteByName(nom);
            }
        }
        /**
         * Puts the two own members before the inherited ones. Index 0 is m_cType, mapped to item
         * cTypeParamétrage, and index 1 is m_cSerialisation, mapped to item Serialisation. From
         * index 2 on, the request is shifted by two into caMcd's list, so i = 3 asks the parent
         * for its index 1.
         */
        @Override protected boolean getMembreByIndex(int i, Membre m) {
            if (i > 1) return super.getMembreByIndex(i - 2, m);
            m.m_refMembre = i == 0 ? m_cType : m_cSerialisation;
            m.m_strNomMembreWL = i == 0 ? "m_cTypeParamétrage" : "m_cSerialisation";
            m.m_strMapping = i == 0 ? "cTypeParamétrage" : "Serialisation";
            return true;
        }
    }

    @Test
    public void clientGeneriqueSigneEtAtteintLeServeur() {
        // Port 0 lets the stub take a free port, and its log goes to a stream that discards
        // everything.
        StubServer serveur = StubServer.start(0, new PrintStream(OutputStream.nullOutputStream()));
        try {
            GWDCclApiServeur api = new GWDCclApiServeur() {   // GET (the default method)
                @Override public WDObjet fWD_genererUrl() { return new WDChaineU("authentification/v1/admin/versionServeur?source=Outils mobiles"); }
            };
            // URL: host + "/" + path, the query's values percent-encoded; the signature covers the unencoded path.
            GWDCPcpAutClient.fWD_aucDefinirParametre(new WDChaineU("http://127.0.0.1:" + serveur.port()), new WDChaineU("appMobile"));
            WDObjet reponse = GWDCPcpAutClient.fWD_aucEnvoyerRequete(api);
            // Status 200 and the version element in the XML body show that the signed request was
            // accepted.
            assertEquals(200, reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt());
            assertTrue(reponse.getProp(EWDPropriete.PROP_CONTENU).getString().contains("<m_cVersionServeur>1.2.2.0</m_cVersionServeur>"));
            // Another user signs with the same key, but the server only knows appMobile.
            GWDCPcpAutClient.fWD_aucDefinirParametre(new WDChaineU("http://127.0.0.1:" + serveur.port()), new WDChaineU("autreAppli"));
            reponse = GWDCPcpAutClient.fWD_aucEnvoyerRequete(api);
            // The rejection arrives as an HTTP status, not as a transport error, so it is still
            // read from the response.
            assertEquals(403, reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt());
        } finally {
            serveur.stop();
        }
    }

    @Test
    public void enteteHmacReluEtMotDePasseEncode() {
        // Building a header and then reading it gives back user:digest, without the scheme.
        WDObjet valeur = GWDCPcpAuthentification.fWD_autLireEnteteHmac(
                GWDCPcpAuthentification.fWD_autConstruireEnteteHmac(new WDChaineU("appMobile"), new WDChaineU("c2lnbmF0dXJl")));
        assertEquals("appMobile:c2lnbmF0dXJl", valeur.getString());
        // The enumeration value selects the part before the colon (user) or after it (digest).
        assertEquals("appMobile", GWDCPcpAuthentification.fWD_autLireParamHmac(valeur, GWDCPcpEnumeration.GWDEenumParamHmac.vUtilisateur).getString());
        assertEquals("c2lnbmF0dXJl", GWDCPcpAuthentification.fWD_autLireParamHmac(valeur, GWDCPcpEnumeration.GWDEenumParamHmac.vDigest).getString());
        // A header with another scheme reads as the empty string.
        assertEquals("", GWDCPcpAuthentification.fWD_autLireEnteteHmac(new WDChaineU("Bearer\u00a0abc")).getString());

        String a = GWDCPcpAuthentification.fWD_autEncodeMotDePasse(new WDChaineU("zoe@exemple.fr"), new WDChaineU("secret")).getString();
        assertTrue(a, a.matches("[0-9a-f]{64}"));   // SHA-256, in hexadecimal
        // The same inputs give the same hash, and changing one letter's case in the password gives
        // a different hash.
        assertEquals(a, GWDCPcpAuthentification.fWD_autEncodeMotDePasse(new WDChaineU("zoe@exemple.fr"), new WDChaineU("secret")).getString());
        assertNotEquals(a, GWDCPcpAuthentification.fWD_autEncodeMotDePasse(new WDChaineU("zoe@exemple.fr"), new WDChaineU("secreT")).getString());
    }

    @Test
    public void daoAjouteModifieEtSupprime() {
        GWDCclJsonCopToken jeton = new GWDCclJsonCopToken();
        jeton.pWD_p_cToken.setValeur("jeton-1");
        McdParametre mcd = new McdParametre();
        mcd.m_cType.setValeur("vRefreshToken");   // the record the app's own clDaoParametrage reads back
        // The token is stored in its XML serialisation, the form clDaoParametrage reads back when
        // loading the refresh token.
        mcd.m_cSerialisation.setValeur(jeton.fWD_xmlSerialise());
        GWDCcaDao dao = new GWDCcaDao();
        assertTrue(dao.fWD_hsauver(mcd).getBoolean());
        // The first save adds the record and writes the new id back through p_eId's affectation
        // into m_eId.
        assertTrue(mcd.m_eId.getInt() > 0);
        GWDCclDaoParametrage parametrage = new GWDCclDaoParametrage();
        assertEquals("jeton-1", parametrage.fWD_chargerRefreshToken().checkType(GWDCclJsonCopToken.class).pWD_p_cToken.getString());

        int id = mcd.m_eId.getInt();
        jeton.pWD_p_cToken.setValeur("jeton-2");
        mcd.m_cSerialisation.setValeur(jeton.fWD_xmlSerialise());
        assertTrue(dao.fWD_hsauver(mcd).getBoolean());
        assertEquals(id, mcd.m_eId.getInt());   // modified, not added again
        assertEquals("jeton-2", parametrage.fWD_chargerRefreshToken().checkType(GWDCclJsonCopToken.class).pWD_p_cToken.getString());

        assertTrue(dao.fWD_hsupprimer(mcd).getBoolean());
        // Once the record is deleted, the loader finds nothing and returns a null object.
        assertTrue(parametrage.fWD_chargerRefreshToken().isNull());
        // Deleting the same record again reports false rather than raising an error.
        assertFalse(dao.fWD_hsupprimer(mcd).getBoolean());
    }

    @Test
    public void donneesDuJeuConvertiesEtJsonRelu() {
        GWDCclJsonCocClan coc = new GWDCclJsonCocClan();
        // isWarLogPublic set to false is what yields the war-log alert checked below.
        assertTrue(coc.fWD_jsonDeserialise(new WDChaineU("{\"tag\":\"#2Y8QJ0LPC\",\"name\":\"Les Dragons Rouges\",\"members\":5,"
                + "\"clanPoints\":12345,\"isWarLogPublic\":false,\"badgeUrls\":{\"small\":\"https://b/s.png\",\"large\":\"https://b/l.png\"}}")).getBoolean());
        GWDCclJsonCopClan clan = new GWDCclJsonCopClan();
        clan.fWD_depuisCocJson(coc);
        // The members figure is written as count/50 (5 gives "5/50"), the small badge URL becomes
        // the icon, and trophies come from clanPoints.
        assertEquals("#2Y8QJ0LPC Les Dragons Rouges https://b/s.png 12345 5/50", clan.pWD_p_cTag.getString() + " " + clan.pWD_p_cNom.getString()
                + " " + clan.pWD_p_cIcone.getString() + " " + clan.pWD_p_eTrophe.getInt() + " " + clan.pWD_p_cMembres.getString());
        assertEquals("Journal de guerre privé, collecte impossible", clan.pWD_p_cAlerteJournal.getString());

        GWDCclJsonCocJoueur cocJoueur = new GWDCclJsonCocJoueur();
        assertTrue(cocJoueur.fWD_jsonDeserialise(new WDChaineU("{\"tag\":\"#9Y2QL8RP\",\"name\":\"Flamme\",\"trophies\":3120,\"role\":\"leader\","
                + "\"league\":{\"name\":\"Titan\",\"iconUrls\":{\"small\":\"https://l/titan.png\"}},"
                + "\"clan\":{\"tag\":\"#2Y8QJ0LPC\",\"name\":\"Les Dragons Rouges\",\"badgeUrls\":{\"small\":\"https://b/s.png\"}}}")).getBoolean());
        GWDCclJsonCopJoueur joueur = new GWDCclJsonCopJoueur();
        joueur.fWD_depuisCocJoueur(cocJoueur);
        // The app's own object goes through JSON and back unchanged.
        GWDCclJsonCopJoueur copie = new GWDCclJsonCopJoueur();
        assertTrue(copie.fWD_jsonDeserialise(joueur.fWD_jsonSerealise()).getBoolean());
        assertEquals("#9Y2QL8RP Flamme https://l/titan.png 3120 #2Y8QJ0LPC Les Dragons Rouges https://b/s.png", copie.pWD_p_cTag.getString() + " "
                + copie.pWD_p_cNom.getString() + " " + copie.pWD_p_cIcone.getString() + " " + copie.pWD_p_eTrophes.getInt() + " "
                + copie.pWD_p_cTagClan.getString() + " " + copie.pWD_p_cNomclan.getString() + " " + copie.pWD_p_cIconeClan.getString());

        // Only a tag is given, so the player has no league; the icon must still come out as the
        // fixed league image path checked next.
        assertTrue((cocJoueur = new GWDCclJsonCocJoueur()).fWD_jsonDeserialise(new WDChaineU("{\"tag\":\"#Q8LJ2Y0R\"}")).getBoolean());   // no league
        joueur = new GWDCclJsonCopJoueur();
        joueur.fWD_depuisCocJoueur(cocJoueur);
        assertTrue(joueur.pWD_p_cIcone.getString().endsWith("/leagues/72/e--YMyIexEQQhE4imLoJcwhYn6Uy8KqlgyY3_kFV6t4.png"));
    }

    @Test
    public void attenteAfficheeSurLaFenetre() {
        // Starting the app provides a displayed window for the wait message to appear on.
        com.talteto.coc_compagnon.Pilote p = com.talteto.coc_compagnon.Pilote.demarrer();
        // The wait message goes on the window currently displayed and is read back through
        // getAttente.
        new GWDCclihmLogin(new WDChaineU("")).fWD_ouvrirAttente(new WDChaineU("Patience..."));
        assertEquals("Patience...", p.fenetre().getAttente());
    }

    @Test
    public void traceDansLeJournalAndroid() {
        GWDCPdlgDialogue.fWD_dlgTrace(new WDChaineU("trace du composant"));
        // Robolectric captures android.util.Log output in ShadowLog, so the trace is found by its
        // exact message.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("trace du composant")));
    }

    @Test
    public void erreurChargeeDepuisException() {
        GWDCclJsonCopErreur erreur = new GWDCclJsonCopErreur();
        try {
            // Converting a player object as a clan raises a WDException; fail makes the test fail
            // if it does not.
            new GWDCclJsonCopClan().fWD_depuisCocJson(new GWDCclJsonCocJoueur());   // not a clan
            fail();
        } catch (WDException e) {
            // The error is loaded inside the catch, while this exception is still the runtime's
            // current error. The finally block resets it so that later tests start with no pending
            // error.
            erreur.fWD_chargerException();
            assertFalse(e.getMessage().isEmpty());
            assertEquals(e.getMessage(), erreur.pWD_p_cMessage.getString());
            assertEquals("1", erreur.pWD_p_cCode.getString());
        } finally {
            WDException.reset();
        }
    }
}
