// Stand-in for Compose's TextRange: packed start (high) and end (low); b collapsed, d end.
package F0;

public class E_2 {
    public final long a;

    public E_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int d(long packed) {
        return (int) packed;
    }
}
