/*
 * Packs up to three captured objects and a bit field into a two-argument Kotlin function, so one
 * class can stand in for thirteen different calls. The kind chosen at construction selects which
 * call invoke makes; each case casts the captured fields to the types that call expects and passes
 * the composer from invoke's first argument. Kinds 0 to 11 have their own cases and every other
 * value falls to the default.
 */
package app.runtime;

import M.T1;
import M.W1_2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object argument;
    public final int changedBits;

    /**
     * Stores arguments in the order given; kind must match the types of target, owner and
     * argument, because invoke casts them without checking and a mismatch throws
     * ClassCastException.
     */
    public ComposableLambdaWrapper(Object target, b0.o_2 owner, Object argument, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    /**
     * Unlike the other constructor, the first parameter is stored in owner and the second in
     * target, so callers must pass them in this order for the matching case's casts to succeed.
     */
    public ComposableLambdaWrapper(Object target, Object owner, Object argument, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.owner = target;
        this.target = owner;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    // Each kind forwards the stored arguments to a different composable call.
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Each case ORs 1 into the bit field, so 4 becomes 5 and 5 stays 5, and each returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                // Changed bits with the low bit set go through O.d_2.W; cases 1 to 4 and 6 onward
                // repeat this same derivation.
                int j = O.d_2.W(this.changedBits | 1);
                b0.o_2 context = (b0.o_2) this.owner;
                W.a_2 content = (W.a_2) this.argument;
                f0_2.d(context, (G.S_2) this.target, content, composer, j);
                return Unit.INSTANCE;
            }
            case 1: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                G.m_2 context = (G.m_2) this.owner;
                W.a_2 content = (W.a_2) this.argument;
                L3.a_2.h(context, (G.l_2) this.target, content, composer, j);
                return Unit.INSTANCE;
            }
            case 2: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                // Here the third stored object is passed as a Function3 rather than a W.a_2.
                M.b0_2.h((T1) this.target, (b0.o_2) this.owner, (Function3) this.argument, composer, j);
                return Unit.INSTANCE;
            }
            case 3: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                Function3 navigator = (Function3) this.argument;
                M.b0_2.l((W1_2) this.target, (b0.o_2) this.owner, navigator, composer, j);
                return Unit.INSTANCE;
            }
            case 4: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                M1.l_2 context = (M1.l_2) this.owner;
                W.a_2 content = (W.a_2) this.argument;
                p0.c_2.d(context, (Y.c_2) this.target, content, composer, j);
                return Unit.INSTANCE;
            }
            case 5: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                // Here W receives changedBits unchanged and the low bit is set on its result, so
                // for bits 4 the call sees W(4) | 1.
                int j = O.d_2.W(this.changedBits) | 1;
                // Case 5 calls a method on owner itself, handing it target and argument as its
                // first two parameters.
                W.a_2 content = (W.a_2) this.owner;
                Object magnitude = this.target;
                Object dimension = this.argument;
                content.e(magnitude, dimension, composer, j);
                return Unit.INSTANCE;
            }
            case 6: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                Y.g_2 scope = (Y.g_2) this.owner;
                W.a_2 child = (W.a_2) this.argument;
                // As in case 5, owner is the receiver; target is passed through without a cast.
                scope.b(this.target, child, composer, j);
                return Unit.INSTANCE;
            }
            case 7: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                y.w_2 param = (y.w_2) this.argument;
                f4.y0_2.c((j4.i_2) this.target, (b0.o_2) this.owner, param, composer, j);
                return Unit.INSTANCE;
            }
            case 8: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                B1.p_2 scope = (B1.p_2) this.owner;
                // Target and argument must be a Uri and a String here; a null stored in either
                // still passes the casts.
                Uri uri = (Uri) this.target;
                String previewUrl = (String) this.argument;
                app.export.ExportPreview.show(scope, uri, previewUrl, composer, j);
                return Unit.INSTANCE;
            }
            case 9: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                v0.Z_2 size = (v0.Z_2) this.target;
                Function2 content = (Function2) this.argument;
                // Cases 9 and 10 both forward a Function2 as content; in case 10 owner comes first
                // in the call and target second.
                v0.W_2.c(size, (b0.o_2) this.owner, content, composer, j);
                return Unit.INSTANCE;
            }
            case 10: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                x0.d0_2 asset = (x0.d0_2) this.owner;
                y0.W_2 key = (y0.W_2) this.target;
                Function2 content = (Function2) this.argument;
                y0.g0_2.a(asset, key, content, composer, j);
                return Unit.INSTANCE;
            }
            case 11: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                v.l_2 context = (v.l_2) this.owner;
                z.n_2 scope = (z.n_2) this.target;
                v0.Z_2 visible = (v0.Z_2) this.argument;
                Z1.h_2.g(context, scope, visible, composer, j);
                return Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) obj1;
                ((Number) obj2).intValue();
                int j = O.d_2.W(this.changedBits | 1);
                z.B_2 context = (z.B_2) this.owner;
                W.a_2 item = (W.a_2) this.argument;
                // Any kind above 11 or below 0 reaches this branch, which uses owner as a z.B_2
                // receiver.
                context.b(this.target, item, composer, j);
                return Unit.INSTANCE;
            }
        }
    }
}
