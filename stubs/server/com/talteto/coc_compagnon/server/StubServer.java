// Stand-in for the app's own server (not the real one): a plain-JDK HTTP server on 127.0.0.1 that
// answers the 20 endpoints the app calls under authentification/v1/ and cop/v1/, keeps accounts in
// memory, reads the game's data from coc-data.txt and prints the mail it would send on its console.
package com.talteto.coc_compagnon.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class StubServer {
    public static final String DEFAULT_VERSION = "1.2.2.0";
    static final String HMAC_KEY = "HMAC_SECRET_KEY_PLACEHOLDER";
    static final String APP_ID = "appMobile";
    static final String ADMIN = "vTypeCompteAdminAndroid", REAL = "vTypeCompteRéelAndroid", TEST = "vTypeCompteTestAndroid";
    static final int PAGE_SIZE = 2;
    private static final String AUTH = "authentification/v1/", COP = "cop/v1/";
    private static final String BOOL = "clJsonCopReponseBooleen", TOKEN = "clJsonCopReponseToken", RECH_CLAN = "clJsonCopReponseRechClan";

    /** Notification preferences of an account, as Compte/notification/preference stored them. */
    public record NotificationPreferences(boolean gdcEnPreparation, boolean gdcStatCollectees, int nation) {}

    private static final class Account {
        String email, password, type, activationCode, refreshToken, appVersion = "", pushToken = "", playerTag = "";
        boolean active, mustChangePassword, notifPreparation = true, notifStatsCollected = true;
        int nation;
        LocalDateTime created = LocalDateTime.now(), refreshUntil = created.plusDays(365), lastConnection;
        final Set<String> followedClans = new LinkedHashSet<>();
    }

    private record Session(Account account, LocalDateTime until) {}

    /** An answer other than the expected one: an HTTP status (200 for a business refusal) and m_poErreur. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    private interface Handler { Xml handle(Req r); }

    private record Route(boolean hmacArea, String method, Pattern path, String answer, Handler handler) {}

    /** One request: its path groups, decoded query, body members (read on demand) and language. */
    private static final class Req {
        Matcher path;
        Map<String, String> query;
        byte[] body;
        Map<String, String> members;
        boolean fr;
        Account bearer;

        String t(String fr, String en) { return this.fr ? fr : en; }

        Map<String, String> members() {
            if (members == null) {
                try { members = Xml.readMembers(body); }
                catch (IllegalArgumentException e) { throw new ApiError(400, t("Contenu de requête incorrect.", "Bad request body.")); }
            }
            return members;
        }

        /** A body member that must be present and not blank. */
        String member(String name) { return required(members().get(name), name); }

        /** A body member kept exactly as sent (passwords), present and not blank. */
        String secret(String name) {
            String v = members().get(name);
            required(v, name);
            return v;
        }

        /** A query parameter that must be present and not blank. */
        String param(String name) { return required(query.get(name), name); }

        String required(String v, String name) {
            if (v == null || v.isBlank()) throw new ApiError(400, t("Paramètre manquant : ", "Missing parameter: ") + name);
            return v.strip();
        }
    }

    private final HttpServer http;
    private final PrintStream console;
    private final GameData data;
    private final Set<String> adminEmails = new HashSet<>();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();   // key: e-mail in lower case
    private final Map<String, Account> byRefreshToken = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();        // key: auth token
    private final SecureRandom random = new SecureRandom();
    private String version;

    private StubServer(int port, PrintStream console, Collection<String> admins, String version) throws IOException {
        this.console = console;
        this.data = GameData.load();
        this.version = version;
        for (String a : admins) adminEmails.add(a.strip().toLowerCase(Locale.ROOT));
        declareRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0: ephemeral) with no admin account and the default version. */
    public static StubServer start(int port, PrintStream console) {
        return start(port, console, List.of(), DEFAULT_VERSION);
    }

    /** Starts a server whose accounts created with one of adminEmails get type vTypeCompteAdminAndroid. */
    public static StubServer start(int port, PrintStream console, Collection<String> adminEmails, String version) {
        try {
            StubServer s = new StubServer(port, console, adminEmails, version);
            console.println("Listening on http://127.0.0.1:" + s.port() + "/");
            console.flush();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) {
        List<String> admins = new ArrayList<>();
        String version = DEFAULT_VERSION;
        try {
            if (args.length == 0) throw new IllegalArgumentException("port missing");
            for (int i = 1; i < args.length; i++) {
                switch (args[i]) {
                    case "--admin" -> admins.add(args[++i]);
                    case "--version" -> version = args[++i];
                    default -> throw new IllegalArgumentException(args[i]);
                }
            }
            start(Integer.parseInt(args[0]), System.out, admins, version);
        } catch (RuntimeException e) {
            System.err.println("StubServer: " + e.getMessage() + "\nUsage: StubServer PORT [--admin EMAIL]... [--version X]");
            System.exit(2);
        }
    }

    // ---- Read-only state for tests -------------------------------------------------------------

    public synchronized List<String> followedClanTags(String email) { return List.copyOf(account(email).followedClans); }

    public synchronized String pushToken(String email) { return account(email).pushToken; }

    public synchronized NotificationPreferences notificationPreferences(String email) {
        Account a = account(email);
        return new NotificationPreferences(a.notifPreparation, a.notifStatsCollected, a.nation);
    }

    public synchronized String publishedVersion() { return version; }

    private Account account(String email) {
        Account a = accounts.get(email.strip().toLowerCase(Locale.ROOT));
        if (a == null) throw new IllegalArgumentException("No account " + email);
        return a;
    }

    // ---- HTTP ----------------------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        String answer = "caJsonReponse";
        int status = 200;
        byte[] out;
        boolean fr = true;
        try {
            Req r = new Req();
            r.body = ex.getRequestBody().readAllBytes();
            int nation = parseInt(ex.getRequestHeaders().getFirst("Nation"), 5);
            r.fr = fr = nation == 5;
            try {
                String path = decode(ex.getRequestURI().getRawPath(), false);
                String rel = path.startsWith("/") ? path.substring(1) : path;
                boolean hmacArea = rel.startsWith(AUTH);
                if (!hmacArea && !rel.startsWith(COP)) throw new ApiError(404, r.t("Ressource inconnue.", "Unknown resource."));
                String sub = rel.substring(hmacArea ? AUTH.length() : COP.length());
                Route route = null;
                boolean otherVerb = false;
                for (Route candidate : routes) {
                    if (candidate.hmacArea() != hmacArea) continue;
                    Matcher m = candidate.path().matcher(sub);
                    if (!m.matches()) continue;
                    if (!candidate.method().equals(ex.getRequestMethod())) { otherVerb = true; continue; }
                    route = candidate;
                    r.path = m;
                    break;
                }
                if (route == null)
                    throw otherVerb ? new ApiError(405, r.t("Méthode non permise.", "Method not allowed."))
                                    : new ApiError(404, r.t("Ressource inconnue.", "Unknown resource."));
                answer = route.answer();
                String rawQuery = ex.getRequestURI().getRawQuery();
                r.query = parseQuery(rawQuery);
                String authorization = ex.getRequestHeaders().getFirst("Authorization");
                synchronized (this) {
                    // the client signs the URL before its values are percent-encoded (cpAutClient.aucEnvoyerRequête)
                    if (hmacArea) checkHmac(authorization, ex.getRequestMethod(), path + (rawQuery == null ? "" : "?" + decode(rawQuery, false)), r);
                    else r.bearer = checkBearer(authorization, r);
                    out = route.handler().handle(r).bytes();
                }
            } catch (ApiError e) {
                status = e.status;
                out = new Xml(answer).error(e.status == 200 ? "refus" : String.valueOf(e.status), e.getMessage()).bytes();
            }
        } catch (RuntimeException e) {
            status = 500;
            console.println("ERROR " + ex.getRequestMethod() + " " + ex.getRequestURI() + ": " + e);
            out = new Xml(answer).error("500", fr ? "Erreur interne du serveur." : "Internal server error.").bytes();
        }
        try {
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            ex.sendResponseHeaders(status, out.length);
            ex.getResponseBody().write(out);
        } finally {
            ex.close();
        }
    }

    /** Percent-decodes (optionally '+' as space) into UTF-8, or ISO-8859-1 when the bytes are not UTF-8;
     *  raw non-ASCII characters of the request line are taken as bytes. */
    static String decode(String raw, boolean plusIsSpace) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c == '%' && i + 2 < raw.length() && HexFormat.isHexDigit(raw.charAt(i + 1)) && HexFormat.isHexDigit(raw.charAt(i + 2))) {
                b.write(HexFormat.fromHexDigits(raw, i + 1, i + 3));
                i += 2;
            } else if (c == '+' && plusIsSpace) b.write(' ');
            else if (c < 0x100) b.write(c);
            else {
                int n = Character.charCount(raw.codePointAt(i));
                b.writeBytes(raw.substring(i, i + n).getBytes(StandardCharsets.UTF_8));
                i += n - 1;
            }
        }
        byte[] bytes = b.toByteArray();
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            return new String(bytes, StandardCharsets.ISO_8859_1);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1), true);
            if (v.matches("(?s).*%[0-9A-Fa-f]{2}.*")) v = decode(v, false);   // value encoded twice
            q.put(decode(eq < 0 ? pair : pair.substring(0, eq), true), v);
        }
        return q;
    }

    private static int parseInt(String s, int dflt) {
        try { return s == null || s.isBlank() ? dflt : Integer.parseInt(s.strip()); }
        catch (NumberFormatException e) { return dflt; }
    }

    /** The value after the scheme word, whatever separates them (U+00A0, a space, or U+00A0 sent as
     *  UTF-8 and read as ISO-8859-1); null when the scheme differs. */
    private static String afterScheme(String header, String scheme) {
        if (header == null || !header.regionMatches(true, 0, scheme, 0, scheme.length())) return null;
        return header.substring(scheme.length()).replaceFirst("^[\\s\\u00a0\\u00c2]+", "").strip();
    }

    // ---- Authentication -------------------------------------------------------------------------

    /** Normalised URL as cpAuthentification.autNormaliserUrl builds it: lower case, query pairs
     *  sorted by key, leading '/'. */
    static String normaliseUrl(String endPoint) {
        String path = endPoint, params = "";
        int q = endPoint.indexOf('?');
        if (q >= 0) {
            path = endPoint.substring(0, q);
            params = endPoint.substring(q + 1).split("\\?", -1)[0];
        }
        String result = path.toLowerCase(Locale.ROOT);
        params = params.toLowerCase(Locale.ROOT);
        if (!params.isEmpty()) {
            Map<String, String> values = new HashMap<>();
            List<String> keys = new ArrayList<>();
            for (String pair : params.split("&", -1)) {
                String[] f = pair.split("=", -1);
                values.put(f[0], f.length > 1 ? f[1] : "");
                keys.add(f[0]);
            }
            Collections.sort(keys);
            List<String> sorted = new ArrayList<>();
            for (String k : keys) sorted.add(k + "=" + values.get(k));
            result += "?" + String.join("&", sorted);
        }
        return result.startsWith("/") ? result : "/" + result;
    }

    /** Base64 of HMAC-SHA-256 over the ISO-8859-1 bytes of "verb:normalised url:appMobile". */
    static String signature(String verb, String endPoint) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(HMAC_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String content = verb.toLowerCase(Locale.ROOT) + ":" + normaliseUrl(endPoint) + ":" + APP_ID;
            return Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.ISO_8859_1)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void checkHmac(String authorization, String verb, String endPoint, Req r) {
        String value = afterScheme(authorization, "hmac");
        int colon = value == null ? -1 : value.indexOf(':');
        if (colon < 0 || !value.substring(0, colon).equals(APP_ID)
            || !MessageDigest.isEqual(value.substring(colon + 1).getBytes(StandardCharsets.ISO_8859_1),
                                      signature(verb, endPoint).getBytes(StandardCharsets.ISO_8859_1)))
            throw new ApiError(403, r.t("Signature de la requête incorrecte.", "Bad request signature."));
    }

    private Account checkBearer(String authorization, Req r) {
        return session(afterScheme(authorization, "Bearer"), r);
    }

    /** The account of a valid auth token; 403 otherwise. */
    private Account session(String token, Req r) {
        Session s = token == null ? null : sessions.get(token.strip());
        if (s == null || s.until().isBefore(LocalDateTime.now()))
            throw new ApiError(403, r.t("Jeton d'authentification inconnu ou expiré.", "Unknown or expired authentication token."));
        return s.account();
    }

    /** The account of an auth token sent in a body or a path; on cop/v1/ it must be the Bearer's. */
    private Account tokenAccount(String token, Req r) {
        Account a = session(token, r);
        if (r.bearer != null && r.bearer != a)
            throw new ApiError(403, r.t("Le jeton ne correspond pas au compte connecté.", "The token does not match the signed-in account."));
        return a;
    }

    private String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private String newActivationCode() { return String.format("%06d", random.nextInt(1_000_000)); }

    private String newPassword() {
        String alphabet = "abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 10; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    private void mail(Account a, String what) {
        console.println("MAIL to " + a.email + ": " + what);
        console.flush();
    }

    // ---- Endpoints ------------------------------------------------------------------------------

    private void route(boolean hmacArea, String method, String path, String answer, Handler h) {
        routes.add(new Route(hmacArea, method, Pattern.compile(path, Pattern.CASE_INSENSITIVE), answer, h));
    }

    private void declareRoutes() {
        route(true, "POST", "Compte/créer", TOKEN, this::createAccount);
        route(true, "POST", "Compte/connecter", TOKEN, this::connect);
        route(true, "POST", "Compte/activation", BOOL, this::activate);
        route(true, "GET", "Compte/activation/code", BOOL, this::newActivationCode);
        route(true, "GET", "Compte/Infos/([^/]+)/(.+)", "clJsonCopReponseCompte", this::accountInfo);
        route(true, "POST", "Compte/mdp/oublie", BOOL, this::forgottenPassword);
        route(true, "POST", "Compte/mdp/modifier", BOOL, this::changePassword);
        route(true, "POST", "Compte/notification", BOOL, this::pushToken);
        route(true, "POST", "Compte/notification/preference", BOOL, this::notificationPreferences);
        route(true, "GET", "admin/comptes", "clJsonCopReponseAdminCompteListe", this::adminAccounts);
        route(true, "GET", "admin/versionServeur", "clJsonCopReponseVersionServeur", this::getVersion);
        route(true, "POST", "admin/versionServeur", BOOL, this::setVersion);
        route(false, "GET", "clan/rechercher", RECH_CLAN, this::searchClan);
        route(false, "POST", "clan/suivre", BOOL, r -> follow(r, true));
        route(false, "POST", "clan/NePlusSuivre", BOOL, r -> follow(r, false));
        route(false, "GET", "compte/([^/]+)/clanSuivi", RECH_CLAN, this::followedClans);
        route(false, "GET", "joueur/rechercher", "clJsonCopReponseRechJoueur", this::searchPlayer);
        route(false, "POST", "joueur/suivre", BOOL, this::linkPlayer);
        route(false, "GET", "statistique/gdc", "clJsonCopReponseStatGdc", this::warStats);
    }

    private static Xml ok() { return new Xml(BOOL).el("m_bRetour", true); }

    private static Xml refreshToken(Account a) {
        return new Xml(TOKEN).open("m_poJsonToken").el("m_cToken", a.refreshToken).el("m_dhValidite", a.refreshUntil).close();
    }

    private Xml createAccount(Req r) {
        String email = r.member("m_cEMail"), password = r.secret("m_cMotDePasse");
        String key = email.toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            throw new ApiError(200, r.t("Adresse e-mail invalide.", "Invalid e-mail address."));
        if (accounts.containsKey(key))
            throw new ApiError(200, r.t("Un compte existe déjà avec cette adresse e-mail.", "An account already uses this e-mail address."));
        Account a = new Account();
        a.email = email;
        a.password = password;
        String type = r.members().getOrDefault("m_cTypeCompte", "").strip();
        a.type = adminEmails.contains(key) ? ADMIN : type.equals(TEST) ? TEST : REAL;
        a.nation = parseInt(r.members().get("m_eNation"), r.fr ? 5 : 3);
        a.refreshToken = newToken();
        a.activationCode = newActivationCode();
        accounts.put(key, a);
        byRefreshToken.put(a.refreshToken, a);
        mail(a, "activation code " + a.activationCode);
        return refreshToken(a);
    }

    private Xml connect(Req r) {
        Account a = accounts.get(r.member("m_cEMail").toLowerCase(Locale.ROOT));
        if (a == null || !a.password.equals(r.members().get("m_cMotDePasse")))
            throw new ApiError(200, r.t("Adresse e-mail ou mot de passe incorrect.", "Wrong e-mail address or password."));
        a.lastConnection = LocalDateTime.now();
        return refreshToken(a);
    }

    private Xml activate(Req r) {
        Account a = tokenAccount(r.member("m_cAuthToken"), r);
        if (!a.active && !r.member("m_cCodeActivation").equals(a.activationCode))
            throw new ApiError(200, r.t("Code d'activation incorrect.", "Wrong activation code."));
        a.active = true;
        return ok();
    }

    private Xml newActivationCode(Req r) {
        Account a = tokenAccount(r.param("cAuthToken"), r);
        if (a.active) throw new ApiError(200, r.t("Ce compte est déjà activé.", "This account is already activated."));
        a.activationCode = newActivationCode();
        mail(a, "activation code " + a.activationCode);
        return ok();
    }

    private Xml accountInfo(Req r) {
        Account a = byRefreshToken.get(r.path.group(1));
        if (a == null || a.refreshUntil.isBefore(LocalDateTime.now()))
            throw new ApiError(404, r.t("Compte inconnu.", "Unknown account."));
        a.appVersion = r.path.group(2);
        a.lastConnection = LocalDateTime.now();
        String token = newToken();
        LocalDateTime until = a.lastConnection.plusHours(24);
        sessions.put(token, new Session(a, until));
        Xml x = new Xml("clJsonCopReponseCompte").open("m_poAuthToken").el("m_cToken", token).el("m_dhValidite", until).close()
            .el("m_cTypeCompte", a.type).el("m_bCompteActive", a.active).el("m_bCompteMdpModifier", a.mustChangePassword);
        GameData.Player p = a.playerTag.isEmpty() ? null : data.player(a.playerTag);
        if (p != null) {
            x.open("m_poJsonJoueur");
            data.writePlayer(x, p, r.fr);
            x.close();
        }
        return x.el("m_cCompteEmail", a.email).el("m_bNotificationGdcPreparation", a.notifPreparation)
            .el("m_bNotificationGdcStatCollectees", a.notifStatsCollected).el("m_dhDerniereConnexion", a.lastConnection)
            .el("m_cVersionServeur", version);
    }

    private Xml forgottenPassword(Req r) {
        Account a = accounts.get(r.member("m_cEMail").toLowerCase(Locale.ROOT));
        if (a == null) throw new ApiError(200, r.t("Aucun compte n'utilise cette adresse e-mail.", "No account uses this e-mail address."));
        a.password = newPassword();
        a.mustChangePassword = true;
        mail(a, "new password " + a.password);
        return ok();
    }

    private Xml changePassword(Req r) {
        Account a = tokenAccount(r.member("m_cAuthToken"), r);
        a.password = r.secret("m_cNouveauMotDePasse");
        a.mustChangePassword = false;
        return ok();
    }

    private Xml pushToken(Req r) {
        Account a = tokenAccount(r.member("m_cAuthToken"), r);
        a.pushToken = r.member("m_cToken");
        return ok();
    }

    private Xml notificationPreferences(Req r) {
        Account a = tokenAccount(r.member("m_cAuthToken"), r);
        a.notifPreparation = Xml.bool(r.members().get("m_bGdcEnPreparation"));
        a.notifStatsCollected = Xml.bool(r.members().get("m_bGdcStatCollectees"));
        a.nation = parseInt(r.members().get("m_eNation"), a.nation);
        return ok();
    }

    private Xml adminAccounts(Req r) {
        Xml x = new Xml("clJsonCopReponseAdminCompteListe").open("m_tpoComptes");
        for (Account a : accounts.values())
            x.open("element").el("m_cEmail", a.email).el("m_dhCreation", a.created).el("m_dhDerniereConnexion", a.lastConnection)
                .el("m_bActiver", a.active).el("m_cVersion", a.appVersion).el("m_bNotification", !a.pushToken.isEmpty()).close();
        return x;
    }

    private Xml getVersion(Req r) { return new Xml("clJsonCopReponseVersionServeur").el("m_cVersionServeur", version); }

    private Xml setVersion(Req r) {
        String v = r.member("m_cVersionServeur");
        if (!v.matches("\\d+(\\.\\d+){0,3}")) throw new ApiError(400, r.t("Version incorrecte : ", "Bad version: ") + v);
        version = v;
        if (Xml.bool(r.members().get("m_bNotifier"))) {
            long devices = accounts.values().stream().filter(a -> !a.pushToken.isEmpty()).count();
            console.println("PUSH vTypeNotificationNouvelleVersion (version " + v + ") to " + devices + " device(s)");
            console.flush();
        }
        return ok();
    }

    private static String cursor(int offset) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(("after " + offset).getBytes(StandardCharsets.US_ASCII));
    }

    private static int offset(String cursor, Req r) {
        try {
            String s = new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.US_ASCII);
            if (s.startsWith("after ")) return Integer.parseInt(s.substring(6));
        } catch (IllegalArgumentException e) { /* below */ }
        throw new ApiError(400, r.t("Curseur de page incorrect.", "Bad page cursor."));
    }

    private Xml clanList(List<GameData.Clan> clans, String after, String before, boolean fr) {
        Xml x = new Xml(RECH_CLAN).open("poJsonRechCLanListe").open("m_tpoJsonCopClan");
        for (GameData.Clan c : clans) {
            x.open("element");
            data.writeClan(x, c, fr);
            x.close();
        }
        return x.close().open("m_poPage").open("cursors").el("after", after).el("before", before).close().close();
    }

    private Xml searchClan(Req r) {
        String tag = r.query.get("cTag"), name = r.query.get("cNom");
        if (tag != null && !tag.isBlank()) {
            GameData.Clan c = data.clan(tag);
            if (c == null) throw new ApiError(404, r.t("Clan inconnu : ", "Unknown clan: ") + tag.strip());
            return clanList(List.of(c), "", "", r.fr);
        }
        if (name == null || name.isBlank()) throw new ApiError(400, r.t("Paramètre manquant : cTag ou cNom", "Missing parameter: cTag or cNom"));
        List<GameData.Clan> all = data.searchByName(name);
        String cur = r.query.get("cCurseurSuivant");
        int from = cur == null ? 0 : cur.isBlank() ? all.size() : offset(cur.strip(), r);
        from = Math.max(0, Math.min(from, all.size()));
        int to = Math.min(from + PAGE_SIZE, all.size());
        return clanList(all.subList(from, to), to < all.size() ? cursor(to) : "",
                        from > 0 && from < all.size() ? cursor(Math.max(0, from - PAGE_SIZE)) : "", r.fr);
    }

    private Xml follow(Req r, boolean follow) {
        Account a = tokenAccount(r.member("m_cAuthToken"), r);
        GameData.Clan c = data.clan(r.member("m_cTagClan"));
        if (c == null) throw new ApiError(404, r.t("Clan inconnu : ", "Unknown clan: ") + r.member("m_cTagClan"));
        if (follow) a.followedClans.add(GameData.tagKey(c.tag()));
        else a.followedClans.remove(GameData.tagKey(c.tag()));
        return ok();
    }

    private Xml followedClans(Req r) {
        Account a = tokenAccount(r.path.group(1), r);
        return clanList(a.followedClans.stream().map(data::clan).toList(), "", "", r.fr);
    }

    private Xml searchPlayer(Req r) {
        GameData.Player p = data.player(r.param("cTag"));
        if (p == null) throw new ApiError(404, r.t("Joueur inconnu : ", "Unknown player: ") + r.param("cTag"));
        Xml x = new Xml("clJsonCopReponseRechJoueur").open("poJoueur");
        data.writePlayer(x, p, r.fr);
        return x.close();
    }

    private Xml linkPlayer(Req r) {
        Account a = tokenAccount(r.member("m_cAuthToken"), r);
        GameData.Player p = data.player(r.member("m_cTagJoueur"));
        if (p == null) throw new ApiError(404, r.t("Joueur inconnu : ", "Unknown player: ") + r.member("m_cTagJoueur"));
        a.playerTag = GameData.tagKey(p.tag());
        return ok();
    }

    private Xml warStats(Req r) {
        GameData.Clan c = data.clan(r.param("cTag"));
        if (c == null) throw new ApiError(404, r.t("Clan inconnu : ", "Unknown clan: ") + r.param("cTag"));
        List<GameData.Stat> stats = data.warStats(c);
        Xml x = new Xml("clJsonCopReponseStatGdc").el("m_eNombreGuerreCollectee", data.collectedWars(c).size()).open("m_tpoStat");
        for (int i = 0; i < stats.size(); i++) {
            x.open("element");
            GameData.writeStat(x, i + 1, stats.get(i), r.fr);
            x.close();
        }
        return x.close();
    }
}
