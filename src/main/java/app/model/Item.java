package app.model;

/** What the export writes: a named text. */
public final class Item {
    public final String name;
    public final String text;

    public Item(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
