// Stand-in for Compose's Arrangement: the ones the files name.
package layout;

public final class Arrangement {
    public static final HorizontalOrVertical Top = new HorizontalOrVertical();
    public static final HorizontalOrVertical Start = new HorizontalOrVertical();
}
