/*
 * Value holder for the single Uri parsed by UriDestination; equality, hash and string form all
 * depend only on that Uri.
 */
package app.navigation.destinations;


import kotlin.jvm.internal.Intrinsics;
import strings.Strings;

import android.net.Uri;

/** Parsed arguments of {@link UriDestination}. */
public final class UriArgs {

    public final Uri uri;

    public UriArgs(Uri uri) {
        Strings.decode(-8063772100525335173L);
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UriArgs)) return false;
        UriArgs rhs = (UriArgs)other;
        return Intrinsics.areEqual(uri, rhs.uri);
    }

    @Override
    public int hashCode() {
        // Assumes a non-null uri; UriDestination.parseArgs only constructs this with one.
        return uri.hashCode();
    }

    @Override
    public String toString() {
        // Prints a fixed prefix, the Uri, then a closing parenthesis.
        return new StringBuilder().append(Strings.decode(-8063772134885073541L)).append(uri).append(')').toString();
    }
}
