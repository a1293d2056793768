// Stand-in for Compose's TextFieldValue: its packed selection b.
package L0;

public class v_2 {
    public long b;
}
