package app.export;

import android.net.Uri;

import material.TextKt;

/** The preview of an export: shows its Uri and its preview url. */
public final class ExportPreview {
    public static void show(B1.p_2 uriHandler, Uri uri, String previewUrl, O.q_2 composer, int changed) {
        TextKt.Text(uri.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(previewUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
