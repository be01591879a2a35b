/*
 * Declares the application's custom permission name as a string constant, nested in a holder class
 * named permission.
 */
package com.talteto.coc_compagnon;

public final class Manifest {
    public static final class permission {
        // Permission de Push Notification
        public static final String C2D_MESSAGE="com.talteto.coc_compagnon.permission.C2D_MESSAGE";
    }
}
