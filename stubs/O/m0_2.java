// Stand-in for Compose's PersistentCompositionLocalMap: nothing reads it.
package O;

public class m0_2 extends runtime.CompositionLocalMap {}
