// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** The text's length in characters. */
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
