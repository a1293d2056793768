/*
 * Supplies one of three composable bodies through a single Function3, chosen by kind, and all
 * three use the one a0_2 state captured at construction. Kind 0 keeps a StateAction with code 1 in
 * a composer slot and hands it to b0_2.i together with DialogSingletons.buttonContent. Kind 1
 * shows one of two string resources depending on the state's boolean value. Every other kind opens
 * four containers in a fixed order: an outer row, a column holding a cached warning icon, and a
 * column holding a row with weighted text and a cached clear icon. That icon's handler is a
 * StateAction with code 9 on the same state.
 */
package app.ui.dialog;

import M.b0_2;

import O.C0_2;
import O.U0_2;
import O.V_2;
import O.a0_2;
import O.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import material.TextKt;
import outline.ComposeOutlines;
import resources.StringResources;
import strings.StringDecoder;
import x.T_2;
import x.W_2;
import x.X;

public final class BannerContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own bodies, and any other value, negatives
     * included, gets the container layout.
     */
    public final int kind;
    /**
     * Read as a Boolean by kind 1 and handed unchanged to every StateAction this instance builds,
     * so the label choice and both actions work on the same object.
     */
    public final a0_2 visibleState;

    /**
     * The 3 given to Lambda is the arity, matching the three arguments invoke takes; note the
     * parameter order is state first, kind second.
     */
    public BannerContent(a0_2 mutableBoolState, int i) {
        this.kind = i;
        this.visibleState = mutableBoolState;
        super(3);
    }

    /**
     * Each branch casts obj to its own scope type and obj2 to the composer, rejects a null scope
     * through checkNotNullParameter before any composer call, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is compared by identity with composer.L() results; only a match leads to building
        // a new value and passing it to f0, otherwise the stored object is cast and reused.
        V_2 empty = O.m_2.a;
        Unit unit = Unit.INSTANCE;
        a0_2 state = this.visibleState;
        switch (this.kind) {
            case 0:
                {
                    s.q_2 scope = (s.q_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    ((Number) obj3).intValue();
                    // The int in obj3 is unboxed and discarded, so this branch has no bit test and
                    // always reaches b0_2.i.
                    Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-8063723180847833733L));
                    // Every W group opened here has to be closed by the matching s(false) or
                    // ComposeOutlines.endGroups call, or the composer's slot table gets out of step.
                    composer.W(-782825348);
                    Object nextSlot = composer.L();
                    if (nextSlot == empty) {
                        // Only the empty check decides here, unlike the default branch, which also
                        // rebuilds when composer.g(state) returns true.
                        nextSlot = new StateAction(state, 1);
                        composer.f0(nextSlot);
                    }
                    Function0 onClick = (Function0) nextSlot;
                    composer.s(false);
                    b0_2.i(onClick, null, false, null, null, DialogSingletons.buttonContent, composer, 196614, 30);
                    return unit;
                }
            case 1:
                {
                    X rowScope = (X) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, StringDecoder.decode(-8063789645466739333L));
                    // 0x51 keeps bits 0, 4 and 6 of changed, so the test holds only when bit 4 is
                    // set and bits 0 and 6 are clear: 16 and 48 pass, 17 and 80 do not. Only then,
                    // and only if composer.B() is true, is Q() called and no label computed.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        String label;
                        // A null value would fail on unboxing with a NullPointerException; true
                        // selects resource 2131820898 and false 2131820915, each under its own W
                        // key, so the single s(false) that follows serves either path.
                        if ((Boolean) state.getValue()) {
                            composer.W(-434226569);
                            label = StringResources.stringResource(2131820898, composer);
                        } else {
                            composer.W(-434226531);
                            label = StringResources.stringResource(2131820915, composer);
                        }
                        composer.s(false);
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    x.t_2 columnScope = (x.t_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(-8063797286213558917L));
                    // Same bit test as kind 1; when it passes and composer.B() is true, none of
                    // the four containers or icons are touched.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // This base modifier is the start of every container modifier, the gap and
                        // the clear icon's handler, so no derived modifier stacks on an earlier
                        // one.
                        b0.l_2 modifier = b0.l_2.b;
                        b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The 12 spacing is applied to the outer row, both columns, and the gap
                        // built through c_2.m before the clear icon.
                        float spacing = 12;
                        b0.o_2 outerRowModifier = androidx.compose.foundation.layout.a_2.f(fullWidth, spacing);
                        composer.W(693286680);
                        StringDecoder.decode(-8063797638400877189L);
                        x.d_2 rowArrangement = x.l_2.a;
                        b0.f rowAlignment = b0.b_2.m;
                        // The inner row later reuses rowAlignment but pairs it with x.l_2.f and
                        // passes 6 instead of 0.
                        T_2 outerRowPolicy = W_2.a(rowArrangement, rowAlignment, composer, 0);
                        composer.W(-1323940314);
                        StringDecoder.decode(-8063797861739176581L);
                        // Every container repeats this exact order: W keys, policy, hash and
                        // locals, content from the modifier, applier check, Z, then n or i0, the
                        // three U and hash updates, and materialize.
                        int outerRowHash = composer.P_3;
                        m0_2 outerRowLocals = composer.o();
                        x0.k.f_2.getClass();
                        x0.i_2 nodeFactory = x0.j.b;
                        W.a_2 outerRowContent = v0.W_2.i(outerRowModifier);
                        // The applier type is checked once and the boolean reused for all four
                        // containers; when it is false, O.d_2.H() is called and throw null raises
                        // a NullPointerException if H returns, so nothing after it runs.
                        boolean hasApplier = composer.a instanceof O.e_2;
                        if (!hasApplier) {
                            O.d_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setPolicy = x0.j.f;
                        O.d_2.U(setPolicy, composer, outerRowPolicy);
                        x0.h_2 setLocals = x0.j.e;
                        O.d_2.U(setLocals, composer, outerRowLocals);
                        x0.h_2 setHash = x0.j.g;
                        // The hash is pushed only when O_3 is true or L() returns something
                        // different: with O_3 false and L() returning an Integer equal to
                        // outerRowHash, updateKeyHash is skipped.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), outerRowHash)) {
                            ComposeOutlines.updateKeyHash(outerRowHash, composer, outerRowHash, setHash);
                        }
                        ComposeOutlines.materialize(0, outerRowContent, new C0_2(composer), composer, 2058660585);
                        StringDecoder.decode(-8063798106552312453L);
                        // The icon column pairs centerArrangement with centerAlignment and flag
                        // 54; the text column later keeps centerAlignment but uses x.l_2.c and
                        // flag 48.
                        b0.o_2 iconColumnModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
                        x.g_2 centerArrangement = x.l_2.e;
                        b0.e_2 centerAlignment = b0.b_2.q;
                        composer.W(-483455358);
                        StringDecoder.decode(-8063798213926494853L);
                        T_2 iconColumnPolicy = x.s_2.a(centerArrangement, centerAlignment, composer, 54);
                        composer.W(-1323940314);
                        StringDecoder.decode(-8063798463034598021L);
                        int iconColumnHash = composer.P_3;
                        m0_2 iconColumnLocals = composer.o();
                        W.a_2 iconColumnContent = v0.W_2.i(iconColumnModifier);
                        if (!hasApplier) {
                            O.d_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.U(setPolicy, composer, iconColumnPolicy);
                        O.d_2.U(setLocals, composer, iconColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), iconColumnHash)) {
                            ComposeOutlines.updateKeyHash(iconColumnHash, composer, iconColumnHash, setHash);
                        }
                        ComposeOutlines.materialize(0, iconColumnContent, new C0_2(composer), composer, 2058660585);
                        StringDecoder.decode(-8063798707847733893L);
                        // The warning icon is built once and cached
                        m0.e_2 warningIcon = p0.c_2.d;
                        // p0.c_2.d is static, so only an invocation that finds it null builds the
                        // path; the chained assignment stores the result in both the static and
                        // the local, and later invocations go straight to drawing.
                        if (warningIcon == null) {
                            m0.d_2 builder = new m0.d_2("Filled.Warning");
                            int fillType = m0.y_2.a;
                            i0.I fill = new i0.I(i0.t_2.b);
                            U0_2 path = new U0_2(1);
                            path.k(1.0F, 21.0F);
                            path.h(22.0F);
                            path.i(12.0F, 2.0F);
                            path.i(1.0F, 21.0F);
                            path.d();
                            path.k(13.0F, 18.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.d();
                            path.k(13.0F, 14.0F);
                            path.h(-2.0F);
                            path.p(-4.0F);
                            path.h(2.0F);
                            path.p(4.0F);
                            path.d();
                            m0.d_2.a(builder, path.h, fill);
                            warningIcon = p0.c_2.d = builder.b();
                        }
                        // Unlike the clear icon, this one receives a null modifier and so no
                        // handler.
                        M.C0_2.a(warningIcon, StringDecoder.decode(-8063798828106818181L), null, 0L, composer, 48, 12);
                        // Closes the icon column while the outer row stays open, so the text
                        // column opened next sits beside it.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        b0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
                        composer.W(-483455358);
                        StringDecoder.decode(-8063798862466556549L);
                        T_2 textColumnPolicy = x.s_2.a(x.l_2.c, centerAlignment, composer, 48);
                        composer.W(-1323940314);
                        StringDecoder.decode(-8063799111574659717L);
                        int textColumnHash = composer.P_3;
                        m0_2 textColumnLocals = composer.o();
                        W.a_2 textColumnContent = v0.W_2.i(textColumnModifier);
                        if (!hasApplier) {
                            O.d_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.U(setPolicy, composer, textColumnPolicy);
                        O.d_2.U(setLocals, composer, textColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), textColumnHash)) {
                            ComposeOutlines.updateKeyHash(textColumnHash, composer, textColumnHash, setHash);
                        }
                        ComposeOutlines.materialize(0, textColumnContent, new C0_2(composer), composer, 2058660585);
                        StringDecoder.decode(-8063799356387795589L);
                        // Starts from the base modifier with c_2.d at 1.0 plus a
                        // HorizontalAlignElement carrying the same centerAlignment the columns
                        // use.
                        b0.o_2 innerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                                .i(new HorizontalAlignElement(centerAlignment));
                        x.g_2 innerRowArrangement = x.l_2.f;
                        composer.W(693286680);
                        StringDecoder.decode(-8063799476646879877L);
                        T_2 innerRowPolicy = W_2.a(innerRowArrangement, rowAlignment, composer, 6);
                        composer.W(-1323940314);
                        StringDecoder.decode(-8063799699985179269L);
                        int innerRowHash = composer.P_3;
                        m0_2 innerRowLocals = composer.o();
                        W.a_2 innerRowContent = v0.W_2.i(innerRowModifier);
                        if (!hasApplier) {
                            O.d_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O_3) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O.d_2.U(setPolicy, composer, innerRowPolicy);
                        O.d_2.U(setLocals, composer, innerRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), innerRowHash)) {
                            ComposeOutlines.updateKeyHash(innerRowHash, composer, innerRowHash, setHash);
                        }
                        ComposeOutlines.materialize(0, innerRowContent, new C0_2(composer), composer, 2058660585);
                        StringDecoder.decode(-8063799944798315141L);
                        // With the literal 1.0 the check always passes and coerceAtMost leaves 1.0
                        // unchanged, so the text gets a weight of exactly 1.0 in the inner row.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        TextKt.Text(StringResources.stringResource(2131820875, composer), layoutWeightElement, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        x.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        // The clear icon is built once and cached
                        m0.e_2 clearIcon = L3.a_2.l;
                        // Same caching as the warning icon, but through L3.a_2.l, with the store
                        // as a separate statement.
                        if (clearIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.Clear");
                            int fillType = m0.y_2.a;
                            i0.I fill = new i0.I(i0.t_2.b);
                            U0_2 path = new U0_2(1);
                            path.k(19.0F, 6.41F);
                            path.i(17.59F, 5.0F);
                            path.i(12.0F, 10.59F);
                            path.i(6.41F, 5.0F);
                            path.i(5.0F, 6.41F);
                            path.i(10.59F, 12.0F);
                            path.i(5.0F, 17.59F);
                            path.i(6.41F, 19.0F);
                            path.i(12.0F, 13.41F);
                            path.i(17.59F, 19.0F);
                            path.i(19.0F, 17.59F);
                            path.i(13.41F, 12.0F);
                            path.i(19.0F, 6.41F);
                            path.d();
                            m0.d_2.a(builder, path.h, fill);
                            clearIcon = builder.b();
                            L3.a_2.l = clearIcon;
                        }
                        String clearDescription = StringDecoder.decode(-8063800052172497541L);
                        composer.W(-1024317847);
                        // The StateAction with code 9 is recreated when composer.g(state) returns
                        // true as well as when the slot holds the empty marker.
                        boolean changedState = composer.g(state);
                        Object nextSlot = composer.L();
                        if (changedState || nextSlot == empty) {
                            nextSlot = new StateAction(state, 9);
                            composer.f0(nextSlot);
                        }
                        Function0 onClear = (Function0) nextSlot;
                        composer.s(false);
                        M.C0_2.a(clearIcon, clearDescription, Z2.b_2.v(modifier, onClear), 0L, composer, 48, 8);
                        // These three calls close, in reverse order of opening, the inner row, the
                        // text column and the outer row; with the one after the warning icon, four
                        // closes match the four containers opened.
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
