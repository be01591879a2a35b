/*
 * Drives the app from a text session: main runs the Session test class through JUnitCore so that
 * Robolectric supplies the Android environment, then exits with 0 on success and 1 on any failure.
 * Session.run starts a Pilote, prints the first screen, then reads lines until end of input or
 * quit. agir turns each line into one Pilote call, and afficher prints what the Pilote has
 * gathered. A runtime error from a command is printed after a leading "!", pilote.suivre() is
 * called, and the session goes on.
 */
package com.talteto.coc_compagnon;


import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs the app's launcher under Robolectric, builds each activity the app
 * starts, prints the screen, then reads one command a line from standard input and acts on the
 * window's Android views: "type CONTROL text", "click CONTROL", "select LIST row", "back", "quit".
 * After each, it prints the screen and any new dialog (then dismissed) or toast.
 */
public final class AppMain {
    /**
     * Writes straight to file descriptor 1. Autoflush sends each println at once, and UTF-8 lets
     * accented control names print as they are.
     */
    static final PrintStream OUT = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        // Failures go to standard error, apart from the session's screen output.
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        // Robolectric leaves a non-daemon looper thread behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Not a test (surefire does not pick it); run by main. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private Pilote pilote;

        @Test
        public void run() throws Exception {
            pilote = Pilote.demarrer();
            afficher();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Ends at end of input or on quit; an IOException from readLine escapes run and makes
            // main exit with 1.
            for (String ligne; (ligne = in.readLine()) != null; ) {
                ligne = ligne.trim();
                if (ligne.isEmpty()) continue;
                // Blank lines were skipped without echo; every other line is echoed before the
                // quit check, so quit itself is echoed.
                OUT.println("> " + ligne);
                if (ligne.equals("quit")) break;
                try {
                    agir(ligne);
                } catch (RuntimeException e) {
                    // Only runtime errors are caught here, and the screen is still printed after
                    // them.
                    OUT.println("! " + e);
                    pilote.suivre();
                }
                afficher();
            }
        }

        private void agir(String ligne) {
            // A limit of three parts keeps spaces in typed text: "type SAI_Nom red fox" gives
            // type, SAI_Nom and "red fox".
            String[] m = ligne.split("\\s+", 3);
            switch (m[0]) {
                // "type" with a control but no text types an empty string; a verb missing its
                // control fails on m[1] with an index error, which run prints and survives.
                case "type": pilote.taper(m[1], m.length > 2 ? m[2] : ""); break;
                case "click": pilote.cliquer(m[1]); break;
                // A non-numeric row throws NumberFormatException, which run also catches.
                case "select": pilote.choisir(m[1], Integer.parseInt(m[2])); break;
                // back is refused before retour is called when no window is on top.
                case "back": if (pilote.haut() == null) throw new IllegalStateException("no window"); pilote.retour(); break;
                default: throw new IllegalArgumentException("commands: type CONTROL text | click CONTROL | select LIST row | back | quit");
            }
        }

        /** Prints the windows closed before they showed, the screen, the new dialogs and toast, the other intents. */
        private void afficher() {
            for (Activity a : pilote.fermees) imprimerEcran(a, " (closed)");
            imprimerEcran(pilote.haut(), "");
            for (String d : pilote.dialogues()) OUT.println("[dialog] " + d);
            String t = pilote.toast();
            if (t != null) OUT.println("[toast] " + t);
            // Intents are printed once and then cleared, so each one is reported only after the
            // command that raised it.
            for (Intent i : pilote.autresIntents) OUT.println("-> intent " + i.getAction() + " " + i.getData());
            pilote.autresIntents.clear();
        }

        // ---- the screen ----
        private void imprimerEcran(Activity a, String etat) {
            // A null activity also fails instanceof, so having no activity prints the same
            // no-window line.
            if (!(a instanceof WDActivite)) { OUT.println("== (no window)"); return; }
            WDFenetre f = ((WDActivite) a).getFenetreAffichee();
            // The header gives the window name, its plan, the closed mark and, only when
            // getAttente is not null, the wait text.
            OUT.println("== " + f.getNomFenetre() + " (plan " + f.getPlan() + ")" + etat + (f.getAttente() != null ? " [wait: " + f.getAttente() + "]" : ""));
            imprimer(a.getWindow().getDecorView(), "  ");
        }
        private void imprimer(View v, String retrait) {
            // An invisible view hides its whole subtree.
            if (v.getVisibility() != View.VISIBLE) return;
            // A view tagged with an Integer prints as one line of its visible texts joined by
            // bars, and its children are not walked separately.
            if (v.getTag() instanceof Integer) { OUT.println(retrait + "#" + v.getTag() + ": " + String.join(" | ", textes(v, new ArrayList<>()))); return; }
            // A view tagged with the WDFenetre is not printed as a control; only its children are
            // walked.
            if (v.getTag() instanceof WDChamp && !(v.getTag() instanceof WDFenetre)) {
                WDChamp c = (WDChamp) v.getTag();
                StringBuilder s = new StringBuilder(retrait).append(c.getNom());
                if (!c.getLibelle().isEmpty()) s.append(" \"").append(c.getLibelle()).append('"');
                if (v instanceof EditText) {
                    CharSequence h = ((EditText) v).getHint();
                    if (h != null && h.length() > 0) s.append(" (").append(h).append(')');
                    // Edit fields always show their value, even when empty, after the hint in
                    // brackets when there is one.
                    s.append(" = \"").append(((EditText) v).getText()).append('"');
                } else if (v instanceof TextView && !(v instanceof android.widget.Button)) {
                    String t = ((TextView) v).getText().toString();
                    // The text is shown only when it differs from the label, so a label's libelle
                    // is not printed twice.
                    if (!t.equals(c.getLibelle())) s.append(" = \"").append(t).append('"');
                } else if (v instanceof ImageView) {
                    s.append(" = [").append(image(v)).append(']');
                }
                OUT.println(s);
                // Children of a printed control are indented two more spaces; views without a
                // control tag add no indent.
                retrait += "  ";
            }
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) imprimer(((ViewGroup) v).getChildAt(i), retrait);
        }
        private static List<String> textes(View v, List<String> l) {
            if (v.getVisibility() != View.VISIBLE) return l;
            // Inside an Integer-tagged view, a button with a control tag is named in angle
            // brackets instead of its text; other text views count only when not empty.
            if (v instanceof android.widget.Button && v.getTag() instanceof WDChamp) l.add("<" + ((WDChamp) v.getTag()).getNom() + ">");
            else if (v instanceof TextView && ((TextView) v).length() > 0) l.add(((TextView) v).getText().toString());
            if (v instanceof ImageView && v.getContentDescription() != null && v.getContentDescription().length() > 0) l.add("[" + image(v) + "]");
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) textes(((ViewGroup) v).getChildAt(i), l);
            return l;
        }
        private static String image(View v) {
            // String.valueOf turns a null description into the text null. Backslashes become
            // slashes and only the part after the last slash is kept: "res\img\info.png" gives
            // "info.png", and a name with no slash stays whole since lastIndexOf gives -1.
            String s = String.valueOf(v.getContentDescription()).replace('\\', '/');
            return s.substring(s.lastIndexOf('/') + 1);
        }
    }
}
