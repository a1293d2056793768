package debug;

import android.os.Bundle;

import runtime.Composer;

/** Screen E. */
public final class DebugScreens {
    public static void Screen(Bundle arguments, Composer composer, int changed) {}
}
