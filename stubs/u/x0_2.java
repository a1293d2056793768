// Stand-in for a draggable's configuration: a handles a launched drag.
package u;

public interface x0_2 {
    void a(float first, float second);
}
