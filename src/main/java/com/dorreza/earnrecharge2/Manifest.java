package com.dorreza.earnrecharge2;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with the app package.
         */
        public static final String C2D_MESSAGE="com.dorreza.earnrecharge2.permission.C2D_MESSAGE";
    }
}
