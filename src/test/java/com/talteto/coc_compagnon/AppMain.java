package com.talteto.coc_compagnon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.poo.WDClasse;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: runs the app's launcher under Robolectric, builds each activity the app
 * starts, prints the screen, then reads one command a line from standard input and acts on the
 * window's Android views: "type CONTROL text", "click CONTROL", "select LIST row", "back", "quit".
 * After each, it prints the screen and any new dialog (then dismissed) or toast.
 */
public final class AppMain {
    static final PrintStream OUT = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        // Robolectric leaves a non-daemon looper thread behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Not a test (surefire does not pick it); run by main. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
        private Application app;
        private int dialogues, toasts;

        @Test
        public void run() throws Exception {
            app = RuntimeEnvironment.getApplication();
            Intent lanceur = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Robolectric.buildActivity(Class.forName(lanceur.getComponent().getClassName()).asSubclass(Activity.class), lanceur).setup();
            suivre();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String ligne; (ligne = in.readLine()) != null; ) {
                ligne = ligne.trim();
                if (ligne.isEmpty()) continue;
                OUT.println("> " + ligne);
                if (ligne.equals("quit")) break;
                try {
                    agir(ligne);
                } catch (RuntimeException e) {
                    OUT.println("! " + e);
                }
                suivre();
            }
        }

        private void agir(String ligne) {
            String[] m = ligne.split("\\s+", 3);
            Activity a = haut();
            switch (m[0]) {
                case "type": ((EditText) vue(m[1])).setText(m.length > 2 ? m[2] : ""); break;
                case "click": vue(m[1]).performClick(); break;
                case "select": ligneDe(vue(m[1]), Integer.parseInt(m[2])).performClick(); break;
                case "back": if (a == null) throw new IllegalStateException("no window"); a.onBackPressed(); break;
                default: throw new IllegalArgumentException("commands: type CONTROL text | click CONTROL | select LIST row | back | quit");
            }
        }

        /** Builds the activities the app started, lets go of the finished ones, prints what changed. */
        private void suivre() {
            for (boolean change = true; change; ) {
                change = false;
                shadowOf(Looper.getMainLooper()).idle();
                List<Intent> demarrees = new ArrayList<>();
                for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) demarrees.add(0, i);
                for (Intent i : demarrees) {
                    change = true;
                    Class<?> c = i.getComponent() == null ? null : classe(i.getComponent().getClassName());
                    if (c == null || !Activity.class.isAssignableFrom(c)) { OUT.println("-> intent " + i.getAction() + " " + i.getData()); continue; }
                    if (haut() != null) pile.get(pile.size() - 1).pause();
                    try {
                        pile.add(Robolectric.buildActivity(c.asSubclass(Activity.class), i).setup());
                        if (haut().isFinishing()) imprimerEcran(haut(), " (closed)"); // closed before it showed: its last state
                    } catch (RuntimeException e) {
                        OUT.println("! " + e);
                    }
                }
                for (int k = pile.size() - 1; k >= 0; k--) {
                    if (!pile.get(k).get().isFinishing()) continue;
                    boolean enHaut = k == pile.size() - 1;
                    ActivityController<? extends Activity> fin = pile.remove(k);
                    if (enHaut) fin.pause();
                    fin.stop().destroy();
                    if (enHaut && haut() != null) pile.get(pile.size() - 1).resume();
                    change = true;
                }
            }
            imprimerEcran(haut(), "");
            List<Dialog> montres = ShadowDialog.getShownDialogs();
            for (; dialogues < montres.size(); dialogues++) {
                Dialog d = montres.get(dialogues);
                if (!(d instanceof AlertDialog) || !d.isShowing()) continue;
                OUT.println("[dialog] " + shadowOf((AlertDialog) d).getTitle() + ": " + shadowOf((AlertDialog) d).getMessage());
                d.dismiss();
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                OUT.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
        }
        private static Class<?> classe(String nom) {
            try { return Class.forName(nom); } catch (ClassNotFoundException e) { return null; }
        }
        private Activity haut() { return pile.isEmpty() ? null : pile.get(pile.size() - 1).get(); }

        // ---- the screen ----
        private void imprimerEcran(Activity a, String etat) {
            if (!(a instanceof WDActivite)) { OUT.println("== (no window)"); return; }
            WDFenetre f = ((WDActivite) a).getFenetreAffichee();
            OUT.println("== " + f.getNomFenetre() + " (plan " + f.getPlan() + ")" + etat + (f.getAttente() != null ? " [wait: " + f.getAttente() + "]" : ""));
            imprimer(a.getWindow().getDecorView(), "  ");
        }
        private void imprimer(View v, String retrait) {
            if (v.getVisibility() != View.VISIBLE) return;
            if (v.getTag() instanceof Integer) { OUT.println(retrait + "#" + v.getTag() + ": " + String.join(" | ", textes(v, new ArrayList<>()))); return; }
            if (v.getTag() instanceof WDChamp && !(v.getTag() instanceof WDFenetre)) {
                WDChamp c = (WDChamp) v.getTag();
                StringBuilder s = new StringBuilder(retrait).append(c.getNom());
                if (!c.getLibelle().isEmpty()) s.append(" \"").append(c.getLibelle()).append('"');
                if (v instanceof EditText) {
                    CharSequence h = ((EditText) v).getHint();
                    if (h != null && h.length() > 0) s.append(" (").append(h).append(')');
                    s.append(" = \"").append(((EditText) v).getText()).append('"');
                } else if (v instanceof TextView && !(v instanceof android.widget.Button)) {
                    String t = ((TextView) v).getText().toString();
                    if (!t.equals(c.getLibelle())) s.append(" = \"").append(t).append('"');
                } else if (v instanceof ImageView) {
                    s.append(" = [").append(image(v)).append(']');
                }
                OUT.println(s);
                retrait += "  ";
            }
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) imprimer(((ViewGroup) v).getChildAt(i), retrait);
        }
        private static List<String> textes(View v, List<String> l) {
            if (v.getVisibility() != View.VISIBLE) return l;
            if (v instanceof android.widget.Button && v.getTag() instanceof WDChamp) l.add("<" + ((WDChamp) v.getTag()).getNom() + ">");
            else if (v instanceof TextView && ((TextView) v).length() > 0) l.add(((TextView) v).getText().toString());
            if (v instanceof ImageView && v.getContentDescription() != null && v.getContentDescription().length() > 0) l.add("[" + image(v) + "]");
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) textes(((ViewGroup) v).getChildAt(i), l);
            return l;
        }
        private static String image(View v) {
            String s = String.valueOf(v.getContentDescription()).replace('\\', '/');
            return s.substring(s.lastIndexOf('/') + 1);
        }

        // ---- finding views ----
        private View vue(String nom) {
            Activity a = haut();
            View v = a == null ? null : chercher(a.getWindow().getDecorView(), WDClasse.normaliser(nom));
            if (v == null) throw new IllegalArgumentException("no control " + nom + " shown");
            return v;
        }
        private static View chercher(View v, String nom) {
            if (!v.isShown()) return null;
            if (v.getTag() instanceof WDChamp && WDClasse.normaliser(((WDChamp) v.getTag()).getNom()).equals(nom)) return v;
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                View r = chercher(((ViewGroup) v).getChildAt(i), nom);
                if (r != null) return r;
            }
            return null;
        }
        private static View ligneDe(View liste, int n) {
            View r = liste.findViewWithTag(n);
            if (r == null) throw new IllegalArgumentException("no row " + n);
            return r;
        }
    }
}
