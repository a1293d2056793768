// Stand-in for Compose's Alignment as a Box takes it.
package ui;

public class BoxAlignment extends Alignment {}
