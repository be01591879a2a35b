package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Stand-in for the app's runtime library (not the real one): the universal value of the generated
 * code. Subclasses hold a value; the operators here work on what {@link #getValeurReelle()} gives,
 * so references (properties, instances) behave like the value they point to.
 */
public class WDObjet {
    /** The NULL value of the language. */
    public static final WDObjet NULL = new WDObjet() {
        @Override public boolean isNull() { return true; }
        @Override public String toString() { return "NULL"; }
    };
    /** True after a runtime function failed; reset by the next successful one. */
    public static final WDBooleen ErreurDetectee = new WDBooleen(false);

    // ---- value kinds, overridden by the value types ----
    /** The value this object stands for (a property's current value, an instance's object...). */
    public WDObjet getValeurReelle() { return this; }
    public boolean isChaine() { return false; }
    public boolean isNumerique() { return false; }
    public String getString() { WDObjet v = getValeurReelle(); return v == this ? "" : v.getString(); }
    public double getDouble() { WDObjet v = getValeurReelle(); return v == this ? parseDouble(getString()) : v.getDouble(); }
    public long getLong() { return (long) getDouble(); }
    public int getInt() { return (int) getLong(); }
    public boolean getBoolean() { WDObjet v = getValeurReelle(); return v == this ? getDouble() != 0 : v.getBoolean(); }
    public byte[] getBytes() { return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8); }
    public WDObjet getDonneeBinaire() { return new WDBuffer(getValeurReelle().getBytes()); }
    public boolean isNull() { WDObjet v = getValeurReelle(); return v != this && v.isNull(); }
    public boolean isNotNull() { return !isNull(); }

    public static double parseDouble(String s) {
        s = s == null ? "" : s.trim().replace(',', '.');
        if (s.isEmpty()) return 0;
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { return 0; }
    }

    // ---- assignment ----
    public void setValeur(WDObjet v) { throw new WDException("Affectation impossible vers " + getClass().getSimpleName()); }
    public void setValeur(int v) { setValeur(new WDEntier4(v)); }
    public void setValeur(long v) { setValeur(new WDEntier4(v)); }
    public void setValeur(String v) { setValeur(new WDChaineU(v)); }
    public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
    public void setValeur(byte[] v) { setValeur(new WDBuffer(v)); }

    // ---- comparisons: two numbers compare as numbers, anything else as text ----
    public int comparer(WDObjet o) {
        WDObjet a = getValeurReelle(), b = o.getValeurReelle();
        if (a instanceof WDEnumeration.EnumValue || b instanceof WDEnumeration.EnumValue
                || a instanceof WDEnumeration || b instanceof WDEnumeration) {
            return a.getInt() - b.getInt();
        }
        if (a.isNull() || b.isNull()) return (a.isNull() == b.isNull()) ? 0 : (a.isNull() ? -1 : 1);
        if (a.isNumerique() && b.isNumerique()) return Double.compare(a.getDouble(), b.getDouble());
        return a.getString().compareTo(b.getString());
    }
    public boolean opEgal(WDObjet o) { return comparer(o) == 0; }
    public boolean opEgal(int v) { return opEgal(new WDEntier4(v)); }
    public boolean opEgal(String v) { return opEgal(new WDChaineU(v)); }
    public boolean opEgal(boolean v) { return getBoolean() == v; }
    public boolean opDiff(WDObjet o) { return !opEgal(o); }
    public boolean opDiff(int v) { return !opEgal(v); }
    public boolean opDiff(String v) { return !opEgal(v); }
    public boolean opSup(WDObjet o) { return comparer(o) > 0; }
    public boolean opSup(int v) { return comparer(new WDEntier4(v)) > 0; }
    public boolean opInf(WDObjet o) { return comparer(o) < 0; }
    public boolean opInfEgal(int v) { return comparer(new WDEntier4(v)) <= 0; }
    public boolean opCommencePar(String v) { return getString().startsWith(v); }

    // ---- arithmetic ----
    public WDObjet opPlus(WDObjet o) {
        WDObjet a = getValeurReelle(), b = o.getValeurReelle();
        if (a.isNumerique() && b.isNumerique()) {
            if (a instanceof WDEntier4 && b instanceof WDEntier4) return new WDEntier4(a.getLong() + b.getLong());
            return new WDReel(a.getDouble() + b.getDouble());
        }
        return new WDChaineU(a.getString() + b.getString());
    }
    public WDObjet opPlus(String v) { return opPlus(new WDChaineU(v)); }
    public WDObjet opDiv(int v) { return new WDReel(getDouble() / v); }
    public void opInc() { setValeur(getLong() + 1); }

    // ---- objects, arrays, properties, procedures ----
    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> c) {
        WDObjet v = getValeurReelle();
        if (v == this) {
            if (c.isInstance(this)) return (T) this;
            throw new WDException("Type incompatible : " + getClass().getSimpleName() + " n'est pas " + c.getSimpleName());
        }
        return v.checkType(c);
    }
    public WDObjet get(WDObjet indice) { WDObjet v = getValeurReelle(); if (v == this) throw new WDException("Pas un tableau"); return v.get(indice); }
    public WDObjet get(String cle) { return get(new WDChaineU(cle)); }
    public WDObjet get(int indice) { return get(new WDEntier4(indice)); }
    public WDObjet getProp(EWDPropriete p) { WDObjet v = getValeurReelle(); if (v == this) throw new WDException("Propriété " + p + " inconnue"); return v.getProp(p); }
    public void setProp(EWDPropriete p, WDObjet val) { WDObjet v = getValeurReelle(); if (v == this) throw new WDException("Propriété " + p + " inconnue"); v.setProp(p, val); }
    public void setProp(EWDPropriete p, int val) { setProp(p, new WDEntier4(val)); }
    public void setProp(EWDPropriete p, boolean val) { setProp(p, new WDBooleen(val)); }
    public void setProp(EWDPropriete p, String val) { setProp(p, new WDChaineU(val)); }
    public WDObjet executer(WDObjet... params) { WDObjet v = getValeurReelle(); if (v == this) throw new WDException("Pas une procédure"); return v.executer(params); }
    /** A copy holding the same value (used when a value is stored by copy). */
    public WDObjet getClone() { return this; }

    @Override public String toString() { return getString(); }
}
