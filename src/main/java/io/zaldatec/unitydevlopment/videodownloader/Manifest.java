/*
 * Declares the app's custom C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.unitydevlopment.videodownloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.unitydevlopment.videodownloader.permission.C2D_MESSAGE";
    }
}
