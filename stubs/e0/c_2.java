// Stand-in for Compose's focus target: I0 applies a focus property.
package e0;

public interface c_2 {
    void I0(d1.a_2 value);
}
