package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

// Stand-in for the app's runtime library (not the real one): serialisation of an object's members,
// mode 512 XML (the wire format and the stored format) and 1024 JSON. Members come from
// getMembreByIndex (serialisable, not static), named by m_strNomSerialisation, else m_strNomMembreWL.
// Unknown elements are ignored, absent ones leave the member as it is; a malformed text throws WDException.
/* The XML format (the server stand-in speaks exactly this):

<?xml version="1.0" encoding="UTF-8"?>
<clJsonCopReponseToken>                 root = the object's WL class name (WDClasse.getNomClasseWL()); ignored on read
  <m_poJsonToken>                       nested object: its members as child elements
    <m_cToken>abc</m_cToken>            string: text, XML-escaped
    <m_dhValidite>20261212101500000</m_dhValidite>  date-time: 17 digits AAAAMMJJHHMMSSCCC (read also 8 or 14 digits); empty = unset
  </m_poJsonToken>
  <m_bRetour>1</m_bRetour>              boolean: 1 or 0 (read also true/false)
  <m_eNation>5</m_eNation>              integer: decimal; real: with '.'
  <m_tpoStat><element>..members..</element><element>..</element></m_tpoStat>   array: one <element> per item (objects: members as children; simple values: text)
</clJsonCopReponseToken>

A NULL nested dynamic object is written as absent. Written without indentation; enumerations as their ordinal.
JSON: the same tree as an object of members, arrays as lists, booleans true/false, numbers bare,
date-times and strings as strings; null = absent. */
public class WDAPISerialise {
    public static final int JSON = 1024;

    /**
     * Every mode but 1024 is written as XML here, and deserialise reads it the same way. The
     * runtime's serialisation also has a binary mode.
     */
    public static void serialise(WDObjet obj, WDObjet tampon, int mode) {
        WDClasse o = obj.getValeurReelle().checkType(WDClasse.class);
        StringBuilder b = new StringBuilder();
        if (mode == JSON) ecrireJson(b, o);
        else {
            b.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            b.append('<').append(o.getNomClasseWL()).append('>');
            ecrireMembresXml(b, o);
            b.append("</").append(o.getNomClasseWL()).append('>');
        }
        tampon.setValeur(b.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void deserialise(WDObjet obj, WDObjet source, int mode) {
        WDClasse o = obj.getValeurReelle().checkType(WDClasse.class);
        WDObjet src = source.getValeurReelle();
        String texte = src instanceof WDBuffer ? decoder(src.getBytes()) : src.getString();
        if (texte.startsWith("\uFEFF")) texte = texte.substring(1);
        lireObjet(o, mode == JSON ? new Json(texte).racine() : lireXml(texte));
    }

    /** UTF-8, or ISO-8859-1 when the bytes are not UTF-8 (an ANSI string's bytes). */
    private static String decoder(byte[] octets) {
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(octets)).toString();
        } catch (CharacterCodingException e) {
            return new String(octets, StandardCharsets.ISO_8859_1);
        }
    }

    // ---- members ----
    private static List<WDClasse.Membre> membres(WDClasse o) {
        List<WDClasse.Membre> l = new ArrayList<>();
        for (WDClasse.Membre m : o.getMembres()) {
            if (m.m_bSerialisable && !m.m_bStatique && m.m_refMembre != null && !(m.m_refMembre instanceof WDVarNonAllouee)) l.add(m);
        }
        return l;
    }
    private static String nom(WDClasse.Membre m) { return m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL; }
    /** The object a member holding an object refers to; null for a simple value, NULL for an empty reference. */
    private static WDObjet objet(WDObjet ref) {
        if (ref instanceof WDClasse) return ref;
        if (ref instanceof WDInstance) return ref.getValeurReelle();
        return null;
    }

    // ---- writing ----
    private static void ecrireMembresXml(StringBuilder b, WDClasse o) {
        for (WDClasse.Membre m : membres(o)) ecrireXml(b, nom(m), m.m_refMembre);
    }
    private static void ecrireXml(StringBuilder b, String nom, WDObjet ref) {
        WDObjet obj = objet(ref);
        if (obj != null && obj.isNull()) return;
        b.append('<').append(nom).append('>');
        if (obj instanceof WDClasse) ecrireMembresXml(b, (WDClasse) obj);
        else if (ref instanceof WDTableauSimple) {
            for (WDObjet e : ((WDTableauSimple) ref).getElements()) {
                WDObjet eo = objet(e);
                if (eo == null || eo.isNotNull()) ecrireXml(b, "element", e);
            }
        } else echapper(b, texte(ref));
        b.append("</").append(nom).append('>');
    }
    private static String texte(WDObjet v) {
        return v instanceof WDEnumeration ? Long.toString(v.getLong()) : v.getValeurReelle().getString();
    }
    private static void echapper(StringBuilder b, String s) {
        for (char c : s.toCharArray()) {
            if (c == '&') b.append("&amp;");
            else if (c == '<') b.append("&lt;");
            else if (c == '>') b.append("&gt;");
            else if (c >= 0x20 || c == '\t' || c == '\n' || c == '\r') b.append(c);
        }
    }

