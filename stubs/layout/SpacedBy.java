// Stand-in for Compose's Arrangement.spacedBy.
package layout;

/**
 * Keeps the gap but positions nothing.
 */
public final class SpacedBy extends HorizontalOrVertical {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
