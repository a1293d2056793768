// Stand-in for Compose's State.
package O;

public interface V0_2 {
    Object getValue();
}
