// Stand-in for Compose's RecomposeScope: keeps the restart block, which nothing calls.
package O;

import kotlin.jvm.functions.Function2;

public class q0_2 {
    public Function2 d;
}