    private static void ecrireJson(StringBuilder b, WDObjet ref) {
        WDObjet obj = objet(ref);
        if (obj instanceof WDClasse) {
            b.append('{');
            String sep = "";
            for (WDClasse.Membre m : membres((WDClasse) obj)) {
                WDObjet mo = objet(m.m_refMembre);
                if (mo != null && mo.isNull()) continue;
                b.append(sep); chaineJson(b, nom(m)); b.append(':'); sep = ",";
                ecrireJson(b, m.m_refMembre);
            }
            b.append('}');
        } else if (obj != null) b.append("null");
        else if (ref instanceof WDTableauSimple) {
            b.append('[');
            String sep = "";
            for (WDObjet e : ((WDTableauSimple) ref).getElements()) { b.append(sep); ecrireJson(b, e); sep = ","; }
            b.append(']');
        } else {
            WDObjet v = ref.getValeurReelle();
            if (v instanceof WDBooleen) b.append(v.getBoolean());
            else if (v instanceof WDEntier4 || v instanceof WDReel || ref instanceof WDEnumeration) b.append(texte(ref));
            else chaineJson(b, v.getString());
        }
    }
    private static void chaineJson(StringBuilder b, String s) {
        b.append('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }

    // ---- reading: a node is an XML Element, or a JSON Map / List / String / Boolean / null ----
    private static Element lireXml(String texte) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setExpandEntityReferences(false);
            DocumentBuilder db = f.newDocumentBuilder();
            db.setErrorHandler(new DefaultHandler());
            return db.parse(new InputSource(new StringReader(texte))).getDocumentElement();
        } catch (Exception e) {
            throw new WDException("Le document XML est invalide : " + e.getMessage());
        }
    }
    private static List<Object> enfants(Object noeud) {
        List<Object> l = new ArrayList<>();
        if (noeud instanceof Element) {
            for (Node n = ((Element) noeud).getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) l.add(n);
        } else if (noeud instanceof List) l.addAll((List<?>) noeud);
        return l;
    }
    private static Object enfant(Object noeud, String nom) {
        if (noeud instanceof Map) return ((Map<?, ?>) noeud).get(nom);
        String n = WDClasse.normaliser(nom);
        for (Object e : enfants(noeud)) if (WDClasse.normaliser(((Element) e).getTagName()).equals(n)) return e;
        return null;
    }

    private static void lireObjet(WDClasse o, Object noeud) {
        if (!(noeud instanceof Element || noeud instanceof Map)) throw new WDException("Un objet est attendu pour " + o.getNomClasseWL());
        for (WDClasse.Membre m : membres(o)) {
            Object e = enfant(noeud, nom(m));
            if (e != null) lireValeur(m.m_refMembre, e);
        }
    }
    private static void lireValeur(WDObjet ref, Object noeud) {
        if (ref instanceof WDInstance) {
            if (ref.getValeurReelle().isNull()) ref.setValeur(((WDInstance) ref).allouer());
            lireObjet((WDClasse) ref.getValeurReelle(), noeud);
        } else if (ref instanceof WDClasse) lireObjet((WDClasse) ref, noeud);
        else if (ref instanceof WDTableauSimple) {
            WDTableauSimple t = (WDTableauSimple) ref;
            t.getElements().clear();
            for (Object e : enfants(noeud)) {
                if (e instanceof Element && !((Element) e).getTagName().equals("element")) continue;
                WDObjet v = t.creerElement();
                if (e != null) lireValeur(v, e);
                t.getElements().add(v);
            }
        } else {
            String s = noeud instanceof Element ? ((Element) noeud).getTextContent() : String.valueOf(noeud);
            if (noeud instanceof Boolean) ref.setValeur(new WDBooleen((Boolean) noeud));
            else if (ref instanceof WDEnumeration && s.matches("-?\\d+")) ref.setValeur(new WDEntier4(Long.parseLong(s)));
            else ref.setValeur(new WDChaineU(s));
        }
    }

    /** A small JSON reader: objects as maps, arrays as lists, numbers as their text. */
    private static final class Json {
        private final String s;
        private int i;
        Json(String s) { this.s = s; }
        Object racine() {
            Object v = valeur();
            blancs();
            if (i < s.length()) throw erreur();
            return v;
        }
        private WDException erreur() { return new WDException("Le document JSON est invalide (position " + i + ")"); }
        private void blancs() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
        private char voir() { blancs(); if (i >= s.length()) throw erreur(); return s.charAt(i); }
        private void attendre(char c) { if (voir() != c) throw erreur(); i++; }
        private Object valeur() {
            char c = voir();
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                if (voir() == '}') { i++; return m; }
                do { String k = chaine(); attendre(':'); m.put(k, valeur()); } while (suite('}'));
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                if (voir() == ']') { i++; return l; }
                do l.add(valeur()); while (suite(']'));
                return l;
            }
            if (c == '"') return chaine();
            for (String mot : new String[] {"true", "false", "null"}) {
                if (s.startsWith(mot, i)) { i += mot.length(); return mot.equals("null") ? null : Boolean.valueOf(mot); }
            }
            int debut = i;
            while (i < s.length() && "+-.0123456789eE".indexOf(s.charAt(i)) >= 0) i++;
            if (debut == i) throw erreur();
            return s.substring(debut, i);
        }
        private boolean suite(char fin) {
            char c = voir(); i++;
            if (c == ',') return true;
            if (c == fin) return false;
            throw erreur();
        }
        private String chaine() {
            attendre('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw erreur();
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                if (i >= s.length()) throw erreur();
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw erreur();
                        try { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); } catch (NumberFormatException x) { throw erreur(); }
                        i += 4; break;
                    default: b.append(e);
                }
            }
        }
    }
}
