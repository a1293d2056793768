// Stand-in for Compose foundation's TextFieldScrollerPosition: offset a_3 and its maximum b.
package app.runtime;

public class Q0_2 {
    public final O.b1_2 a_3 = new O.b1_2();
    public final O.b1_2 b = new O.b1_2();
}
