// Stand-in for Compose's Role: its value.
package D0;

public class g_2 {
    public int a;
}
