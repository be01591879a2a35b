package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app's runtime library (not the real one): an enumeration variable holding one of its values. */
public class WDEnumeration extends WDValeur {
    private EnumValue<?> m_valeur;

    public WDEnumeration(EnumValue<?> valeur) { m_valeur = valeur; }

    public EnumValue<?> getEnumValue() { return m_valeur; }

    /** The values the enumeration class declares, in declaration order. */
    public static List<EnumValue<?>> getValeurs(Class<?> classe) {
        List<EnumValue<?>> l = new ArrayList<>();
        for (Field f : classe.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && EnumValue.class.isAssignableFrom(f.getType())) {
                try { f.setAccessible(true); l.add((EnumValue<?>) f.get(null)); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
        return l;
    }
    /** The value of the class named by a text or numbered by a number; null for NULL or no match. */
    public static EnumValue<?> chercher(Class<?> classe, WDObjet v) {
        if (v.isNull()) return null;
        for (EnumValue<?> e : getValeurs(classe)) {
            if (v.isChaine() ? e.m_nom.equals(v.getString()) : e.m_ordinal == v.getInt()) return e;
        }
        return null;
    }

    @Override protected void affecter(WDObjet v) {
        if (v instanceof EnumValue) { m_valeur = (EnumValue<?>) v; return; }
        if (v instanceof WDEnumeration) { m_valeur = ((WDEnumeration) v).m_valeur; return; }
        if (v.isNull()) return;
        EnumValue<?> e = chercher(getClass(), v);
        if (e == null) throw new WDException("Valeur d'énumération invalide : " + v.getString());
        m_valeur = e;
    }
    @Override public boolean isNumerique() { return true; }
    @Override public String getString() { return m_valeur.getString(); }
    @Override public double getDouble() { return m_valeur.m_ordinal; }
    @Override public WDObjet getProp(EWDPropriete p) { return m_valeur.getProp(p); }
    @Override public boolean opEgal(WDObjet o) {
        WDObjet b = o.getValeurReelle();
        if (b instanceof EnumValue) return m_valeur == b;
        if (b instanceof WDEnumeration) return m_valeur == ((WDEnumeration) b).m_valeur;
        return super.opEgal(o);
    }

    /** One value of an enumeration: its ordinal, its name and an optional associated value. */
    public static class EnumValue<T> extends WDObjet {
        final int m_ordinal;
        final String m_nom;
        final Object m_valeurAssociee;

        public EnumValue(Class<T> classe, Object parent, int ordinal, String nom) { this(classe, parent, ordinal, nom, (Object) null); }
        public EnumValue(Class<T> classe, Object parent, int ordinal, String nom, String valeur) { this(classe, parent, ordinal, nom, (Object) valeur); }
        public EnumValue(Class<T> classe, Object parent, int ordinal, String nom, int valeur) { this(classe, parent, ordinal, nom, (Object) valeur); }
        private EnumValue(Class<T> classe, Object parent, int ordinal, String nom, Object valeur) {
            m_ordinal = ordinal; m_nom = nom; m_valeurAssociee = valeur;
        }
        /** As text an enumeration value reads as its associated value, or its name when it has none. */
        @Override public String getString() { return m_valeurAssociee != null ? m_valeurAssociee.toString() : m_nom; }
        @Override public double getDouble() { return m_ordinal; }
        @Override public boolean isNumerique() { return true; }
        @Override public WDObjet getProp(EWDPropriete p) {
            switch (p) {
                case PROP_NOM: return new WDChaineU(m_nom);
                case PROP_VALEUR:
                    if (m_valeurAssociee instanceof Integer) return new WDEntier4((Integer) m_valeurAssociee);
                    return m_valeurAssociee == null ? new WDEntier4(m_ordinal) : new WDChaineU(m_valeurAssociee.toString());
                default: return super.getProp(p);
            }
        }
        @Override public boolean opEgal(WDObjet o) {
            WDObjet b = o.getValeurReelle();
            if (b instanceof WDEnumeration) return ((WDEnumeration) b).getEnumValue() == this;
            return b == this;
        }
    }
}
