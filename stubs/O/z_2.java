// Stand-in for Compose's remembered coroutine scope holder.
package O;

public class z_2 {
    public final kotlinx.coroutines.CoroutineScope h;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.h = scope;
    }
}
