// Stand-in for Compose foundation's TextDelegate: its style (a font size here), density and font resolver.
package app.runtime;

public class B0_2 {
    public float b;
    public float g;
    public Object h;
}
