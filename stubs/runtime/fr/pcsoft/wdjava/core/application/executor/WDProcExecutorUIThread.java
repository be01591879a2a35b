package fr.pcsoft.wdjava.core.application.executor;

/** Stand-in for the app's runtime library (not the real one): the UI-thread executor (runs at once, see WDProcExecutor). */
public class WDProcExecutorUIThread extends WDProcExecutor {
    private static final WDProcExecutorUIThread INSTANCE = new WDProcExecutorUIThread();
    public static WDProcExecutorUIThread getInstance() { return INSTANCE; }
    @Override protected boolean isDiffere() { return false; }
}
