// Stand-in for Compose's CompositionImpl: y records a state read.
package O;

public class v_2 {
    public final java.util.Set<Object> a = new java.util.HashSet<>();

    public void y(Object value) {
        a.add(value);
    }
}
