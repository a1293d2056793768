// Stand-in for a Compose UI layout value type.
package v0;

public interface Z_2 {}
