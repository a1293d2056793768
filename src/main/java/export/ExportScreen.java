package export;

import android.os.Bundle;

import runtime.Composer;

/** Screen C. */
public final class ExportScreen {
    public static void Screen(Bundle arguments, Composer composer, int changed) {}
}
