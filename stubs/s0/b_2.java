// Stand-in for Compose's VelocityTracker: a adds a pointer change (the last one is kept).
package s0;

public class b_2 {
    public r0.s_2 last;

    public void a(r0.s_2 change) {
        last = change;
    }
}
