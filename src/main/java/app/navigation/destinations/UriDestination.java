/*
 * Singleton destination taking one required Uri. buildRoute turns a Uri into a concrete route by
 * appending an encoded form of it to the base route. arguments() declares the Uri with the plain
 * Uri variant of DeepLinkBuilderFunction. parseArgs reads it from the bundle into UriArgs, and
 * content passes that Uri to NativeBridge.Screen.
 */
package app.navigation.destinations;

import compose.ComposeLambda;


import kotlin.jvm.internal.Intrinsics;
import strings.Strings;

import navigation.NavDeepLink;

import runtime.Composer;
import runtime.ScopeUpdate;

import backstack.BackStackEntry;

import routing.NavRoute;

import bridge.NativeBridge;

import shell.ShellCommands;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import args.NavArgTypes;

import links.NavDeepLinks;

import java.util.Base64;
import java.util.List;

/** Destination that takes a {@link Uri} argument. */
public final class UriDestination implements DestinationSpec {

    public static final UriDestination INSTANCE = new UriDestination();

    public static final String ROUTE_BASE = Strings.decode(-8063773273051406981L);

    public static final String ROUTE_WITH_ARG = ROUTE_BASE + Strings.decode(-8063773337475916421L);

    /** Builds the route for [uri]; the Uri travels as its parcelled bytes, Base64-encoded. */
    public static NavRoute buildRoute(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, Strings.decode(-8063772225079386757L));
        // The runtime class name is later joined to the parcelled bytes with '@', so the route
        // records which Uri class wrote them.
        String name = uri.getClass().getName();
        Parcel parcel = Parcel.obtain();
        uri.writeToParcel(parcel, 0);
        // marshall copies the parcel's contents into a new array before recycle returns the Parcel
        // to its pool, so the bytes stay valid afterwards.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        // The URL-safe alphabet avoids '+' and '/', and Uri.encode then escapes '@', '=' padding
        // and other reserved characters, so the whole value fits in one path segment after the
        // '/'.
        String base64 = Base64.getUrlEncoder().encodeToString(bytes);
        String encode = Uri.encode(name + '@' + base64);
        return new NavRoute(ROUTE_BASE + '/' + encode);
    }

    @Override
    public String routePattern() {
        return ROUTE_WITH_ARG;
    }

    @Override
    public String baseRoute() {
        return ROUTE_BASE;
    }

    @Override
    public List<NavDeepLink> arguments() {
        return ShellCommands.listOf(NavDeepLinks.deepLink(Strings.decode(-8063772242259255941L), DeepLinkBuilderFunction.DEEP_LINK_FIRST));
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        // A null bundle or a missing Uri both end in the exception below, so every UriArgs built
        // here holds a non-null Uri.
        Uri uri = bundle != null ? (Uri)NavArgTypes.URI.get(Strings.decode(-8063772736180494981L), bundle) : null;
        if (uri != null) {
            return new UriArgs(uri);
        } else {
            throw new RuntimeException(Strings.decode(-8063772753360364165L));
        }
    }

    @Override
    public void content(BackStackEntry entry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(entry, Strings.decode(-8063772259439125125L));
        Composer composer = (Composer)$composer;
        composer.startRestartGroup(1686303993);
        int i = $changed;
        if (($changed & 0xE) == 0) {
            i |= composer.changed(entry) ? 4 : 2;
        }
        if ((i & 0xB) == 0x2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast relies on argsState holding the UriArgs built by parseArgs.
            Uri uri = ((UriArgs)entry.argsState.getValue()).uri;
            NativeBridge.Screen(entry.arguments(), uri, composer, 64);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block tagged 10, holding the original $changed, this and entry.
            endRestartGroup.block = new ComposeLambda($changed, 10, this, entry);
        }
    }
}
