/*
 * Holds nineteen numbered bodies and a fallback in one two-argument function object, chosen by
 * caseIndex, each casting firstArg and secondArg to the types its case expects. Most cases are
 * composable bodies that take a composer and an int of change flags, skip when the flags and
 * composer.B() allow, and otherwise emit groups, remembered values and nodes. Cases 0, 1, 3 and 8
 * share one node sequence: open groups, create or reuse the node, set measure policy and locals,
 * update the key hash, materialize the modifier, run content, then close groups in reverse. Cases
 * 13 to 15 and 18 handle numbers, pointer changes and measurement instead.
 */
package app.compose

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.export.ExportActions
import app.export.ExportClick
import app.export.ExportDestinations
import app.export.ExportLabels
import app.model.Item
import app.ui.LocalDialogController
import app.ui.dialog.DialogController
import app.ui.dialog.TextLine
import app.util.ResourceStrings
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import outline.ComposeOutlines
import resources.StringResources
import strings.StringDecoder

/**
 * Both captured arguments are cast in invoke to whatever the chosen case expects, so a firstArg or
 * secondArg of another type throws ClassCastException only when that case runs.
 */
@Suppress("UNCHECKED_CAST")
class SwitchableComposable(
    @JvmField val firstArg: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val secondArg: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for most cases, true for case 13 and the lambda's measure result for case 18.
     * Only caseIndex, fixed at construction, picks the branch, and any value outside 0 to 18
     * reaches the else body.
     */
    override fun invoke(value1: Any?, value2: Any?): Any? {
        // Remembered slots read with composer.L() below are compared to this marker; a slot still
        // equal to it gets a freshly built value stored with f0.
        val empty = O.m_2.a
        when (this.caseIndex) {
            0 -> {
                val composer = value1 as O.q_2
                // The body is skipped through composer.Q() only when the low two flag bits equal 2
                // and composer.B() is true; for example flags 6 give 6 and 3 = 2 and may skip,
                // while flags 1 give 1 and always compose.
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    val title = StringResources.stringResource(2131820768, composer)
                    val paddingStart = M.h_2.a
                    val paddingEnd = M.h_2.b
                    val paddedModifier =
                        androidx.compose.foundation.layout.c_2.l(this.firstArg as b0.o_2, paddingStart, 0.0f, paddingEnd, 10)
                    // The lambda from D0.m_2(1, title) is rebuilt only when composer.g reports
                    // that title changed or the slot holds the empty marker, so an unchanged title
                    // reuses the stored instance.
                    composer.W(-874813489)
                    val changedTitle = composer.g(title)
                    var rememberedValue = composer.L()
                    if (changedTitle || rememberedValue === empty) {
                        rememberedValue = D0.m_2(1, title)
                        composer.f0(rememberedValue)
                    }
                    val properties = rememberedValue as Function1<Any?, Unit>
                    composer.s(false)
                    val modifier = paddedModifier.i(D0.l_2.a(b0.l_2.b, false, properties))
                    composer.W(733328855)
                    val measurePolicy = x.p_2.c(b0.b_2.h, true, composer, 48)
                    composer.W(-1323940314)
                    val keyHash = composer.P_3
                    val compositionLocalMap = composer.o()
                    val factory = x0.j.b
                    val materializer = v0.W_2.i(modifier)
                    // O.d_2.H() runs whenever composer.a is not an O.e_2, before any node work
                    // starts.
                    if (composer.a !is O.e_2<*>) {
                        O.d_2.H()
                    }
                    composer.Z()
                    // When O_3 is true a new node is built from factory; otherwise i0() keeps the
                    // current one, and the U calls below set measure policy and locals on
                    // whichever node is current.
                    if (composer.O_3) {
                        composer.n(factory)
                    } else {
                        composer.i0()
                    }
                    O.d_2.U(x0.j.f, composer, measurePolicy)
                    O.d_2.U(x0.j.e, composer, compositionLocalMap)
                    val setKeyHash = x0.j.g
                    // The key hash is written while O_3 is true or when the stored slot differs
                    // from P_3, so an unchanged hash skips the update.
                    if (composer.O_3 || composer.L() != keyHash) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, materializer, O.C0_2(composer), composer, 2058660585)
                    // Content runs with flags 0 after materialize, so it composes inside the
                    // node's groups.
                    val content = this.secondArg as Function2<Any?, Any?, Any?>
                    content.invoke(composer, 0)
                    // These four closing calls mirror in reverse the groups and node opened from
                    // W(733328855) onward; cases 1 and 3 pass the same false, true, false, false
                    // order to ComposeOutlines.endGroups.
                    composer.s(false)
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                }
                return Unit
            }

            1 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // c_2.a applies M.B_2.c and M.B_2.d to b0.l_2.b first, then a_2.e adds
                    // firstArg, which must be an x.O_2.
                    val modifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.c_2.a(b0.l_2.b, M.B_2.c, M.B_2.d),
                        this.firstArg as x.O_2
                    )
                    val arrangement = x.l_2.e
                    val alignment = b0.b_2.n
                    composer.W(693286680)
                    // Measure policy comes from arrangement x.l_2.e and alignment b0.b_2.n with
                    // flags 54; case 3 makes the same call with its own spaced arrangement.
                    val measurePolicy = x.W_2.a(arrangement, alignment, composer, 54)
                    composer.W(-1323940314)
                    val keyHash = composer.P_3
                    val compositionLocalMap = composer.o()
                    val factory = x0.j.b
                    val materializer = v0.W_2.i(modifier)
                    if (composer.a !is O.e_2<*>) {
                        O.d_2.H()
                    }
                    composer.Z()
                    if (composer.O_3) {
                        composer.n(factory)
                    } else {
                        composer.i0()
                    }
                    O.d_2.U(x0.j.f, composer, measurePolicy)
                    O.d_2.U(x0.j.e, composer, compositionLocalMap)
                    val setKeyHash = x0.j.g
                    if (composer.O_3 || composer.L() != keyHash) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, materializer, O.C0_2(composer), composer, 2058660585)
                    val content = this.secondArg as Function3<Any?, Any?, Any?, Any?>
                    // Content receives x.X.a_3 as its first argument and flags 6.
                    content.invoke(x.X.a_3, composer, 6)
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                }
                return Unit
            }

            2 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // Delegates to M.S2_2.a with firstArg's j field and secondArg, opening no
                    // groups of its own.
                    M.S2_2.a((this.firstArg as M.V2_2).j, this.secondArg as W.a_2, composer, 0)
                }
                return Unit
            }

            3 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // Each step wraps the previous result: c_2.d with 1.0f, b0.a_2.b with D.T0(10,
                    // firstArg), c_2.b with M.l1.a, then D0.l_2.a with B.a_2.i, so the order is
                    // kept as written.
                    val filledModifier = androidx.compose.foundation.layout.c_2.d(b0.l_2.b, 1.0f)
                    x.f0_2.a
                    val insetsPadding = this.firstArg as x.c0_2
                    val modifier = D0.l_2.a(
                        androidx.compose.foundation.layout.c_2.b(
                            b0.a_2.b(filledModifier, D.T0(10, insetsPadding)),
                            0.0f,
                            M.l1.a,
                            1
                        ),
                        false,
                        B.a_2.i
                    )
                    x.l_2.a
                    val spacing = M.l1.b
                    // The spacing M.l1.b becomes the arrangement through x.i_2; the rest of the
                    // node setup matches case 1.
                    val arrangement = x.i_2(spacing)
                    val alignment = b0.b_2.n
                    composer.W(693286680)
                    val measurePolicy = x.W_2.a(arrangement, alignment, composer, 54)
                    composer.W(-1323940314)
                    val keyHash = composer.P_3
                    val compositionLocalMap = composer.o()
                    val factory = x0.j.b
                    val materializer = v0.W_2.i(modifier)
                    if (composer.a !is O.e_2<*>) {
                        O.d_2.H()
                    }
                    composer.Z()
                    if (composer.O_3) {
                        composer.n(factory)
                    } else {
                        composer.i0()
                    }
                    O.d_2.U(x0.j.f, composer, measurePolicy)
                    O.d_2.U(x0.j.e, composer, compositionLocalMap)
                    val setKeyHash = x0.j.g
                    if (composer.O_3 || composer.L() != keyHash) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, materializer, O.C0_2(composer), composer, 2058660585)
                    val content = this.secondArg as Function3<Any?, Any?, Any?, Any?>
                    content.invoke(x.X.a_3, composer, 6)
                    ComposeOutlines.endGroups(composer, false, true, false, false)
                }
                return Unit
            }

            4 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // Tags the modifier with the string indicator before the draw lambda and
                    // background are added.
                    val layoutModifier = androidx.compose.ui.layout.a_2.c(b0.l_2.b, "indicator")
                    // The draw lambda D.J0_2(firstArg, 1) is remembered keyed on
                    // composer.g(drawTargetState), so a different state object rebuilds it.
                    composer.W(1844203561)
                    val drawTargetState = this.firstArg as O.V0_2
                    val drawChanged = composer.g(drawTargetState)
                    var cachedDrawLambda = composer.L()
                    if (drawChanged || cachedDrawLambda === empty) {
                        cachedDrawLambda = D.J0_2(drawTargetState, 1)
                        composer.f0(cachedDrawLambda)
                    }
                    val drawLambda = cachedDrawLambda as Function1<Any?, Unit>
                    composer.s(false)
                    val drawModifier = androidx.compose.ui.graphics.a_2.a(layoutModifier, drawLambda)
                    // The color comes from secondArg's c field, and the background call also takes
                    // M.N1_2.a(5, composer); x.p_2.a emits the result with flags 0.
                    val backgroundColor = (this.secondArg as M.c1_2).c
                    N.q_2.a
                    x.p_2.a(
                        androidx.compose.foundation.a_2.a(drawModifier, backgroundColor, M.N1_2.a(5, composer)),
                        composer,
                        0
                    )
                }
                return Unit
            }

            5 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // secondArg may be null by its type, but the !! below throws
                    // NullPointerException in that case instead of calling the lambda.
                    val pair = this.secondArg as M.T1?
                    val lambda = this.firstArg as Function3<Any?, Any?, Any?, Any?>
                    lambda.invoke(pair!!, composer, 0)
                }
                return Unit
            }

            6 -> {
                val composer = value1 as O.q_2
                // Cases 6, 7 and 9 to 12 mask flags with 11 instead of 3: flags 6 give 6 and 11 =
                // 2 and may skip, while flags 10 give 10 and 11 = 10 and always compose.
                if (((value2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // Runs firstArg's r content with secondArg as an M1.l_2 and flags 8.
                    val content = (this.firstArg as N1.n_2).r
                    content.invoke(this.secondArg as M1.l_2, composer, 8)
                }
                return Unit
            }

            7 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    val entry = this.firstArg as M1.l_2
                    // entry.i must be an N1.h_2; its q function receives secondArg, the entry
                    // itself and flags 72.
                    val destination = entry.i as N1.h_2
                    destination.q.invoke(this.secondArg as s.h_2, entry, composer, 72)
                }
                return Unit
            }

            8 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    val baseModifier = D0.l_2.a(b0.l_2.b, false, V0.d_2.m)
                    // The lambda V0.k(firstArg, 1) is remembered keyed on
                    // composer.i(registration), where the other remembered lambdas in this class
                    // are keyed through g.
                    composer.W(1511665070)
                    val registration = this.firstArg as V0.z_2
                    val registrationChanged = composer.i(registration)
                    var cachedRegistrationLambda = composer.L()
                    if (registrationChanged || cachedRegistrationLambda === empty) {
                        cachedRegistrationLambda = V0.k(registration, 1)
                        composer.f0(cachedRegistrationLambda)
                    }
                    val registrationLambda = cachedRegistrationLambda as Function1<Any?, Unit>
                    composer.s(false)
                    // Y3.a_2.h gets 1.0f while registration.canCalculatePosition is true and 0.0f
                    // otherwise, read again at each composition.
                    val positionedModifier = Y3.a_2.h(
                        baseModifier.i(v0.N_2(registrationLambda)),
                        if (registration.canCalculatePosition) 1.0f else 0.0f
                    )
                    val contentState = this.secondArg as O.a0_2
                    // layoutComposable wraps V0.e_2(contentState, 2) under key 606497925 and is
                    // handed to D.m_2.q after materialize, not invoked directly.
                    val layoutComposable = W.b_2.b(composer, 606497925, V0.e_2(contentState, 2))
                    composer.W(1406149896)
                    val measurePolicy = V0.g_2.c
                    composer.W(-1323940314)
                    val keyHash = composer.P_3
                    val compositionLocalMap = composer.o()
                    val factory = x0.j.b
                    val materializer = v0.W_2.i(positionedModifier)
                    if (composer.a !is O.e_2<*>) {
                        O.d_2.H()
                    }
                    composer.Z()
                    if (composer.O_3) {
                        composer.n(factory)
                    } else {
                        composer.i0()
                    }
                    O.d_2.U(x0.j.f, composer, measurePolicy)
                    O.d_2.U(x0.j.e, composer, compositionLocalMap)
                    val setKeyHash = x0.j.g
                    if (composer.O_3 || composer.L() != keyHash) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.materialize(0, materializer, O.C0_2(composer), composer, 2058660585)
                    // D.m_2.q gets flags 6, the composable, and false then true; the two s(false)
                    // calls after it finish closing this case's groups.
                    D.m_2.q(
                        6,
                        composer,
                        layoutComposable,
                        false,
                        true
                    )
                    composer.s(false)
                    composer.s(false)
                }
                return Unit
            }

            9 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.e(b0.l_2.b, this.firstArg as x.O_2)
                    // Starts at ExportDestinations.start with padding from firstArg, secondArg as
                    // the fifth argument, nulls in the other optional slots and flags 32776.
                    p0.c_2.b(ExportDestinations.start, modifier, null, null, this.secondArg as M1.C_2, null, null, composer, 32776)
                }
                return Unit
            }

            10 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // The state value must be a Boolean or the cast throws; true shows activeIcon
                    // and false inactiveIcon, both with string 2131820662.
                    val isGranted = (this.secondArg as O.a0_2).value as Boolean
                    val labels = this.firstArg as ExportLabels
                    // Each branch opens its own group key, 1174985607 or 1174985726, so the two
                    // icons never share a group.
                    if (isGranted) {
                        composer.W(1174985607)
                        M.C0_2.a(labels.activeIcon, ResourceStrings.string(2131820662, composer), null, 0L, composer, 0, 12)
                        composer.s(false)
                    } else {
                        composer.W(1174985726)
                        M.C0_2.a(labels.inactiveIcon, ResourceStrings.string(2131820662, composer), null, 0L, composer, 0, 12)
                        composer.s(false)
                    }
                }
                return Unit
            }

            11 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // Shows firstArg as the icon with secondArg as its text, in the same argument
                    // pattern as case 10.
                    M.C0_2.a(this.firstArg as m0.e_2, this.secondArg as String, null, 0L, composer, 0, 12)
                }
                return Unit
            }

            12 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 11) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // The DialogController and the Android Context are read from composition
                    // locals, and a local holding another type fails its cast.
                    val dialogControllerLocal = LocalDialogController
                    StringDecoder.decode(-8063814912759341701L)
                    val dialogController = composer.m(dialogControllerLocal) as DialogController
                    composer.W(773894976)
                    StringDecoder.decode(-8063815041608360581L)
                    composer.W(-723523240)
                    StringDecoder.decode(-8063815290716463749L)
                    // The O.z_2 holder is built from O.d_2.B(composer) only when the slot still
                    // holds the empty marker, with no key, so later compositions reuse the same
                    // holder and its scope.
                    var scopeValue = composer.L()
                    if (scopeValue === empty) {
                        val newHolder = O.z_2(O.d_2.B(composer))
                        composer.f0(newHolder)
                        scopeValue = newHolder
                    }
                    val holder = scopeValue as O.z_2
                    composer.s(false)
                    val scope = holder.h
                    composer.s(false)
                    val contextLocal = AndroidCompositionLocals_androidKt.b
                    StringDecoder.decode(-8063815423860449925L)
                    val context = composer.m(contextLocal) as Context

                    val title = ResourceStrings.string(2131820708, composer)
                    val confirmLabel = ResourceStrings.string(2131820710, composer)
                    val cancelLabel = ResourceStrings.string(2131820709, composer)

                    // ExportActions gets the remembered scope, the dialog controller, confirm and
                    // cancel labels, the Item from secondArg and the context; Z1.h_2.K pairs it
                    // with G1.D_2(2) to give the launcher.
                    val contract = G1.D_2(2)
                    val item = this.secondArg as Item
                    val actions = ExportActions(scope as CoroutineScope, dialogController, confirmLabel, cancelLabel, item, context, 0)
                    val launcher = Z1.h_2.K(contract, actions, composer)
                    // confirmEnabled is derived from firstArg on each composition, and the
                    // launcher reaches the dialog only through ExportClick(launcher, 1).
                    val confirmEnabled = Z2.e_2.S(this.firstArg as y.w_2, composer)

                    // Both text slots wrap title, as TextLine(7, title) and TextLine(8, title),
                    // under different group keys; flags 54 and 1000 go through unchanged.
                    M.x0_2.a(
                        W.b_2.b(composer, -2042298437, TextLine(7, title)),
                        W.b_2.b(composer, 1825399130, TextLine(8, title)),
                        ExportClick(launcher, 1),
                        null,
                        confirmEnabled,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        composer,
                        54,
                        1000
                    )
                }
                return Unit
            }

            // Not composable: both arguments are numbers converted to Float, and u.s0_2 receives
            // them swapped, second before first.
            13 -> {
                val first = (value1 as Number).toFloat()
                val second = (value2 as Number).toFloat()
                val config = this.secondArg as u.x0_2
                // The block is launched in firstArg's scope and not awaited, so true is returned
                // before that work runs or finishes.
                val dragBlock = u.s0_2(config, second, first, null)
                (this.firstArg as CoroutineScope).launch(block = dragBlock as suspend CoroutineScope.() -> Unit)
                return true
            }

            14 -> {
                val change = value1 as r0.s_2
                val position = (value2 as h0.c_2).a
                // The change goes to Z1.h_2.n with firstArg before change.a() is called, and only
                // then is the position's a field stored in the LongRef.
                Z1.h_2.n(this.firstArg as s0.b_2, change)
                change.a()
                (this.secondArg as Ref.LongRef).element = position
                return Unit
            }

            15 -> {
                val current = (value1 as Number).toFloat()
                val animationState = this.firstArg as Ref.FloatRef
                val previousOffset = animationState.element
                // Stores previous plus secondArg.a applied to the step since previous; for example
                // previous 10 and current 25 pass 15, and a result of 12 leaves 22 in the
                // FloatRef.
                animationState.element = (this.secondArg as v.e0_2).a(current - previousOffset) + previousOffset
                return Unit
            }

            16 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    // Y(active) and v() bracket a section where active either runs secondArg with
                    // flags 0 or calls p with the h result, so both paths open and close the same
                    // bracket.
                    val active = (this.firstArg as v0.v_2).f.value as Boolean
                    composer.Y(active)
                    val changedActive = composer.h(active)
                    if (active) {
                        val lambda = this.secondArg as Function2<Any?, Any?, Any?>
                        lambda.invoke(composer, 0)
                    } else {
                        composer.p(changedActive)
                    }
                    composer.v()
                }
                return Unit
            }

            17 -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    val source = this.firstArg as z.n_2
                    val itemProvider = source.b.c() as y.j
                    val cachedContent = this.secondArg as z.m_2
                    var itemIndex = cachedContent.c
                    val size = itemProvider.c()
                    val itemKey = cachedContent.a
                    // The cached index is kept only while in range and still mapped to itemKey;
                    // for example index 5 with size 5 fails the range test, so
                    // itemProvider.d.b(itemKey) finds the key, and a result of 3 is written back
                    // to cachedContent.c.
                    if (itemIndex >= size || itemProvider.d(itemIndex) != itemKey) {
                        itemIndex = itemProvider.d.b(itemKey)
                        if (itemIndex != -1) {
                            cachedContent.c = itemIndex
                        }
                    }
                    // A lookup result of -1 leaves the old cached index as it was and composes
                    // nothing for this item, only calling p with the h result.
                    val isPresent = itemIndex != -1
                    composer.Y(isPresent)
                    val changedPresence = composer.h(isPresent)
                    if (isPresent) {
                        Z1.o_2.j(itemProvider, source.a, itemIndex, cachedContent.a, composer, 0)
                    } else {
                        composer.p(changedPresence)
                    }
                    composer.v()
                    // s.u_2(19, cachedContent) is remembered keyed on cachedContent and passed
                    // with itemKey to O.d_2.c each time this body composes.
                    composer.W(-715770114)
                    val contentChanged = composer.i(cachedContent)
                    var cachedEffect = composer.L()
                    if (contentChanged || cachedEffect === empty) {
                        cachedEffect = s.u_2(19, cachedContent)
                        composer.f0(cachedEffect)
                    }
                    val effect = cachedEffect as Function1<Any?, Any?>
                    composer.s(false)
                    O.d_2.c(itemKey, effect, composer)
                }
                return Unit
            }

            // Not composable: wraps the raw constraints from value2 in a new R0.a_2 and builds
            // z.p_2 from firstArg and the layout scope before calling secondArg.
            18 -> {
                val layoutScope = value1 as v0.a0_2
                val constraints = (value2 as R0.a_2).a
                val source = this.firstArg as z.n_2
                val scope = z.p_2(source, layoutScope)
                val measureContext = R0.a_2(constraints)
                val lambda = this.secondArg as Function2<Any?, Any?, Any?>
                // The lambda's result must be a v0.I; any other value throws ClassCastException
                // here.
                return lambda.invoke(scope, measureContext) as v0.I
            }

            else -> {
                val composer = value1 as O.q_2
                if (((value2 as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.Q()
                } else {
                    val stateHolder = p0.c_2.O(composer)
                    val slot = this.firstArg as z.B_2
                    // The holder from p0.c_2.O is written into slot.b.value before body runs, so
                    // body reads the value set in this same composition.
                    slot.b.value = stateHolder
                    val body = this.secondArg as Function3<Any?, Any?, Any?, Any?>
                    body.invoke(slot, composer, 0)
                }
                return Unit
            }
        }
    }
}
