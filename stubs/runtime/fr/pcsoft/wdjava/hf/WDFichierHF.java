package fr.pcsoft.wdjava.hf;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's runtime library (not the real one): a data file, i.e. a table of the
 * analysis's database. It keeps its buffer (the values of the current record, by item) and the
 * current record (the one read, added or found last). Items are found without case or accents; the
 * INTEGER PRIMARY KEY item is the automatic id, set by the database. SQL takes values as parameters.
 */
public final class WDFichierHF {
    private final SQLiteDatabase m_base;
    private final String m_table;
    private final Map<String, String> m_rubriques = new LinkedHashMap<>(); // normalised name -> real name
    private final Map<String, Integer> m_types = new LinkedHashMap<>();    // real name -> Cursor.FIELD_TYPE_*
    private final Map<String, Object> m_buffer = new LinkedHashMap<>();    // real name -> value
    private String m_id;                                                   // the automatic id item, or null
    private long m_enreg = -1;                                             // rowid of the current record
    private boolean m_trouve;

    WDFichierHF(SQLiteDatabase base, String table) {
        m_base = base;
        m_table = table;
        try (Cursor c = base.rawQuery("PRAGMA table_info(" + q(table) + ")", null)) {
            while (c.moveToNext()) {
                String nom = c.getString(c.getColumnIndexOrThrow("name")), type = c.getString(c.getColumnIndexOrThrow("type"));
                m_rubriques.put(WDClasse.normaliser(nom), nom);
                m_types.put(nom, affinite(type));
                if (c.getInt(c.getColumnIndexOrThrow("pk")) > 0 && type.equalsIgnoreCase("INTEGER")) m_id = nom;
            }
        }
        raz();
    }

    private static String q(String nom) { return "\"" + nom.replace("\"", "\"\"") + "\""; }

    /** SQLite's type affinity of a declared type, as a Cursor field type. */
    private static int affinite(String type) {
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return Cursor.FIELD_TYPE_INTEGER;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return Cursor.FIELD_TYPE_STRING;
        if (t.contains("BLOB") || t.isEmpty()) return Cursor.FIELD_TYPE_BLOB;
        return Cursor.FIELD_TYPE_FLOAT;
    }

    /** The real name of an item (given without case or accents). */
    public String getRubrique(String nom) {
        String r = m_rubriques.get(WDClasse.normaliser(nom.trim()));
        if (r == null) throw new WDBaseHF.ErreurHF("La rubrique " + nom + " n'existe pas dans le fichier " + m_table);
        return r;
    }
    public boolean hasRubrique(String nom) { return m_rubriques.containsKey(WDClasse.normaliser(nom.trim())); }

    // ---- the buffer ----
    /** Empties the buffer: each item gets its type's empty value. */
    public void raz() {
        for (Map.Entry<String, Integer> e : m_types.entrySet()) {
            switch (e.getValue()) {
                case Cursor.FIELD_TYPE_INTEGER: m_buffer.put(e.getKey(), 0L); break;
                case Cursor.FIELD_TYPE_FLOAT: m_buffer.put(e.getKey(), 0.0); break;
                case Cursor.FIELD_TYPE_BLOB: m_buffer.put(e.getKey(), new byte[0]); break;
                default: m_buffer.put(e.getKey(), "");
            }
        }
    }
    /** The value of an item in the buffer. */
    public WDObjet lire(String rubrique) {
        Object v = m_buffer.get(getRubrique(rubrique));
        if (v instanceof Long) return new WDEntier4((Long) v);
        if (v instanceof Double) return new WDReel((Double) v);
        if (v instanceof byte[]) return new WDBuffer((byte[]) v);
        return v == null ? WDObjet.NULL : new WDChaineU((String) v);
    }
    /** Sets an item of the buffer, converted to the item's type. */
    public void ecrire(String rubrique, WDObjet valeur) {
        String r = getRubrique(rubrique);
        WDObjet v = valeur.getValeurReelle();
        Object o;
        if (v.isNull()) o = null;
        else switch (m_types.get(r)) {
            case Cursor.FIELD_TYPE_INTEGER: o = v.getLong(); break;
            case Cursor.FIELD_TYPE_FLOAT: o = v.getDouble(); break;
            case Cursor.FIELD_TYPE_BLOB: o = v.getBytes(); break;
            default: o = v.getString();
        }
        m_buffer.put(r, o);
    }

