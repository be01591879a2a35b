package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the app's runtime library (not the real one): runs a procedure that the generated
 * code queues on a thread. This stand-in runs it at once on the calling thread, which keeps the app
 * deterministic. The target is fWD_&lt;name&gt;_autoWX of the class that queues it: a static
 * procedure of a collection, a method of the window that queues it, or of the object handed in first.
 */
public abstract class WDProcExecutor {
    private static final StackWalker PILE = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public void initExecAutoProcedure_GEN(String nom, int a1, long a2, int a3, int a4, WDObjet... params) {
        Class<?> appelant = PILE.walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> !WDProcExecutor.class.isAssignableFrom(c)).findFirst().get());
        WDProjet.executerAuto(appelant, WDProjet.nomMethode(nom) + "_autoWX", params);
    }
    public void initExecAutoProcedure_GEN(String nom, int a1, int a2, int a3, int a4, WDObjet... params) {
        initExecAutoProcedure_GEN(nom, a1, (long) a2, a3, a4, params);
    }
}
