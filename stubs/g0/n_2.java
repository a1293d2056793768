// Stand-in for Compose's FocusRequester.
package g0;

public class n_2 {}