    // ---- records ----
    public boolean isTrouve() { return m_trouve; }

    /** Reads the first record whose item equals the value (in the item's order): it becomes current. */
    public boolean lireRecherchePremier(String rubrique, WDObjet valeur) {
        String r = getRubrique(rubrique);
        try (Cursor c = m_base.rawQuery("SELECT rowid, * FROM " + q(m_table) + " WHERE " + q(r) + " = ? ORDER BY " + q(r) + ", rowid LIMIT 1",
                new String[] { valeur.getString() })) {
            m_trouve = c.moveToFirst();
            m_enreg = m_trouve ? c.getLong(0) : -1;
            if (m_trouve) {
                int i = 1;
                for (String nom : m_types.keySet()) {
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL: m_buffer.put(nom, null); break;
                        case Cursor.FIELD_TYPE_INTEGER: m_buffer.put(nom, c.getLong(i)); break;
                        case Cursor.FIELD_TYPE_FLOAT: m_buffer.put(nom, c.getDouble(i)); break;
                        case Cursor.FIELD_TYPE_BLOB: m_buffer.put(nom, c.getBlob(i)); break;
                        default: m_buffer.put(nom, c.getString(i));
                    }
                    i++;
                }
            }
        }
        return m_trouve;
    }

    /** Adds the buffer as a new record (the id is the database's): it becomes current. */
    public void ajouter() {
        List<String> cols = new ArrayList<>();
        List<Object> vals = new ArrayList<>();
        for (Map.Entry<String, Object> e : m_buffer.entrySet()) {
            if (!e.getKey().equals(m_id)) { cols.add(q(e.getKey())); vals.add(e.getValue()); }
        }
        String sql = cols.isEmpty() ? "INSERT INTO " + q(m_table) + " DEFAULT VALUES"
                : "INSERT INTO " + q(m_table) + " (" + String.join(", ", cols) + ") VALUES (" + "?, ".repeat(cols.size() - 1) + "?)";
        try (SQLiteStatement s = lier(sql, vals)) {
            m_enreg = s.executeInsert();
        }
        if (m_id != null) m_buffer.put(m_id, m_enreg);
    }

    /** Writes the buffer over the current record. */
    public void modifier() {
        List<String> cols = new ArrayList<>();
        List<Object> vals = new ArrayList<>();
        for (Map.Entry<String, Object> e : m_buffer.entrySet()) {
            if (!e.getKey().equals(m_id)) { cols.add(q(e.getKey()) + " = ?"); vals.add(e.getValue()); }
        }
        if (cols.isEmpty()) return;
        vals.add(enregistrementEnCours());
        try (SQLiteStatement s = lier("UPDATE " + q(m_table) + " SET " + String.join(", ", cols) + " WHERE rowid = ?", vals)) {
            if (s.executeUpdateDelete() == 0) throw new WDBaseHF.ErreurHF("L'enregistrement " + m_enreg + " du fichier " + m_table + " n'existe plus");
        }
    }

    /** Deletes the current record; there is no current record afterwards. */
    public void supprimer() {
        try (SQLiteStatement s = lier("DELETE FROM " + q(m_table) + " WHERE rowid = ?", List.of(enregistrementEnCours()))) {
            if (s.executeUpdateDelete() == 0) throw new WDBaseHF.ErreurHF("L'enregistrement " + m_enreg + " du fichier " + m_table + " n'existe plus");
        }
        m_enreg = -1;
    }

    private long enregistrementEnCours() {
        if (m_enreg < 0) throw new WDBaseHF.ErreurHF("Aucun enregistrement en cours dans le fichier " + m_table);
        return m_enreg;
    }

    private SQLiteStatement lier(String sql, List<Object> valeurs) {
        SQLiteStatement s = m_base.compileStatement(sql);
        for (int i = 0; i < valeurs.size(); i++) DatabaseUtils.bindObjectToProgram(s, i + 1, valeurs.get(i));
        return s;
    }
}
