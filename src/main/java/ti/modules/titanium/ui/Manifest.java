package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as com.obdalia.fantastic.encounter0.Manifest; change both together.
         */
        public static final java.lang.String MAPS_RECEIVE = "com.obdalia.fantastic.encounter0.permission.MAPS_RECEIVE";
    }
}
