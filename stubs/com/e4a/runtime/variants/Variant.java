// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.variants;

/** A number of any of the runtime's types; arithmetic between them is done on the double value. */
public abstract class Variant {

    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant v) {
        return DoubleVariant.getDoubleVariant(value * v.value);
    }

    /** Less than 0, 0 or more than 0 as this value is below, equal to or above v's. */
    public int cmp(Variant v) {
        return Double.compare(value, v.value);
    }
}
