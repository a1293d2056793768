// Stand-in for Navigation's navArgument(name) { ... }.
package links;

import kotlin.jvm.functions.Function1;
import navigation.DeepLinkBuilder;
import navigation.NavDeepLink;

public final class NavDeepLinks {
    public static NavDeepLink deepLink(String name, Function1<Object, ?> configure) {
        DeepLinkBuilder builder = new DeepLinkBuilder(name);
        configure.invoke(builder);
        // Null when configure sets no type, unlike Navigation, which always builds an argument.
        return builder.argument;
    }
}
