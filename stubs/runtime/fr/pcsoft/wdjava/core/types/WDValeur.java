package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime library (not the real one): base of the simple value types. */
public abstract class WDValeur extends WDObjet {
    /** Sets this value from another value, converted to this type. */
    protected abstract void affecter(WDObjet v);

    @Override public void setValeur(WDObjet v) { affecter(v == null ? WDObjet.NULL : v.getValeurReelle()); }
}
