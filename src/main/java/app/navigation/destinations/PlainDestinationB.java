/*
 * Argument-free singleton destination that renders ShellCommands.Screen for the entry's arguments.
 * Its route pattern equals its base route, and parseArgs returns Unit whatever the bundle, null
 * included.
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

import shell.ShellCommands;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/** A destination without arguments. */
public final class PlainDestinationB implements DestinationSpec, Destination, ComposableDestination {

    public static final PlainDestinationB INSTANCE = new PlainDestinationB();

    public static final String ROUTE = Strings.decode(-8063771971676316293L);

    public static final String ROUTE_PATTERN = PlainDestinationB.ROUTE;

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
        Intrinsics.checkNotNullParameter(entry, Strings.decode(-8063771520704750213L));
        Composer composer = (Composer)$composer;
        composer.startRestartGroup(-1118541433);
        int i = $changed;
        // Bits 1–3 of $changed carry the caller's knowledge of entry. Only when they are 0 does
        // composer.changed decide, storing 4 for changed or 2 for unchanged.
        if (($changed & 0xE) == 0) {
            i |= composer.changed(entry) ? 4 : 2;
        }
        // Skips only when entry is known unchanged (i & 0xB == 2, e.g. i = 2) and the composer
        // reports it can skip; i = 4 yields 0 and renders the screen.
        if ((i & 0xB) == 0x2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ShellCommands.Screen(entry.arguments(), composer, 0);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block built with tag 9, the original $changed, this and entry; it is skipped
            // when the scope is null.
            endRestartGroup.block = new ComposeLambda($changed, 9, this, entry);
        }
    }
}
