package debug;

import android.os.Bundle;

import runtime.Composer;

/** Screen D. */
public final class BuildFlags {
    public static void Show(Bundle arguments, Composer composer, int changed) {}
}
