package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The app's server calls (caApiCop and subclasses) against a server on 127.0.0.1, reached through coc.api.base. */
public class HttpTest {
    private HttpServer serveur;
    private volatile int statut = 200;
    private volatile String corps = "", requete = "", recu = "";
    private int nation;

    @Before
    public void demarrer() throws Exception {
        // The call returns the previous setting, which is kept so arreter can put it back.
        nation = WDAPIVM.nation(WDAPIVM.NATION_FRANCAIS).getInt();
        // Port 0 takes a free port, which is read back to build coc.api.base.
        serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serveur.createContext("/", ex -> {
            requete = ex.getRequestMethod() + " " + ex.getRequestURI() + " " + ex.getRequestHeaders().getFirst("Authorization")
                    + " " + ex.getRequestHeaders().getFirst("Nation");
            recu = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + " " + ex.getRequestHeaders().getFirst("Content-Type");
            byte[] b = corps.getBytes(StandardCharsets.UTF_8);
            // An empty body is announced with length -1, which tells HttpServer that no response
            // body follows.
            ex.sendResponseHeaders(statut, b.length == 0 ? -1 : b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        serveur.start();
        System.setProperty("coc.api.base", "http://127.0.0.1:" + serveur.getAddress().getPort() + "/");
    }

    @After
    public void arreter() {
        serveur.stop(0);
        System.clearProperty("coc.api.base");
        WDAPIVM.nation(nation);
    }

    /**
     * Returns the message of the response's p_poErreur, or null when the call recorded no error.
     */
    private static String erreur(WDObjet reponse) {
        WDObjet e = reponse.checkType(GWDCcaJsonReponse.class).pWD_p_poErreur;
        return e.isNull() ? null : e.checkType(GWDCclJsonCopErreur.class).pWD_p_cMessage.getString();
    }

    @Test
    public void versionServeurIsReadFromTheServer() throws Exception {
        corps = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><clJsonCopReponseVersionServeur>"
                + "<m_cVersionServeur>1.2.3.4</m_cVersionServeur><inconnu>x</inconnu></clJsonCopReponseVersionServeur>";
        WDObjet reponse = new GWDCclApiAdmin().fWD_donnerVersionServeur();
        assertEquals(null, erreur(reponse));
        assertEquals("1.2.3.4", reponse.checkType(GWDCclJsonCopReponseVersionServeur.class).pWD_p_cVersionServeur.getString());
        // hmac signature over "get:<normalised url>:appMobile", as the server checks it
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("HMAC_SECRET_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // Recomputes the HMAC-SHA256 over the lower-cased method, the lower-cased path and the
        // user joined by colons, then Base64-encodes it so it can be compared with the header.
        String signature = Base64.getEncoder().encodeToString(mac.doFinal(
                "get:/authentification/v1/admin/versionserveur:appMobile".getBytes(StandardCharsets.ISO_8859_1)));
        // (the non-breaking space after "hmac" goes out in the JVM's header encoding)
        assertTrue(requete, requete.startsWith("GET /authentification/v1/admin/versionServeur hmac"));
        // The Authorization header ends with user:signature, and the Nation header's value follows
        // after one space.
        assertTrue(requete, requete.endsWith("appMobile:" + signature + " 5"));
    }

    @Test
    public void urlAndBodyAreEncoded() {
        GWDCclJsonCopCompte compte = new GWDCclJsonCopCompte();
        compte.pWD_p_cEMail.setValeur("zoé@exemple.fr");
        new GWDCclApiCopCompte().fWD_creer(compte);
        // Non-ASCII characters in the path are percent-encoded from their UTF-8 bytes, so é
        // becomes %C3%A9.
        assertTrue(requete, requete.startsWith("POST /authentification/v1/Compte/cr%C3%A9er "));
        assertTrue(recu, recu.contains("<m_cEMail>zoé@exemple.fr</m_cEMail>") && recu.endsWith(" text/xml"));
        new GWDCclApiCopClan().fWD_rechercheParTag(new fr.pcsoft.wdjava.core.types.WDChaineU("#Été 1"));
        // Query values are encoded too: # becomes %23 and a space becomes %20.
        assertTrue(requete, requete.startsWith("GET /cop/v1/clan/rechercher?cTag=%23%C3%89t%C3%A9%201 "));
    }

    @Test
    public void eachMappedStatusGivesTheClientsMessage() {
        // Each mapped status gives its fixed client message whatever the body, here an HTML page
        // that is not XML.
        String[][] cas = {{"400", "Paramètre(s) de requête incorrecte."}, {"403", "Accès refusé."}, {"404", "Ressource non trouvée."},
                {"429", "Un trop grand nombre de requête a été transmis au serveur."}, {"500", "Erreur inconnue."},
                {"503", "Les serveurs de Clash of Clan sont en maintenance."}};
        for (String[] c : cas) {
            statut = Integer.parseInt(c[0]);
            corps = "<html>erreur</html>";
            // The status is the assertion message, so a failing case names its code.
            assertEquals(c[0], c[1], erreur(new GWDCclApiAdmin().fWD_donnerVersionServeur()));
        }
    }

    @Test
    public void noServerGivesTheRuntimeErrorInfo() {
        serveur.stop(0);
        String message = erreur(new GWDCclApiAdmin().fWD_donnerVersionServeur());
        // With no server listening, the call fails in transport, the runtime flags an error, and
        // the response's message is the runtime's error info.
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertFalse(message.isEmpty());
        assertEquals(WDAPIVM.erreurInfo(1).getString(), message);
    }
}
