package fr.pcsoft.wdjava.api;

import android.database.SQLException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hf.WDBaseHF;
import fr.pcsoft.wdjava.hf.WDFichierHF;
import java.util.function.Supplier;

/**
 * Stand-in for the app's runtime library (not the real one): the data file functions, on Android's
 * SQLite (see fr.pcsoft.wdjava.hf). A file or an item is designated by its name, compared without
 * case or accents. Each function clears the last error when it starts; a failure sets ErreurDetectee
 * (and the functions that answer a boolean answer false). Objects and files exchange values through
 * the members' mapping (Membre.m_strMapping = the item's name).
 */
public class WDAPIHF {
    public static final int ERREUR_HF = 70000;

    public static WDObjet getFichierSansCasseNiAccent(String nom) { return new WDChaineU(nom); }
    public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

    /** Runs a data file function: the error is cleared first, a failure is reported and gives false. */
    private static WDObjet executer(Supplier<Boolean> fonction) {
        WDAPIVM.effacerErreur();
        try {
            return new WDBooleen(fonction.get());
        } catch (WDException | SQLException e) {
            WDAPIVM.signalerErreur(ERREUR_HF, e.getMessage());
            return new WDBooleen(false);
        }
    }
    private static WDFichierHF fichier(WDObjet designation) { return WDBaseHF.getFichier(designation.getString()); }

    /** Gives the password of a file ("*": all), kept for the files opened later. */
    public static void hPasse(WDObjet fichier, String motDePasse) {
        executer(() -> { WDBaseHF.setMotDePasse(fichier.getString(), motDePasse); return true; });
    }
    /** Creates the files that don't exist ("*": all those of the analysis) with their password. */
    public static void hCreationSiInexistant(WDObjet fichiers, WDObjet motDePasse) {
        executer(() -> {
            WDBaseHF.setMotDePasse(fichiers.getString(), motDePasse.getString());
            WDBaseHF.creerSiInexistant(fichiers.getString());
            return true;
        });
    }

    public static void hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur) {
        executer(() -> fichier(fichier).lireRecherchePremier(rubrique.getString(), valeur));
    }
    public static WDObjet hTrouve(WDObjet fichier) { return executer(() -> fichier(fichier).isTrouve()); }
    public static void hRaz(WDObjet fichier) { executer(() -> { fichier(fichier).raz(); return true; }); }
    public static WDObjet hAjoute(WDObjet fichier) { return executer(() -> { fichier(fichier).ajouter(); return true; }); }
    /** Writes the buffer over the current record (the one read or added last). */
    public static WDObjet hModifie(WDObjet fichier) { return executer(() -> { fichier(fichier).modifier(); return true; }); }
    public static WDObjet hSupprime(WDObjet fichier) { return executer(() -> { fichier(fichier).supprimer(); return true; }); }

    /** Copies the object's mapped members into the file's buffer (members mapped to no item of the file are left out). */
    public static void memoireVersFichier(WDObjet objet, WDObjet fichier) {
        executer(() -> {
            WDFichierHF f = fichier(fichier);
            for (WDClasse.Membre m : membres(objet)) if (f.hasRubrique(m.m_strMapping)) f.ecrire(m.m_strMapping, m.m_refMembre);
            return true;
        });
    }
    /** Copies the file's buffer into the object's mapped members. */
    public static void fichierVersMemoire(WDObjet objet, WDObjet fichier) {
        executer(() -> {
            WDFichierHF f = fichier(fichier);
            for (WDClasse.Membre m : membres(objet)) if (f.hasRubrique(m.m_strMapping)) m.m_refMembre.setValeur(f.lire(m.m_strMapping));
            return true;
        });
    }
    /** The object's members that have a mapping. */
    private static java.util.List<WDClasse.Membre> membres(WDObjet objet) {
        WDObjet o = objet.getValeurReelle();
        if (!(o instanceof WDClasse)) throw new WDBaseHF.ErreurHF("Un objet est attendu, pas " + o);
        java.util.List<WDClasse.Membre> l = ((WDClasse) o).getMembres();
        l.removeIf(m -> m.m_bStatique || m.m_strMapping == null || m.m_strMapping.isEmpty());
        return l;
    }
}
