// Stand-in for Compose's Offset: packed value a.
package h0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
