package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Stand-in for the app's runtime library (not the real one): the message boxes, shown as Android
 * AlertDialogs with an OK button. Extra texts are further lines of the message.
 */
public class WDAPIDialogue {
    public static void erreur(String message) { afficher(WDChaineMultilangue.getString("Erreur", "Error"), message); }
    public static void info(String message) { afficher(WDChaineMultilangue.getString("Information", "Information"), message); }
    public static void info(String message, String[] lignes) { info(message + (lignes.length == 0 ? "" : "\n" + String.join("\n", lignes))); }

    private static void afficher(String titre, String message) {
        new AlertDialog.Builder(WDActivite.getContexteUI())
                .setTitle(titre).setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
