/*
 * Three shared argument configurators. Each is a one-argument function that receives a
 * DeepLinkBuilder and sets up one argument on it, and the variant fixed at construction picks the
 * branch in invoke. DEEP_LINK_FIRST adds a Uri-typed argument. DEEP_LINK_SECOND adds a Uri-typed
 * argument and marks it nullable. DEEP_LINK_THIRD adds a text argument. UriDestination passes the
 * first to NavDeepLinks.deepLink, and UriAndTextDestination passes the second and third.
 */
package app.navigation.destinations;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import strings.Strings;

import navigation.DeepLinkBuilder;

import args.NavArgTypes;

import types.ArgTypes;

import kotlin.Unit;

/** Configures the arguments declared by the destinations' argument lists. */
public final class DeepLinkBuilderFunction extends Lambda implements Function1 {
    public static final DeepLinkBuilderFunction DEEP_LINK_FIRST;
    public static final DeepLinkBuilderFunction DEEP_LINK_SECOND;
    public static final DeepLinkBuilderFunction DEEP_LINK_THIRD;

    static {
        // Arity 1 matches invoke's single builder parameter, and variants 0, 1 and 2 select the
        // three switch branches.
        DEEP_LINK_FIRST = new DeepLinkBuilderFunction(1, 0);
        DEEP_LINK_SECOND = new DeepLinkBuilderFunction(1, 1);
        DEEP_LINK_THIRD = new DeepLinkBuilderFunction(1, 2);
    }

    /** Selects which argument this instance configures. */
    public final int variant;

    public DeepLinkBuilderFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1) {
        // Any variant other than 0 or 1 falls to the default branch and adds a text argument.
        switch (variant) {
            case 0: {
                DeepLinkBuilder builder = (DeepLinkBuilder)p1;
                // Rejects a null builder before it is used; every branch repeats this check.
                Intrinsics.checkNotNullParameter(builder, Strings.decode(-8063772023215923845L));
                builder.add(NavArgTypes.URI);
                return Unit.INSTANCE;
            }
            case 1: {
                DeepLinkBuilder builder = (DeepLinkBuilder)p1;
                Intrinsics.checkNotNullParameter(builder, Strings.decode(-8063773930181403269L));
                builder.add(NavArgTypes.URI);
                // Set after add, so the Uri argument this variant declares may be absent;
                // UriAndTextDestination.parseArgs accepts a null Uri.
                builder.argument.nullable = true;
                return Unit.INSTANCE;
            }
            default: {
                DeepLinkBuilder builder = (DeepLinkBuilder)p1;
                Intrinsics.checkNotNullParameter(builder, Strings.decode(-8063774007490814597L));
                builder.add(ArgTypes.TEXT);
                return Unit.INSTANCE;
            }
        }
    }
}
