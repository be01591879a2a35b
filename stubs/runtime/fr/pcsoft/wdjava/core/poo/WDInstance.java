package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Stand-in for the app's runtime library (not the real one): a variable holding an object. Assigning
 * an object of its class (or a subclass) makes it refer to that object; assigning an object of
 * another class copies the members of the same names; assigning NULL empties it.
 */
public class WDInstance extends WDObjet {
    protected final Class<?> m_classe;
    protected WDObjet m_objet;

    public WDInstance(WDObjet objet) { m_objet = objet; m_classe = objet.getClass(); }
    protected WDInstance(Class<?> classe) { m_classe = classe; m_objet = WDObjet.NULL; }

    @Override public WDObjet getValeurReelle() { return m_objet; }
    @Override public void setValeur(WDObjet v) {
        WDObjet src = v == null ? WDObjet.NULL : v.getValeurReelle();
        if (src.isNull()) { m_objet = WDObjet.NULL; return; }
        if (m_classe.isInstance(src)) { m_objet = src; return; }
        if (!(src instanceof WDClasse)) {
            if (m_objet.isNull()) throw new WDException("Affectation impossible vers un objet " + WDClasse.getNomClasseWL(m_classe));
            m_objet.setValeur(src); // an object that holds a simple value (a colour...)
            return;
        }
        if (m_objet.isNull()) m_objet = allouer();
        WDClasse.copierMembres((WDClasse) src, (WDClasse) m_objet);
    }
    /** A new object of the declared class. */
    public WDObjet allouer() {
        try {
            java.lang.reflect.Constructor<?> c = m_classe.getDeclaredConstructor();
            c.setAccessible(true);
            return (WDObjet) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDException("Impossible d'allouer " + m_classe.getSimpleName() + " : " + e);
        }
    }
}
