package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Stand-in for the app's runtime library (not the real one): typed parameters. A value already of
 * the parameter's type is passed on as it is (by reference); another is converted into a new value.
 * Type codes: 1 boolean, 8 integer, 12 real, 16/19 string, 26 date-time, 28/30 buffer, 61 procedure.
 */
public class WDParametre {
    /** A new value of a type code; codes of other kinds give a plain string. */
    public static WDObjet creerValeur(int type) {
        switch (type) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 12: return new WDReel();
            case 26: return new WDDateHeure();
            case 28: case 30: return new WDBuffer();
            case 61: return new WDProcedure();
            default: return new WDChaineU();
        }
    }
    private static boolean dejaDuType(WDObjet v, int type) {
        switch (type) {
            case 1: return v instanceof WDBooleen;
            case 8: return v instanceof WDEntier4;
            case 12: return v instanceof WDReel;
            case 16: case 19: return v instanceof WDChaineU;
            case 26: return v instanceof WDDateHeure;
            case 28: case 30: return v instanceof WDBuffer;
            case 61: return v instanceof WDProcedure;
            default: return true;
        }
    }
    public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type) {
        if (valeur != null && dejaDuType(valeur, type)) return valeur;
        WDObjet v = creerValeur(type);
        if (valeur != null) v.setValeur(valeur);
        return v;
    }
    public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean local, Class<?> classe, int type) {
        if (valeur == null) return new WDInstanceDynamique(classe);
        WDObjet objet = valeur.getValeurReelle();
        if (classe.isInstance(objet)) return objet;
        WDInstance r = new WDInstanceDynamique(classe);
        r.setValeur(valeur);
        return r;
    }
    public static WDObjet traiterParametreEnumeration(WDObjet valeur, int rang, boolean local, Class<?> classe) {
        WDObjet v = valeur == null ? WDObjet.NULL : valeur.getValeurReelle();
        if (v instanceof WDEnumeration.EnumValue) return v;
        if (v instanceof WDEnumeration) return ((WDEnumeration) v).getEnumValue();
        WDEnumeration.EnumValue<?> ev = WDEnumeration.chercher(classe, v);
        return ev != null ? ev : WDEnumeration.getValeurs(classe).get(0);
    }
    public static WDObjet traiterParametreTableau(WDObjet valeur, int rang, boolean local, int[] tailles, int type, Class<?> classe) {
        return valeur == null ? WDObjet.NULL : valeur.getValeurReelle();
    }
}
