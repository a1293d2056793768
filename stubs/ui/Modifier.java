// Stand-in for Compose's Modifier under its plain name.
package ui;

public interface Modifier extends b0.o_2 {}
