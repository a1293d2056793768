// Stand-in for the lazy saveable state holder: b holds the wrapped state holder.
package z;

public class B_2 {
    public final O.a0_2 b;

    public B_2(O.a0_2 b) {
        this.b = b;
    }
}
