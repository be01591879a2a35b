package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the app's runtime library (not the real one): a runtime error raised by the language. */
public class WDException extends RuntimeException {
    public WDException(String message) { super(message); }
    /** Ends the handling of the current exception. */
    public static void reset() { }
}
