// Stand-in for Navigation's NavBackStackEntry: the destination, its arguments, the parsed
// arguments and the remembered slots of its content.
package backstack;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import routing.Destination;

public class BackStackEntry {
    public final Destination destination;
    private final Bundle arguments;
    public final O.a0_2 argsState;
    public final List<Object> slots = new ArrayList<>();

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.argsState = new O.a0_2(destination.parseArgs(arguments), runtime.SnapshotPolicies.structural);
    }

    public Bundle arguments() {
        return arguments;
    }
}
