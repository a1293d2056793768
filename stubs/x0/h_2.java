// Stand-in for a ComposeUiNode property setter.
package x0;

public interface h_2 {}
