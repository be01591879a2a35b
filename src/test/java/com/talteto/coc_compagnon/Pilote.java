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
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app under Robolectric as a user would, for the start command and the tests: starts the
 * launcher, builds each activity the app starts, and acts on the shown window's Android views.
 */
public final class Pilote {
    /**
     * Controllers of the activities still alive, oldest first; the last one is the activity on
     * top, the one haut() returns.
     */
    private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /** Activities built for windows closed before they showed (their last state). */
    public final List<Activity> fermees = new ArrayList<>();
    /** Intents the app sent that start no window of its own (store page, other apps). */
    public final List<Intent> autresIntents = new ArrayList<>();
    /**
     * How many dialogs and toasts earlier calls already reported, so each call returns only those
     * shown after.
     */
    private int dialogues, toasts;

    /** Starts the app's launcher (with the extras the intent is given) and follows it. */
    public static Pilote demarrer(Consumer<Intent> extras) {
        Pilote p = new Pilote();
        Intent lanceur = p.app.getPackageManager().getLaunchIntentForPackage(p.app.getPackageName());
        if (extras != null) extras.accept(lanceur);
        // The launcher is built but never pushed on the stack; only the activities it starts are,
        // so haut() is null if it starts none or they all finish.
        Robolectric.buildActivity(classe(lanceur.getComponent().getClassName()).asSubclass(Activity.class), lanceur).setup();
        p.suivre();
        return p;
    }
    public static Pilote demarrer() { return demarrer(null); }

    /** Runs what is queued, builds the activities the app started, lets go of the finished ones. */
    public void suivre() {
        // fermees only lists what closed during this call.
        fermees.clear();
        // Repeats until a pass neither starts nor finishes anything, since building or destroying
        // one activity can queue work that starts or finishes others.
        for (boolean change = true; change; ) {
            change = false;
            shadowOf(Looper.getMainLooper()).idle();
            List<Intent> demarrees = new ArrayList<>();
            // Each intent goes in front of the earlier ones, so the list holds them in reverse of
            // the order getNextStartedActivity hands them out.
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) demarrees.add(0, i);
            for (Intent i : demarrees) {
                change = true;
                Class<?> c = i.getComponent() == null ? null : classe(i.getComponent().getClassName());
                // Intents with no component, or naming a class absent from the classpath, are kept
                // for the tests to check and never built.
                if (c == null || !Activity.class.isAssignableFrom(c)) { autresIntents.add(i); continue; }
                // The covered activity is paused before the new one's setup resumes it, so only
                // the top one is ever resumed.
                if (haut() != null) pile.get(pile.size() - 1).pause();
                pile.add(Robolectric.buildActivity(c.asSubclass(Activity.class), i).setup());
                // An activity that finishes during its own setup still goes on the stack; the loop
                // below destroys it.
                if (haut().isFinishing()) fermees.add(haut());
            }
            // Goes from the top down, so removing index k leaves the lower indexes valid.
            for (int k = pile.size() - 1; k >= 0; k--) {
                if (!pile.get(k).get().isFinishing()) continue;
                boolean enHaut = k == pile.size() - 1;
                ActivityController<? extends Activity> fin = pile.remove(k);
                // Only the top activity was resumed; the covered ones were paused when covered.
                if (enHaut) fin.pause();
                fin.stop().destroy();
                // The activity uncovered by the top one finishing is resumed again.
                if (enHaut && haut() != null) pile.get(pile.size() - 1).resume();
                change = true;
            }
        }
    }
    private static Class<?> classe(String nom) {
        try { return Class.forName(nom); } catch (ClassNotFoundException e) { return null; }
    }

    public Activity haut() { return pile.isEmpty() ? null : pile.get(pile.size() - 1).get(); }
    /** The window shown on top, or null. */
    public WDFenetre fenetre() { return haut() instanceof WDActivite ? ((WDActivite) haut()).getFenetreAffichee() : null; }
    public String nomFenetre() { return fenetre() == null ? null : fenetre().getNomFenetre(); }

    // ---- acting ----
    public Pilote taper(String controle, String texte) { ((EditText) vue(controle)).setText(texte); suivre(); return this; }
    public Pilote cliquer(String controle) { vue(controle).performClick(); suivre(); return this; }
    public Pilote choisir(String liste, int ligne) { ligneDe(vue(liste), ligne).performClick(); suivre(); return this; }
    public Pilote retour() { haut().onBackPressed(); suivre(); return this; }

    /** The messages of the dialogs shown since the last call (each then dismissed). */
    public List<String> dialogues() {
        List<String> l = new ArrayList<>();
        List<Dialog> montres = ShadowDialog.getShownDialogs();
        // The counter only advances, so a dialog already returned is never returned again, and one
        // that is not an AlertDialog or already closed still counts as seen.
        for (; dialogues < montres.size(); dialogues++) {
            Dialog d = montres.get(dialogues);
            if (!(d instanceof AlertDialog) || !d.isShowing()) continue;
            l.add(shadowOf((AlertDialog) d).getTitle() + ": " + shadowOf((AlertDialog) d).getMessage());
            d.dismiss();
        }
        return l;
    }
    /** The text of the latest toast if one was shown since the last call, else null. */
    public String toast() {
        // Several toasts since the last call still give only the latest one's text.
        if (ShadowToast.shownToastCount() <= toasts) return null;
        toasts = ShadowToast.shownToastCount();
        return ShadowToast.getTextOfLatestToast().toString();
    }

    // ---- finding views ----
    /** The shown view of the control of that name (accents and case ignored). */
    public View vue(String nom) {
        View v = haut() == null ? null : chercher(haut().getWindow().getDecorView(), WDClasse.normaliser(nom));
        if (v == null) throw new IllegalArgumentException("no control " + nom + " shown");
        return v;
    }
    public boolean montre(String nom) {
        return haut() != null && chercher(haut().getWindow().getDecorView(), WDClasse.normaliser(nom)) != null;
    }
    private static View chercher(View v, String nom) {
        // A hidden view hides its whole subtree, so a control inside a hidden group is neither
        // found by vue nor reported by montre.
        if (!v.isShown()) return null;
        // The tag's name is normalised like the query; the search is depth-first and the first
        // match wins.
        if (v.getTag() instanceof WDChamp && WDClasse.normaliser(((WDChamp) v.getTag()).getNom()).equals(nom)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = chercher(((ViewGroup) v).getChildAt(i), nom);
            if (r != null) return r;
        }
        return null;
    }
    public static View ligneDe(View liste, int n) {
        // Rows carry their row number as an Integer tag; the tests count them from 1.
        View r = liste.findViewWithTag(n);
        if (r == null) throw new IllegalArgumentException("no row " + n);
        return r;
    }
}
