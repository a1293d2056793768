/*
 * Dispatches on kind to one of ten bodies that share the same resId. Kinds 0 to 6, 8 and every
 * other value each pass O.d_2.W(resId | 1) and the composer to a fixed static target, ignoring the
 * int argument. Kind 7 alone treats resId as a string resource and shows it with TextKt.Text under
 * the mask test.
 */
package app.ui.dialog;


import app.export.ExportTitlePreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;
import resources.StringResources;

public final class PreviewWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * Used as a bit field for O.d_2.W in most branches and as a string resource id in kind 7.
     */
    public final int resId;

    /**
     * The first argument becomes resId and the second kind, the reverse of the field order.
     */
    public PreviewWrapper(int i, int i2) {
        this.kind = i2;
        this.resId = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    // OR with 1 forces bit 0 on: 6 becomes 7, while 7 stays 7.
                    Y3.a_2.a(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    Y3.a_2.f(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    Z1.o_2.e(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    Z2.b_2.l(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    Z2.e_2.l(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    Z2.e_2.h(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    Z2.e_2.m(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    O.q_2 composer = (O.q_2) obj;
                    // Only this branch reads the int: masked with 0xb it must equal 2, as 2 or 6
                    // do but 3 does not, before composer.B() is asked.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        TextKt.Text(StringResources.stringResource(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    Z2.e_2.j(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) obj;
                    ((Number) obj2).intValue();
                    // Reached for kind 9 and any value outside 0 to 8, negatives included.
                    ExportTitlePreview.show(O.d_2.W(this.resId | 1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
