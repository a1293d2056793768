// Stand-in for Navigation's NavHostController: a back stack of routes whose top the NavHost
// (p0.c_2.b) composes; the NavHost provides it to the screens as Local.
package M1;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public static final O.W0_2 Local = new O.W0_2(null);

    public final List<String> backStack = new ArrayList<>();

    /** Context a_3; state to restore: navigator state d, back stack e_3, deep link handled f. */
    public android.content.Context a_3;
    public android.os.Bundle d;
    public android.os.Parcelable[] e_3;
    public boolean f;
    /** Back-stack id by destination id, and saved back stacks by id. */
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, v3.i_2> n = new java.util.LinkedHashMap<>();

    public void navigate(String route) {
        backStack.add(route);
        runtime.Composer.invalidate();
    }

    /** Pops the top route unless it is the start one; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        runtime.Composer.invalidate();
        return true;
    }
}
