/*
 * Lists the graph's seven destinations in a fixed order, with the home destination first.
 */
package app.export;

import java.util.List;

import app.navigation.destinations.PlainDestinationA;
import app.navigation.destinations.PlainDestinationB;
import app.navigation.destinations.PlainDestinationC;
import app.navigation.destinations.PlainDestinationD;
import app.navigation.destinations.PlainDestinationE;
import app.navigation.destinations.UriAndTextDestination;
import app.navigation.destinations.UriDestination;
import routing.Destination;

/** The navigation graph: the seven destinations, the start (home) first. */
public final class ExportDestinations {
    /**
     * List.of builds an unmodifiable list, and index 0 is the start, so reordering changes which
     * screen opens first.
     */
    public static final List<Destination> start = List.of(PlainDestinationA.INSTANCE, PlainDestinationB.INSTANCE,
            PlainDestinationC.INSTANCE, PlainDestinationD.INSTANCE, PlainDestinationE.INSTANCE,
            UriDestination.INSTANCE, UriAndTextDestination.INSTANCE);
}
