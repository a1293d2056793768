package bridge;

import android.net.Uri;
import android.os.Bundle;

import material.TextKt;
import runtime.Composer;

/** The screen of the Uri destination: shows its Uri. */
public final class NativeBridge {
    public static void Screen(Bundle arguments, Uri uri, Composer composer, int changed) {
        TextKt.Text(uri.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
