/*
 * Renders the captured text in one of eleven ways chosen by kind, and every branch is guarded by
 * the same mask test on the int argument. Kinds 0, 2, 4, 5, 7 and 9 pass text straight to
 * TextKt.Text, and kind 1 does the same only when text is non-null. Kinds 3, 6, 8 and every other
 * value pass text to C0_2.a with the graphic from L3.a_2.H() or L3.a_2.L().
 */
package app.ui.dialog;

import M.C0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.TextKt;

public final class TextLine extends Lambda implements Function2 {
    /**
     * Values 0 to 9 have their own cases, though several share a body; anything else, negatives
     * included, reaches the default, which matches kind 6.
     */
    public final int kind;
    /**
     * Only kind 1 checks this for null; the other text branches hand it to TextKt.Text unchecked,
     * and the C0_2.a branches pass it as their second argument.
     */
    public final String text;

    /**
     * Unlike PreviewWrapper, kind comes first and the second argument is stored as text.
     */
    public TextLine(int i, String str) {
        this.kind = i;
        this.text = str;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) obj;
                    // 0xb keeps bits 0, 1 and 3, so the test holds for 2 or 6 (bit 2 is ignored)
                    // but not for 3 or 10; only then is composer.B() asked, and a true result
                    // makes Q() run instead of the text.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        String text = this.text;
                        // A null text leaves this branch drawing nothing, yet Unit.INSTANCE is
                        // still returned.
                        if (text != null) {
                            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Same body as kind 0; kinds 4, 5, 7 and 9 repeat it as well.
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Kinds 3 and 8 share this call, with the graphic from L3.a_2.H(); the
                        // trailing 0 and 12 are the same in all four C0_2.a branches.
                        C0_2.a(L3.a_2.H(), this.text, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Kind 6 and the default use L3.a_2.L() instead of H() and are otherwise
                        // identical to kind 3.
                        C0_2.a(L3.a_2.L(), this.text, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Identical to kind 3.
                        C0_2.a(L3.a_2.H(), this.text, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // Matches kind 6.
                        C0_2.a(L3.a_2.L(), this.text, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
