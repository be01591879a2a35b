package fr.pcsoft.wdjava.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's runtime library (not the real one): the database of the project's analysis
 * on Android's SQLite (&lt;analysis&gt;.db in the app's context). The analysis is the SQL file
 * &lt;analysis&gt;.sql of the app's assets: each statement belongs to the data file it names after
 * TABLE or ON. Data files are found by name without case or accents.
 */
public final class WDBaseHF {
    /** A failure of a data file function (reported through ErreurDetectee by WDAPIHF). */
    public static class ErreurHF extends WDException {
        public ErreurHF(String message) { super(message); }
    }

    private static final Pattern FICHIER = Pattern.compile("(?i)\\b(?:TABLE|ON)\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?\"?([^\\s\"(]+)");
    private static Context ms_contexte;
    private static SQLiteDatabase ms_base;
    private static Map<String, List<String>> ms_schema;
    private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();

    private WDBaseHF() { }

    /** The password of a data file ("*": all of them): nothing to do, SQLite here has no encryption. */
    public static void setMotDePasse(String fichier, String motDePasse) { }

    private static String nomAnalyse() {
        String n = WDProjet.ms_instance == null ? null : WDProjet.ms_instance.getNomAnalyse();
        if (n == null || n.isEmpty()) throw new ErreurHF("Le projet n'a pas d'analyse");
        return n;
    }

    private static Context contexte() {
        Context c = WDProjet.getContexteApplication();
        if (c == null) throw new ErreurHF("Pas de contexte d'application pour ouvrir la base");
        return c;
    }

    /** The database, (re)opened when the application changed; the data files are then found again. */
    private static SQLiteDatabase base() {
        Context c = contexte();
        if (ms_base == null || c != ms_contexte || !ms_base.isOpen()) {
            ms_fichiers.clear();
            ms_schema = null;
            ms_contexte = c;
            if (ms_base != null && ms_base.isOpen()) ms_base.close();
            ms_base = c.openOrCreateDatabase(nomAnalyse() + ".db", Context.MODE_PRIVATE, null);
        }
        return ms_base;
    }

    /** The analysis: for each data file (normalised name), the statements that create it. */
    private static Map<String, List<String>> schema() {
        if (ms_schema != null) return ms_schema;
        String sql;
        try (InputStream in = ms_contexte.getAssets().open(nomAnalyse() + ".sql")) {
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ErreurHF("Analyse " + nomAnalyse() + " introuvable : " + e.getMessage());
        }
        Map<String, List<String>> m = new LinkedHashMap<>();
        for (String instr : sql.replaceAll("--[^\n]*", "").split(";")) {
            if ((instr = instr.trim()).isEmpty()) continue;
            Matcher f = FICHIER.matcher(instr);
            if (!f.find()) throw new ErreurHF("Instruction de l'analyse sans fichier : " + instr);
            m.computeIfAbsent(WDClasse.normaliser(f.group(1)), k -> new ArrayList<>()).add(instr);
        }
        return ms_schema = m;
    }

    /** The real name of a table of the database, or null. */
    private static String table(String nom) {
        try (Cursor c = base().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) if (WDClasse.normaliser(c.getString(0)).equals(nom)) return c.getString(0);
        }
        return null;
    }

    private static void creer(String nom) {
        List<String> instrs = schema().get(nom);
        if (instrs == null) throw new ErreurHF("Le fichier " + nom + " n'est pas décrit dans l'analyse");
        if (table(nom) == null) for (String instr : instrs) ms_base.execSQL(instr);
    }

    /** Creates the data files of the list that don't exist ("*": all those of the analysis). */
    public static synchronized void creerSiInexistant(String fichiers) {
        base();
        List<String> noms = new ArrayList<>();
        if (fichiers.trim().equals("*")) noms.addAll(schema().keySet());
        else for (String n : fichiers.split(",")) noms.add(WDClasse.normaliser(n.trim()));
        for (String n : noms) creer(n);
    }

    /** A data file by its name (created from the analysis when missing, the project creating its files automatically). */
    public static synchronized WDFichierHF getFichier(String designation) {
        SQLiteDatabase b = base();
        String nom = WDClasse.normaliser(designation.trim());
        WDFichierHF f = ms_fichiers.get(nom);
        if (f != null) return f;
        String table = table(nom);
        if (table == null) {
            if (!WDProjet.ms_instance.isCreationAutoFichierDonnees()) throw new ErreurHF("Le fichier " + designation + " n'existe pas");
            creer(nom);
            table = table(nom);
        }
        ms_fichiers.put(nom, f = new WDFichierHF(b, table));
        return f;
    }
}
