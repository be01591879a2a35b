package com.talteto.coc_compagnon.wdgen;

import static org.junit.Assert.assertTrue;

import com.talteto.coc_compagnon.Pilote;
import com.talteto.coc_compagnon.server.StubServer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The server stand-in started in-process for a test, on a free port, with the app's base URL pointed at it. */
final class ServeurLocal {
    final ByteArrayOutputStream console = new ByteArrayOutputStream();
    final StubServer serveur;

    private ServeurLocal(String version, String... admins) {
        // Port 0 lets the server take a free port. Auto-flush pushes each printed line into the
        // buffer before courrier reads it.
        serveur = StubServer.start(0, new PrintStream(console, true), Arrays.asList(admins), version);
        // Set only after start, because the port is known only then. The app's URLs are appended
        // after the trailing slash.
        System.setProperty("coc.api.base", "http://127.0.0.1:" + serveur.port() + "/");
    }
    static ServeurLocal demarrer(String... admins) { return new ServeurLocal(StubServer.DEFAULT_VERSION, admins); }
    static ServeurLocal demarrerVersion(String version) { return new ServeurLocal(version); }

    /** Stops the server; the app stays pointed at its (now closed) loopback port, never at the real address. */
    void arreter() { serveur.stop(); }
    /** The last mail the server printed for that address: "activation code" or "new password". */
    String courrier(String email, String quoi) {
        // The address is quoted so its dots and plus signs match literally; quoi goes into the
        // pattern as it is.
        Matcher m = Pattern.compile("MAIL to " + Pattern.quote(email) + ": " + quoi + " (\\S+)").matcher(console.toString());
        String dernier = null;
        while (m.find()) dernier = m.group(1);
        // On failure, the message is the whole console output.
        assertTrue(console.toString(), dernier != null);
        return dernier;
    }

    /** Creates an active account through the app's own API classes, with the player of that tag linked (none: null) and those clans followed. */
    void compteActif(String email, String mdp, String tagJoueur, String... clans) {
        GWDCclJsonCopCompte compte = new GWDCclJsonCopCompte();
        compte.pWD_p_cEMail.setValeur(email);
        compte.pWD_p_cMotDePasse.setValeur(mdp);
        // Creation answers a refresh token; the account info read with it carries the auth token
        // that activation needs.
        WDObjet refresh = new GWDCclApiCopCompte().fWD_creer(compte).checkType(GWDCclJsonCopReponseToken.class).pWD_p_poJsonToken;
        WDObjet infos = new GWDCclApiCopCompte().fWD_donnerInfosCompte(refresh);
        GWDCcaApiCopCompagnon.fWD_definirAuthToken(infos.checkType(GWDCclJsonCopReponseCompte.class).pWD_p_poAuthToken);
        GWDCclJsonCopActivation activation = new GWDCclJsonCopActivation();
        // Reads the global token set just above, so that line must come first.
        activation.pWD_p_cAuthToken.setValeur(GWDCcaApiCopCompagnon.pWD_pg_poAuthToken.checkType(GWDCclJsonCopToken.class).pWD_p_cToken);
        activation.pWD_p_cCodeActivation.setValeur(courrier(email, "activation code"));
        new GWDCclApiCopCompte().fWD_activer(activation);
        if (tagJoueur != null) new GWDCclApiCopJoueur().fWD_suivre(new WDChaineU(tagJoueur));
        for (String clan : clans) new GWDCclApiCopClan().fWD_suivre(new WDChaineU(clan));
        // Clears the global token, so the test logs in from nothing.
        GWDCcaApiCopCompagnon.fWD_definirAuthToken(WDObjet.NULL);
    }

    /** Logs in through FEN_Login as a user would. */
    static Pilote connecter(Pilote p, String email, String mdp) {
        return p.taper("SAI_Email", email).taper("SAI_Mot_de_passe", mdp).cliquer("BT_Connexion");
    }
}
