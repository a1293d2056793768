// Stand-in for kotlin.reflect.KProperty under its short name.
package P3;

public interface d_2 extends kotlin.reflect.KProperty {}
