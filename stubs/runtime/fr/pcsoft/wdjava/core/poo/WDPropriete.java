package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.Field;

/**
 * Stand-in for the app's runtime library (not the real one): a property of a class. Reading it
 * calls {@link #recuperation()}, assigning it calls {@link #affectation(WDObjet)}. Properties are
 * virtual: when the object a property belongs to is of a subclass that redefines a property of that
 * name (its getProprieteByName gives another one), the redefinition is read and assigned instead.
 */
public class WDPropriete extends WDObjet {
    /** The field holding the enclosing object of a property declared inside a class (null: none). */
    private static final ClassValue<Field> PROPRIETAIRE = new ClassValue<Field>() {
        @Override protected Field computeValue(Class<?> c) {
            for (Field f : c.getDeclaredFields())
                if (f.getName().startsWith("this$") && WDClasse.class.isAssignableFrom(f.getType())) { f.setAccessible(true); return f; }
            return null;
        }
    };
    private final String m_nom;

    public WDPropriete(String nom) { m_nom = nom; }

    public WDObjet recuperation() { throw new WDException("La propriété " + m_nom + " ne peut pas être lue"); }
    public void affectation(WDObjet valeur) { throw new WDException("La propriété " + m_nom + " ne peut pas être affectée"); }
    public int getTypeRetour() { return 0; }

    /** The property of this name of the object this one belongs to: this one unless a subclass redefines it. */
    private WDPropriete redefinition() {
        Field f = PROPRIETAIRE.get(getClass());
        if (f == null) return this;
        try {
            WDClasse objet = (WDClasse) f.get(this);
            WDPropriete p = objet == null ? null : objet.getPropriete(m_nom);
            return p != null ? p : this;
        } catch (IllegalAccessException e) {
            return this;
        }
    }

    @Override public WDObjet getValeurReelle() {
        WDPropriete p = redefinition();
        return p != this ? p.getValeurReelle() : recuperation().getValeurReelle();
    }
    @Override public void setValeur(WDObjet v) {
        WDPropriete p = redefinition();
        if (p != this) p.setValeur(v); else affectation(v);
    }
}
