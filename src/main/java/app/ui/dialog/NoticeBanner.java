/*
 * Lays out a notice from content, text, callbacks and actions, and skips all work when the masked
 * flags equal 599186 and composer.B() holds. Otherwise it keeps a g0.n_2 and a Boolean state
 * starting false in composer slots. It runs RequestFocusEffect only while that state is true and
 * registers a SwitchLambda over the keyboard value through O.d_2.c. It then hands TitleContent,
 * BarContent and PagerPageContent, each wrapped by W.b_2.b, to M.z_2.b. In both paths, a scope
 * returned by composer.u() receives an M.u_2 holding the arguments.
 */
package app.ui.dialog;

import D.PagerPageContent;
import app.runtime.SwitchLambda;

import O.V_2;
import O.W0_2;
import O.a0_2;
import O.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import y0.K0_2;
import y0.g0_2;

public abstract class NoticeBanner {
    /**
     * Always 0, set once in the static initializer.
     */
    public static final int defaultId;

    static {
        defaultId = 0;
        StringDecoder.decode(-8063724928899523205L);
    }

    public static final void showNotice(W.a_2 content, String text, Function1 onTextChange, Function0 onClose,
            Function0 leadingAction, Function0 trailingAction, Function2 actions, O.q_2 composer, int i) {
        StringDecoder.decode(-8063724044136260229L);
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(-8063724069906064005L));
        Intrinsics.checkNotNullParameter(onTextChange, StringDecoder.decode(-8063724117150704261L));
        Intrinsics.checkNotNullParameter(onClose, StringDecoder.decode(-8063724198755082885L));
        composer.X(374308381);
        int dirty;
        // Each argument owns three bits of i; when the caller left a slot at 0, 4 is added if
        // composer.i or g returns true, else 2, shifted three bits per argument (32/16, 256/128,
        // 2048/1024, 1048576/524288); otherwise i's bits are kept.
        if ((i & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.i(onTextChange) ? 256 : 128;
        }
        // 0x36000 is always ORed in for the leading and trailing action slots, which are never
        // passed to a composer check.
        int dirtyWithDefaults = ((i & 0x1c00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty) | 0x36000;
        Function0 restartLeading;
        Function0 restartTrailing;
        // With i = 0 and every check returning false, the mask is 2|16|128|1024|0x36000|524288 =
        // 746642, and 746642 & 0x2db6db = 599186, so B() is consulted; a true check on content
        // adds 4 instead of 2, giving 599184, and the full path runs.
        if ((((0x380000 & i) == 0 ? dirtyWithDefaults | (composer.i(actions) ? 1048576 : 524288) : dirtyWithDefaults)
                & 0x2db6db) == 599186 && composer.B()) {
            composer.Q();
            // Here the leading and trailing actions reach the restart lambda as given; the full
            // path passes null for both.
            restartLeading = leadingAction;
            restartTrailing = trailingAction;
        } else {
            W0_2 keyboardLocal = g0_2.m;
            StringDecoder.decode(-8063724507992728197L);
            K0_2 keyboard = (K0_2) composer.m(keyboardLocal);
            composer.W(-453294337);
            Object nextSlot = composer.L();
            V_2 empty = O.m_2.a;
            if (nextSlot == empty) {
                nextSlot = new g0.n_2();
                composer.f0(nextSlot);
            }
            g0.n_2 focus = (g0.n_2) nextSlot;
            Object stateSlot = D.m_2.e(composer, false, -453294287);
            if (stateSlot == empty) {
                stateSlot = O.d_2.M(Boolean.FALSE, V_2.l);
                composer.f0(stateSlot);
            }
            a0_2 state2 = (a0_2) stateSlot;
            composer.s(false);
            composer.W(-453294247);
            boolean active = (Boolean) state2.getValue();
            Unit unit = Unit.INSTANCE;
            // The focus effect only runs while the state is set
            if (active) {
                composer.W(-453294202);
                Object effectSlot = composer.L();
                if (effectSlot == empty) {
                    effectSlot = new RequestFocusEffect(focus, null);
                    composer.f0(effectSlot);
                }
                Function2 effect = (Function2) effectSlot;
                composer.s(false);
                O.d_2.e(effect, composer, unit);
            }
            composer.s(false);
            composer.W(-453294135);
            // Rebuilt when composer.g(keyboard) returns true or the slot is empty, so the lambda
            // stays bound to the keyboard value just read.
            boolean changed = composer.g(keyboard);
            Object disposeSlot = composer.L();
            if (changed || disposeSlot == empty) {
                disposeSlot = new SwitchLambda(21, keyboard);
                composer.f0(disposeSlot);
            }
            Function1 disposeEffect = (Function1) disposeSlot;
            composer.s(false);
            // Unit.INSTANCE is the key both here and for the focus effect above.
            O.d_2.c(unit, disposeEffect, composer);
            M.z_2.b(W.b_2.b(composer, -1502398239,
                    new TitleContent(state2, content, null, focus, keyboard, null, text, onTextChange, onClose)), null,
                    W.b_2.b(composer, 1023097443, new BarContent(null, 0)),
                    W.b_2.b(composer, -1121176372, new PagerPageContent(actions, 4, state2)), null,
                    null, composer, 3462, 114);
            restartLeading = null;
            restartTrailing = null;
        }
        // When composer.u() returns null, no M.u_2 is stored; i is passed on unchanged, not the
        // computed mask.
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new M.u_2(content, text, onTextChange, onClose, restartLeading, restartTrailing, actions, i);
        }
    }
}
