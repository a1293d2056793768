// Stand-in for Compose's DisposableEffectScope.
package O;

public class H_2 {}
