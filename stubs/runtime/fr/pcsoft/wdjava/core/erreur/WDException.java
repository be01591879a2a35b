package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** Stand-in for the app's runtime library (not the real one): a runtime error raised by the language; exceptionInfo reads the last one. */
public class WDException extends RuntimeException {
    public WDException(String message) { super(message); WDAPIVM.signalerException(message); }
    /** Ends the handling of the current exception. */
    public static void reset() { }
}
