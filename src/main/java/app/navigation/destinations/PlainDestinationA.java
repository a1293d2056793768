/*
 * Argument-free singleton destination whose content shows ShellScreens.Screen for a back-stack
 * entry. parseArgs ignores the bundle and returns Unit, and the argument list is empty.
 */
package app.navigation.destinations;

import compose.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ScopeUpdate;


import strings.Strings;

import backstack.BackStackEntry;

import routing.ComposableDestination;
import routing.Destination;

import shell.ShellScreens;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/** A destination without arguments. */
public final class PlainDestinationA implements DestinationSpec, Destination, ComposableDestination {

    public static final PlainDestinationA INSTANCE = new PlainDestinationA();

    public static final String ROUTE = Strings.decode(-8063771258711745157L);

    public static final String ROUTE_PATTERN = PlainDestinationA.ROUTE;

    @Override
    public String routePattern() {
        return ROUTE_PATTERN;
    }

    @Override
    public Object parseArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public String baseRoute() {
        return ROUTE;
    }

    @Override
    public List arguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void content(BackStackEntry entry, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(entry, Strings.decode(-8063770773380440709L));
        Composer composer = (Composer)$composer;
        composer.startRestartGroup(266302343);
        int i = $changed;
        // When bits 1–3 of $changed are 0, the caller had no answer for entry, so the composer is
        // asked; 4 marks entry changed and 2 marks it unchanged.
        if (($changed & 0xE) == 0) {
            i |= composer.changed(entry) ? 4 : 2;
        }
        // Example: an unchanged entry gives i = 2, and 2 & 0xB == 2, so the screen call is skipped
        // while the composer is skipping. i = 4 gives 0 and renders.
        if ((i & 0xB) == 0x2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ShellScreens.Screen(entry.arguments(), composer, 0);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block built from the original $changed, tag 8, this and entry; none is set
            // when endRestartGroup returns null.
            endRestartGroup.block = new ComposeLambda($changed, 8, this, entry);
        }
    }
}
