package cz.dortenix;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Full name of the C2D_MESSAGE permission, prefixed with the application package.
         */
        public static final String C2D_MESSAGE="cz.dortenix.permission.C2D_MESSAGE";
    }
}
