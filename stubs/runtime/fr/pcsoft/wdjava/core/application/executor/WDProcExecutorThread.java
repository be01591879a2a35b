package fr.pcsoft.wdjava.core.application.executor;

/** Stand-in for the app's runtime library (not the real one): the background executor (queued on the main looper, see WDProcExecutor). */
public class WDProcExecutorThread extends WDProcExecutor {
    private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();
    public static WDProcExecutorThread getInstance() { return INSTANCE; }
    @Override protected boolean isDiffere() { return true; }
}
