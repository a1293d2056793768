package app.navigation.destinations;

import routing.Destination;

/** Common type of the app's navigation destinations. */
public interface DestinationSpec extends Destination {}
