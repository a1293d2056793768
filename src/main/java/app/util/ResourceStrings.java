/*
 * Looks up string resources through the composer.
 */
package app.util;

import resources.StringResources;
import runtime.Composer;

/** String resources for composable bodies. */
public final class ResourceStrings {
    public static String string(int id, Composer composer) {
        // A direct pass-through with no caching or fallback of its own.
        return StringResources.stringResource(id, composer);
    }
}
