// Stand-in for Compose foundation's computeSizeForDefaultText: the packed size of one line of default text.
package app.runtime;

public final class A0_2 {
    public static long b(float fontSize, float density, Object fontResolver) {
        long side = (long) Math.ceil(fontSize * density);
        return (side << 32) | side;
    }
}
