package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.util.Locale;

/** Stand-in for the app's runtime library (not the real one): string functions. Positions count from 1. */
public class WDAPIChaine {
    /**
     * This stub ignores the alphabet argument and only rewraps the text as an ANSI string, whereas
     * WinDev's UnicodeVersAnsi uses that argument to choose the character set of the conversion.
     */
    public static WDObjet UnicodeVersAnsi(WDObjet s, int alphabet) { return new WDChaineA(s.getString()); }
    public static WDObjet ansiVersUnicode(WDObjet s) { return new WDChaineU(s.getString()); }
    public static WDObjet ansiVersUnicode(WDObjet s, int alphabet) { return ansiVersUnicode(s); }

    /** Replaces %1, %2... by the parameters; %% gives %. */
    public static WDObjet chaineConstruit(WDObjet format, String... params) {
        String f = format.getString();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '%' && i + 1 < f.length()) {
                char d = f.charAt(i + 1);
                if (d == '%') { b.append('%'); i++; continue; }
                if (Character.isDigit(d)) {
                    int j = i + 1;
                    while (j < f.length() && Character.isDigit(f.charAt(j))) j++;
                    int n = Integer.parseInt(f.substring(i + 1, j));
                    if (n >= 1 && n <= params.length) b.append(params[n - 1]);
                    i = j - 1;
                    continue;
                }
            }
            b.append(c);
        }
        return new WDChaineU(b.toString());
    }
    public static WDObjet chaineConstruit(WDObjet format, WDObjet param) { return chaineConstruit(format, param.getString()); }

    public static WDObjet contient(WDObjet s, WDObjet cherche) { return new WDBooleen(s.getString().contains(cherche.getString())); }

    /** The n-th part between separators, counted from the start (sens 0) or from the end (sens 1); "" when there is none. */
    public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur, int sens) {
        String[] parts = s.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
        int i = sens == 1 ? parts.length - n : n - 1;
        return new WDChaineU(i >= 0 && i < parts.length ? parts[i] : "");
    }
    public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur) { return extraitChaine(s, n, separateur, 0); }

    public static WDObjet gauche(WDObjet s, int n) { String t = s.getString(); return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length())))); }
    public static WDObjet milieu(WDObjet s, int debut, int longueur) {
        String t = s.getString();
        int a = Math.max(0, Math.min(debut - 1, t.length()));
        return new WDChaineU(t.substring(a, Math.min(t.length(), a + longueur)));
    }
    public static WDObjet minuscule(WDObjet s) { return new WDChaineU(s.getString().toLowerCase(Locale.ROOT)); }
    /** Position (from 1) of the text, 0 when absent. */
    public static WDObjet position(WDObjet s, WDObjet cherche) { return new WDEntier4(s.getString().indexOf(cherche.getString()) + 1); }
    public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
        String a = ancien.getString();
        return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
    }
    public static WDObjet taille(WDObjet s) { return new WDEntier4(s.getString().length()); }
    /** The number a text starts with (0 when none). */
    public static WDObjet val(WDObjet s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?\\d+([.,]\\d+)?").matcher(s.getString());
        if (!m.find()) return new WDEntier4(0);
        String n = m.group().trim().replace(',', '.');
        return n.contains(".") ? new WDReel(Double.parseDouble(n)) : new WDEntier4(Long.parseLong(n.replace("+", "")));
    }
    /** True when the whole text matches the regular expression. */
    public static WDObjet verifieExpressionReguliere(WDObjet s, String expression) { return new WDBooleen(s.getString().matches(expression)); }
}
