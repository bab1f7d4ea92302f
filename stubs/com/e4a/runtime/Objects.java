// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    /** Each component takes Android's own defaults when it is built, so nothing is left to set here. */
    public static void initializeProperties(Object object) {
    }
}
