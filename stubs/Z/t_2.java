// Stand-in for Compose's SnapshotStateObserver: paused h, lock f, current scope map i; a observes reads of a block.
package Z;

import kotlin.jvm.functions.Function0;

public class t_2 {
    public boolean h;
    public final Object f = new Object();
    public s_2 i = new s_2();

    public void a(Object scope, Object onValueChanged, Function0 block) {
        i.b = scope;
        block.invoke();
    }
}
