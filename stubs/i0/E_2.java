// Stand-in for Compose's ReusableGraphicsLayerScope: the layer properties and h, the bits of those that changed.
package i0;

public class E_2 {
    public int h;
    public float a, c, d, f, l, p, q, r, s, t;
    public long g, o, x;
    public boolean w;
    public Object b, k;

    public void a(float alpha) { a = alpha; }
    public void c(float scaleX) { c = scaleX; }
    public void d(float scaleY) { d = scaleY; }
    public void f(float shadowElevation) { f = shadowElevation; }
    public void p(float translationY) { p = translationY; }
    public void g(long spotShadowColor) { g = spotShadowColor; }
    public void o(long ambientShadowColor) { o = ambientShadowColor; }
    public void b(Object shape) { b = shape; }
    public void h(Object renderEffect) { k = renderEffect; }
}
