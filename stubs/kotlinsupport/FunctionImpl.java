// Stand-in for kotlin.jvm.internal.Lambda under another name.
package kotlinsupport;

public abstract class FunctionImpl extends kotlin.jvm.internal.Lambda {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
