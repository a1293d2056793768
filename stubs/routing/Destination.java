// Stand-in for the navigation library's destination: its routes, arguments and content.
package routing;

import android.os.Bundle;

import java.util.List;

import backstack.BackStackEntry;
import runtime.Composer;

public interface Destination {
    String routePattern();

    String baseRoute();

    List arguments();

    Object parseArgs(Bundle bundle);

    void content(BackStackEntry entry, Composer composer, int changed);
}
