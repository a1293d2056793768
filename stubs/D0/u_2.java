// Stand-in for Compose's SemanticsPropertyKey: a sets it on a receiver.
package D0;

public class u_2 {
    public void a(j receiver, Object value) {
        receiver.b(this, value);
    }
}
