package export;

import android.net.Uri;
import android.os.Bundle;

import material.TextKt;
import runtime.Composer;

/** The screen of the Uri and text destination: shows its Uri, when there is one, and its text. */
public final class ExportDetailScreen {
    public static void Screen(Bundle arguments, Uri uri, String text, Composer composer, int changed) {
        if (uri != null) {
            TextKt.Text(uri.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
