// Stand-in for Compose's SaveableStateHolder.
package Y;

public interface c_2 {}
