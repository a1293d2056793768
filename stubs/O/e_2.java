// Stand-in for Compose's node applier.
package O;

public class e_2<T> extends runtime.Applier {}
