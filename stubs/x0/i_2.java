// Stand-in for the ComposeUiNode factory.
package x0;

public interface i_2 {}
