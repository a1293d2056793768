// Stand-in for the navigation library's restart lambda: composes the destination's content again.
package compose;

import backstack.BackStackEntry;
import routing.Destination;
import runtime.Composer;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final Destination destination;
    private final BackStackEntry entry;

    public ComposeLambda(int changed, int kind, Destination destination, BackStackEntry entry) {
        super(2);
        this.changed = changed;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes changed | 1 as it is, where Compose's restart blocks pass
        // updateChangedFlags(changed | 1).
        destination.content(entry, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
