// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** The value rounded down to a whole number: -0.9 gives -1. */
    public static long 取整(Variant 值) {
        return (long) Math.floor(值.getDouble());
    }
}
