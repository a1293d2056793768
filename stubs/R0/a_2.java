// Stand-in for Compose's Constraints: a is its packed value.
package R0;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
