// Stand-in for Compose's ImeOptions: its ime action e_3.
package L0;

public class l_2 {
    public int e_3;
}
