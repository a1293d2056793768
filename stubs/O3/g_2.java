// Stand-in for kotlin.ranges.IntRange under its short name: first a, last b.
package O3;

public class g_2 {
    public final int a, b;

    public g_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
