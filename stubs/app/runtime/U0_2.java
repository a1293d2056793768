// Stand-in for Compose foundation's TextLayoutResultProxy: holds the layout result.
package app.runtime;

public class U0_2 {
    public F0.P_2 a;
}
