// Stand-in for Compose's SoftwareKeyboardController.
package y0;

public interface K0_2 {}
