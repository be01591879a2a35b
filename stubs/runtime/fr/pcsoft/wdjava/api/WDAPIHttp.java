package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the app's runtime library (not the real one): HTTPEnvoie on java.net.HttpURLConnection.
 * Any HTTP status is an answer; only a transport failure raises the error (ErreurDetectee, erreurInfo).
 * The system property coc.api.base (e.g. http://127.0.0.1:8080/), read at each send, replaces the
 * app's fixed server base https://api-server.example/.
 */
public class WDAPIHttp {
    public static final String PROPRIETE_BASE = "coc.api.base", BASE_APP = "https://api-server.example/";
    /** HTTP error code of a transport failure. */
    public static final int ERREUR_HTTP = 100;

    public static WDObjet HTTPEnvoie(WDObjet requete) {
        WDAPIVM.effacerErreur();
        WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
        String url = adresse(r.getProp(EWDPropriete.PROP_URL).getString());
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(30000);
            c.setRequestMethod(r.getMethode());
            for (Map.Entry<String, WDObjet> e : r.getEntetes().entrySet()) c.setRequestProperty(e.getKey(), e.getValue().getString());
            String type = r.getProp(EWDPropriete.PROP_CONTENTTYPE).getString();
            byte[] corps = r.getOctetsContenu();
            if (!type.isEmpty()) c.setRequestProperty("Content-Type", type);
            if (corps.length > 0 && !r.getMethode().equals("GET") && !r.getMethode().equals("HEAD")) {
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(corps.length);
                try (OutputStream o = c.getOutputStream()) { o.write(corps); }
            }
            int code = c.getResponseCode();
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            byte[] contenu;
            if (in == null) contenu = new byte[0];
            else try (InputStream i = in) { contenu = i.readAllBytes(); }
            return new WDInstance(new WDHTTPReponse(code, contenu));
        } catch (IOException | RuntimeException e) {
            String cause = e.getMessage() != null ? e.getMessage() : e.toString();
            WDAPIVM.signalerErreur(ERREUR_HTTP, WDChaineMultilangue.getString("Échec de la requête HTTP vers ", "HTTP request failed to ") + url + " : " + cause);
            return new WDInstance(new WDHTTPReponse());
        } finally {
            if (c != null) c.disconnect();
        }
    }

    /** The URL to call: the setting's base instead of the app's, non-ASCII characters and spaces percent-encoded (UTF-8). */
    static String adresse(String url) {
        String base = System.getProperty(PROPRIETE_BASE, "");
        if (!base.isEmpty() && url.startsWith(BASE_APP)) url = (base.endsWith("/") ? base : base + "/") + url.substring(BASE_APP.length());
        StringBuilder b = new StringBuilder();
        for (byte o : url.getBytes(StandardCharsets.UTF_8)) {
            int v = o & 0xff;
            if (v <= 0x20 || v >= 0x7f) b.append('%').append(String.format("%02X", v));
            else b.append((char) v);
        }
        return b.toString();
    }
}
