/*
 * Singleton destination taking an optional Uri and a required text. arguments() declares both
 * through NavDeepLinks.deepLink, the Uri with the nullable variant of DeepLinkBuilderFunction and
 * the text with the text variant. parseArgs reads them back from the bundle into a UriTextArgs,
 * and content takes that value from the entry's argsState and passes its uri and text to
 * ExportDetailScreen.Screen.
 */
package app.navigation.destinations;

import export.ExportDetailScreen;


import kotlin.jvm.internal.Intrinsics;
import strings.Strings;

import navigation.NavDeepLink;
import navigation.NavTypes;

import runtime.Composer;
import runtime.ScopeUpdate;

import compose.ComposeLambda;

import backstack.BackStackEntry;

import android.net.Uri;
import android.os.Bundle;

import args.NavArgTypes;

import links.NavDeepLinks;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Destination that takes an optional {@link Uri} and a text argument. */
public final class UriAndTextDestination implements DestinationSpec {

    public static final UriAndTextDestination INSTANCE = new UriAndTextDestination();

    public static final String ROUTE_BASE = Strings.decode(-8063775579448844933L);

    /**
     * The pattern is the base route with an argument suffix appended, so routePattern and
     * baseRoute differ here.
     */
    public static final String ROUTE_WITH_ARGS = ROUTE_BASE + Strings.decode(-8063775635283419781L);

    @Override
    public String routePattern() {
        return ROUTE_WITH_ARGS;
    }

    @Override
    public String baseRoute() {
        return ROUTE_BASE;
    }

    @Override
    public List<NavDeepLink> arguments() {
        return ArraysKt.asList(new NavDeepLink[]{NavDeepLinks.deepLink(Strings.decode(-8063774406922773125L), DeepLinkBuilderFunction.DEEP_LINK_SECOND), NavDeepLinks.deepLink(Strings.decode(-8063774424102642309L), DeepLinkBuilderFunction.DEEP_LINK_THIRD)});
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        // A null bundle gives a null Uri and a null text, so it ends in the exception below; a
        // null Uri on its own is accepted.
        Uri uri = bundle != null ? (Uri)NavArgTypes.URI.get(Strings.decode(-8063774922318848645L), bundle) : null;
        String str = bundle != null ? (String)NavTypes.STRING.get(Strings.decode(-8063774939498717829L), bundle) : null;
        if (str == null) {
            throw new RuntimeException(Strings.decode(-8063774978153423493L));
        }
        return new UriTextArgs(uri, str);
    }

    @Override
    public void content(BackStackEntry entry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(entry, Strings.decode(-8063774462757347973L));
        Composer composer = (Composer)$composer;
        composer.startRestartGroup(531286483);
        int i = $changed;
        if (($changed & 0xE) == 0) {
            i |= composer.changed(entry) ? 4 : 2;
        }
        if ((i & 0xB) == 0x2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast relies on argsState holding the UriTextArgs that parseArgs builds.
            UriTextArgs value = (UriTextArgs)entry.argsState.getValue();
            // Unlike the argument-free screens, 64 rather than 0 is passed as the changed value.
            ExportDetailScreen.Screen(entry.arguments(), value.uri, value.text, composer, 64);
        }

        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block tagged 12, with the original $changed, this and entry.
            endRestartGroup.block = new ComposeLambda($changed, 12, this, entry);
        }
    }
}
