package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the app's runtime library (not the real one): runs a procedure that the generated
 * code queues on a thread. The target is fWD_&lt;name&gt;_autoWX of the class that queues it: a
 * static procedure of a collection, a method of the window that queues it, or of the object handed
 * in first. This stand-in has no other thread: a background procedure is queued on the main looper
 * (so it runs after the code that queued it, as a thread would, and deterministically under
 * Robolectric); a UI-thread procedure runs at once.
 */
public abstract class WDProcExecutor {
    private static final StackWalker PILE = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** True for the background executor. */
    protected abstract boolean isDiffere();

    public void initExecAutoProcedure_GEN(String nom, int a1, long a2, int a3, int a4, WDObjet... params) {
        Class<?> appelant = PILE.walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> !WDProcExecutor.class.isAssignableFrom(c)).findFirst().get());
        Runnable r = () -> WDProjet.executerAuto(appelant, WDProjet.nomMethode(nom) + "_autoWX", params);
        Looper principal = Looper.getMainLooper();
        if (isDiffere() && principal != null) new Handler(principal).post(r);
        else r.run();
    }
}
