// Stand-in for Compose's CompositionLocalMap: nothing reads it.
package runtime;

public class CompositionLocalMap {}
