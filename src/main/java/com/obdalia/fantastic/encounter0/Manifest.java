/*
 * Holds the MAPS_RECEIVE permission string, built from the app's package name.
 */
package com.obdalia.fantastic.encounter0;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.obdalia.fantastic.encounter0.permission.MAPS_RECEIVE";
    }
}
