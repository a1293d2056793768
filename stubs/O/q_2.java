// Stand-in for Compose's Composer under its short name: the same object as runtime.Composer.
package O;

import runtime.Composer;
import runtime.CompositionLocal;

public class q_2 extends Composer {
    public final Object a = applier;
    public final boolean O_3 = inserting;
    public final int P_3 = compoundKeyHash;

    /** A restart group keeps slots of its own, and so do the replaceable groups inside it. */
    public void X(int key) {
        startRestartGroup(key);
        openGroup(key);
    }

    /**
     * Unlike Compose's endRestartGroup, which can give null, this always returns a fresh scope,
     * and nothing calls the restart block it holds.
     */
    public q0_2 u() {
        closeGroup();
        return new q0_2();
    }

    public boolean B() {
        return skipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public void W(int key) {
        startReplaceableGroup(key);
        if (!groups.isEmpty()) openGroup(key);
    }

    public void s(boolean node) {
        end(node);
        if (!node) closeGroup();
    }

    public Object L() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public m0_2 o() {
        return new m0_2();
    }

    public void Z() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void Y(boolean key) {}

    public void p(boolean changed) {}

    public void v() {}
}
