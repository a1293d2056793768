// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package layout;

public class HorizontalOrVertical {}
