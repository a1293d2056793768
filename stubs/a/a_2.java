// Stand-in for kotlin.ranges' coerceAtMost under a short name.
package a;

public final class a_2 {
    public static float s(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
