// Stand-in for the app's own server (not the real one): the game's data (clans, players, collected
// wars) read from the small text file coc-data.txt, and the answers computed from it.
package com.talteto.coc_compagnon.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class GameData {
    static final String FILE = "coc-data.txt";
    /** Icon the client itself uses for a player without a league (clJsonCopJoueur.DepuisCocJoueur). */
    static final String UNRANKED_ICON =
        "https://api-assets.clashofclans.com/leagues/72/e--YMyIexEQQhE4imLoJcwhYn6Uy8KqlgyY3_kFV6t4.png";
    private static final List<String> ROLES = List.of("leader", "coLeader", "admin", "member");
    private static final List<String> STATES = List.of("preparation", "inWar", "notInWar", "warEnded");

    record Clan(String tag, String name, String badge, boolean publicLog, String state) {}
    record Player(String tag, String name, String icon, int trophies, String clanTag, String role) {}
    record Attack(String attacker, int stars, double destruction) {}
    record War(String id, String clanTag, List<String> roster, List<Attack> attacks) {}
    record Stat(Player player, int allowed, int done, double avgDestruction, int[] stars) {
        int totalStars() { return stars[1] + 2 * stars[2] + 3 * stars[3]; }
    }

    final Map<String, Clan> clans = new LinkedHashMap<>();
    final Map<String, Player> players = new LinkedHashMap<>();
    final Map<String, War> wars = new LinkedHashMap<>();

    /** System property stubserver.data, else stubs/server/coc-data.txt from the working directory. */
    static GameData load() {
        List<Path> candidates = new ArrayList<>();
        String prop = System.getProperty("stubserver.data");
        if (prop != null && !prop.isBlank()) candidates.add(Path.of(prop));
        candidates.add(Path.of("stubs", "server", FILE));
        try {
            for (Path p : candidates)
                if (Files.isRegularFile(p)) return parse(Files.readString(p, StandardCharsets.UTF_8), p.toString());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the game data: " + e.getMessage(), e);
        }
        throw new IllegalStateException("Game data not found: run from the project root (stubs/server/" + FILE
            + ") or set -Dstubserver.data=PATH");
    }

    static GameData parse(String text, String source) {
        GameData d = new GameData();
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            try {
                switch (f[0]) {
                    case "clan" -> {
                        need(f, 6, STATES.contains(f[5]) && (f[4].equals("0") || f[4].equals("1")));
                        d.clans.put(tagKey(f[1]), new Clan(f[1], f[2], f[3], f[4].equals("1"), f[5]));
                    }
                    case "player" -> {
                        need(f, 7, f[5].isEmpty() ? f[6].isEmpty() : d.clans.containsKey(tagKey(f[5])) && ROLES.contains(f[6]));
                        d.players.put(tagKey(f[1]), new Player(f[1], f[2], f[3], Integer.parseInt(f[4]), f[5], f[6]));
                    }
                    case "war" -> {
                        need(f, 4, d.clans.containsKey(tagKey(f[2])));
                        List<String> roster = new ArrayList<>();
                        for (String t : f[3].split(",")) {
                            need(f, 4, d.players.containsKey(tagKey(t)));
                            roster.add(tagKey(t));
                        }
                        d.wars.put(f[1], new War(f[1], tagKey(f[2]), roster, new ArrayList<>()));
                    }
                    case "attack" -> {
                        need(f, 5, d.wars.containsKey(f[1]));
                        War w = d.wars.get(f[1]);
                        int stars = Integer.parseInt(f[3]);
                        double destruction = Double.parseDouble(f[4]);
                        need(f, 5, w.roster().contains(tagKey(f[2])) && stars >= 0 && stars <= 3
                            && destruction >= 0 && destruction <= 100
                            && w.attacks().stream().filter(a -> a.attacker().equals(tagKey(f[2]))).count() < 2);
                        w.attacks().add(new Attack(tagKey(f[2]), stars, destruction));
                    }
                    default -> throw new IllegalArgumentException("unknown record " + f[0]);
                }
            } catch (RuntimeException e) {
                throw new IllegalStateException(source + ":" + (i + 1) + ": bad line (" + e.getMessage() + "): " + line);
            }
        }
        return d;
    }

    private static void need(String[] f, int n, boolean ok) {
        if (f.length != n) throw new IllegalArgumentException(n + " fields expected");
        if (!ok) throw new IllegalArgumentException("unknown reference or value out of range");
    }

    /** Tag key: upper case, with one leading '#'. */
    static String tagKey(String tag) {
        String t = tag.strip().toUpperCase(Locale.ROOT);
        while (t.startsWith("#")) t = t.substring(1);
        return "#" + t;
    }

    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    Clan clan(String tag) { return clans.get(tagKey(tag)); }
    Player player(String tag) { return players.get(tagKey(tag)); }

    List<Clan> searchByName(String name) {
        String n = fold(name.strip());
        return clans.values().stream().filter(c -> fold(c.name()).contains(n)).toList();
    }

    List<Player> members(Clan c) {
        return players.values().stream().filter(p -> !p.clanTag().isEmpty() && tagKey(p.clanTag()).equals(tagKey(c.tag())))
            .sorted(Comparator.comparingInt(Player::trophies).reversed()).toList();
    }

    /** Clan points the way the game weighs members' trophies: ranks 1-10 50%, 11-20 25%,
     *  21-30 12%, 31-40 10%, 41-50 3%. */
    int clanPoints(Clan c) {
        int[] pct = {50, 25, 12, 10, 3};
        List<Player> m = members(c);
        int total = 0;
        for (int i = 0; i < m.size() && i < 50; i++) total += m.get(i).trophies() * pct[i / 10] / 100;
        return total;
    }

    /** Collected wars of a clan: none when its war log is private. */
    List<War> collectedWars(Clan c) {
        if (!c.publicLog()) return List.of();
        return wars.values().stream().filter(w -> w.clanTag().equals(tagKey(c.tag()))).toList();
    }

    /** One line per current member: 2 attacks allowed per collected war the member was in. Sorted
     *  by stars won, then average destruction, then name. */
    List<Stat> warStats(Clan c) {
        List<War> ws = collectedWars(c);
        List<Stat> out = new ArrayList<>();
        for (Player p : members(c)) {
            String key = tagKey(p.tag());
            int allowed = 0, done = 0;
            double sum = 0;
            int[] stars = new int[4];
            for (War w : ws) {
                if (!w.roster().contains(key)) continue;
                allowed += 2;
                for (Attack a : w.attacks()) {
                    if (!a.attacker().equals(key)) continue;
                    done++;
                    sum += a.destruction();
                    stars[a.stars()]++;
                }
            }
            out.add(new Stat(p, allowed, done, done == 0 ? 0 : Math.round(sum / done * 100) / 100.0, stars));
        }
        out.sort(Comparator.comparingInt(Stat::totalStars).reversed()
            .thenComparing(Comparator.comparingDouble(Stat::avgDestruction).reversed())
            .thenComparing(s -> fold(s.player().name())));
        return out;
    }

    // Display texts, French for nation 5 and English otherwise, as cpEnumeration.TraduireRole does.
    static String role(String role, boolean fr) {
        return switch (role) {
            case "leader" -> fr ? "Chef" : "Leader";
            case "coLeader" -> fr ? "Chef adjoint" : "coLeader";
            case "admin" -> fr ? "Ainé" : "admin";
            case "member" -> fr ? "Membre" : "Member";
            default -> fr ? "Rôle inconnu" : "Unknown role";
        };
    }

    static String warState(String state, boolean fr) {
        return switch (state) {
            case "preparation" -> fr ? "Jour de préparation" : "Preparation day";
            case "inWar" -> fr ? "Guerre en cours" : "War in progress";
            case "warEnded" -> fr ? "Guerre terminée" : "War ended";
            default -> fr ? "Pas en guerre" : "Not in war";
        };
    }

    // Writers of the flattened classes the client reads (clJsonCopClan, clJsonCopJoueur, clJsonCopStatGdc).
    void writeClan(Xml x, Clan c, boolean fr) {
        x.el("m_cTag", c.tag()).el("m_cIcone", c.badge()).el("m_cNom", c.name())
            .el("m_eNbMembre", members(c).size()).el("m_eTrophe", clanPoints(c))
            .el("m_bJournalPublic", c.publicLog()).el("m_cStatutGdc", warState(c.state(), fr));
    }

    void writePlayer(Xml x, Player p, boolean fr) {
        x.el("m_cTag", p.tag()).el("m_cNom", p.name()).el("m_cIcone", icon(p)).el("m_eTrophes", p.trophies());
        Clan c = p.clanTag().isEmpty() ? null : clan(p.clanTag());
        if (c != null)
            x.el("m_cTagClan", c.tag()).el("m_cNomclan", c.name()).el("m_cIconeClan", c.badge())
                .el("m_cRole", role(p.role(), fr));
    }

    static void writeStat(Xml x, int order, Stat s, boolean fr) {
        x.el("m_eOrdre", order).el("m_cNomJoueur", s.player().name()).el("m_cRole", role(s.player().role(), fr))
            .el("m_cIcone", icon(s.player())).el("m_eNbAttaques", s.allowed()).el("m_eNbAttauesEffectue", s.done())
            .el("m_rTauxDestructionMoyen", s.avgDestruction())
            .el("m_eNbEtoile0", s.stars()[0]).el("m_eNbEtoile1", s.stars()[1])
            .el("m_eNbEtoiles2", s.stars()[2]).el("m_eNbEtoiles3", s.stars()[3]);
    }

    static String icon(Player p) { return p.icon().isEmpty() ? UNRANKED_ICON : p.icon(); }
}
