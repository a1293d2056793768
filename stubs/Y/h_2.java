// Stand-in for Compose's SaveableStateRegistry: c tells whether a value can be saved.
package Y;

public interface h_2 {
    boolean c(Object value);
}
