// Stand-in for Compose's TransformedText: its text a.
package L0;

public class C_2 {
    public F0.e_2 a;
}
