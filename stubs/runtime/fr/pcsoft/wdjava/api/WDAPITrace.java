package fr.pcsoft.wdjava.api;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the app's runtime library (not the real one): the debug trace, written to the Android log. */
public class WDAPITrace {
    public static void trace(WDObjet message) { trace(message.getString()); }
    public static void trace(String message) { Log.d("WM", message); }
}
