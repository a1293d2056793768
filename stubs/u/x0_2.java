// Stand-in for a draggable's configuration: a is the drag handler (start position, velocity).
package u;

public interface x0_2 {
    void a(float start, float velocity);
}
