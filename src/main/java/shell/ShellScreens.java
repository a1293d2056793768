package shell;

import android.os.Bundle;

import runtime.Composer;

/** Screen home. */
public final class ShellScreens {
    public static void Screen(Bundle arguments, Composer composer, int changed) {}
}
