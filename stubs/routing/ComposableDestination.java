// Stand-in for the navigation library's marker of a destination shown by a composable.
package routing;

public interface ComposableDestination extends Destination {}
