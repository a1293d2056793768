// Stand-in for Compose's Offset: a is its packed value.
package h0;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
