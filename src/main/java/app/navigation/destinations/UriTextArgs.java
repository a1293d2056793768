/*
 * Value holder for UriAndTextDestination's parsed arguments; it compares, hashes and prints both
 * the nullable uri and the text.
 */
package app.navigation.destinations;

import kotlin.jvm.internal.Intrinsics;
import util.Text;


import strings.Strings;

import android.net.Uri;

/** Parsed arguments of {@link UriAndTextDestination}: an optional Uri and a text. */
public final class UriTextArgs {

    public final Uri uri;

    public final String text;

    public UriTextArgs(Uri uri, String text) {
        Strings.decode(-8063774084800225925L);
        this.uri = uri;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UriTextArgs)) return false;
        UriTextArgs rhs = (UriTextArgs)other;
        if (!Intrinsics.areEqual(uri, rhs.uri)) return false;
        if (!Intrinsics.areEqual(text, rhs.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null uri contributes 0. For example, a null uri with text hash h gives h; otherwise
        // the result is 31 times the uri hash plus h. text must be non-null, which parseArgs
        // ensures.
        return 31 * (uri == null ? 0 : uri.hashCode()) + text.hashCode();
    }

    @Override
    public String toString() {
        // A fixed prefix, the uri and a fixed separator go into the builder, which is passed with
        // text and ')' to Text.joinWith.
        return Text.joinWith(new StringBuilder().append(Strings.decode(-8063774162109637253L)).append(uri).append(Strings.decode(-8063774217944212101L)), text, ')');
    }
}
