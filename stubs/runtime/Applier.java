// Stand-in for Compose's Applier: the type the composer's applier has.
package runtime;

public class Applier {}
