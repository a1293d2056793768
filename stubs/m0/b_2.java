// Stand-in for a Compose vector-tree transposer: g applies a depth change; i is the last-seen action.
package m0;

import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    public Function1 i;

    public abstract void g(u_2 depthDelta);
}
