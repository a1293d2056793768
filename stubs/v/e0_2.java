// Stand-in for a scroll transform: a maps a step to what it applies.
package v;

public interface e0_2 {
    float a(float step);
}
