// Stand-in for Compose's movable content holder: f is whether it is active.
package v0;

public class v_2 {
    public final O.a0_2 f;

    public v_2(O.a0_2 active) {
        this.f = active;
    }
}
