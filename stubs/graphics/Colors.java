// Stand-in for Compose's Color companion: the default (black) fill of Material icons.
package graphics;

public final class Colors {
    public static final long Default = 0xFF000000L << 32;
}
