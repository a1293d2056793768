// Stand-in for Compose's TransformOrigin: n compares two packed values.
package i0;

public final class C_2 {
    public static boolean n(long a, long b) {
        return a == b;
    }
}
