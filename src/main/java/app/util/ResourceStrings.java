package app.util;

import runtime.Composer;

/** String resources for composable bodies. */
public final class ResourceStrings {
    public static String string(int id, Composer composer) {
        return M.b0_2.s(id, (O.q_2) composer);
    }
}
