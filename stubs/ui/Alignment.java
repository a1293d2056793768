// Stand-in for Compose's Alignment: the ones the files name.
package ui;

public class Alignment {
    public static final Alignment Start = new Alignment();
    public static final BoxAlignment CenterHorizontally = new BoxAlignment();
}
