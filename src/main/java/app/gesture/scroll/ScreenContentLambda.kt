/*
 * Runs one of many unrelated two-argument bodies, chosen by lambdaId, using two captured values
 * that each body casts to the types it needs. The generic invoke(p1, p2) runs ids 0, 1, 14, 15,
 * 18, 21 and 22 itself, sends ids 3 and 5 to measure, and passes every other id to the typed
 * invoke(composer, changed) overload. Measure for id 3 builds a new ScreenContentLambda with id 2,
 * so nested content also runs through this class. Captures are never checked ahead of time, so a
 * capture of the wrong type for an id fails with ClassCastException at its cast.
 */
package app.gesture.scroll

import com.nb.benefitspro.feature.cart.presentation.CartViewModel

/**
 * Two-argument lambda shared by several call sites; [lambdaId] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val lambdaId: Int,
    @JvmField val secondCapture: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Each branch casts p1 and p2 for its own id. Any id not listed here, such as 2, 4 or 23,
     * reaches the else branch, which requires p1 to be an l1.k_2 and p2 a Number.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val second = secondCapture
        val first = firstCapture
        when (lambdaId) {
            0 -> {
                // For id 0, p1 is the change and the a field of p2 is kept as the offset, which is
                // read before any call below.
                val change = p1 as n2.s_2
                val offset = (p2 as c2.c_2).a
                // Passes the first capture and the change to o2.e_2.a before change.a() is called
                // on the same change, and keeps that order.
                o2.e_2.a(first as o2.d_2, change)
                change.a()
                (second as kotlin.jvm.internal.Ref.LongRef).element = offset
                // The caller gets the offset only through the LongRef held as the second capture,
                // which is written just above; the Unit result carries nothing.
                return Unit
            }
            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // The FloatRef in the first capture holds the previous value between calls.
                val ref = first as kotlin.jvm.internal.Ref.FloatRef
                val previous = ref.element
                // Stores w1_2.a of the difference plus the previous value. For example, previous
                // 10 and value 16 store a(6) + 10, and the ref then holds that result for the next
                // call.
                ref.element = (second as t0.w1_2).a(value - previous) + previous
                return Unit
            }
            // Both ids take constraints from the a field of p2. Measure runs its own branch for 3,
            // and its else branch covers 5.
            3, 5 -> return measure(p1 as q2.f1_2, (p2 as l3.a_2).a)
            14 -> {
                val type = p1 as jg.b_2
                val value = p2 as String
                val formState = second as l1.c1_2
                // Reads the current form from the state in the second capture, then writes back
                // the form that ng.a_2.b builds from it and the new type and value.
                val form = aa.l1_2.n(formState)
                formState.value = ng.a_2.b(form, type, value)
                return Unit
            }
            15 -> {
                val scope = p1 as y0.r_2
                val index = (p2 as Number).toInt()
                // Calls the function from the first capture with the scope and the list element at
                // index. An index outside the list throws IndexOutOfBoundsException before that
                // call. The a field of the result is rewrapped in a new y0.c_2.
                val color = ((first as (Any?, Any?) -> Any?).invoke(scope, (second as List<*>)[index]) as y0.c_2).a
                return y0.c_2(color)
            }
            18 -> {
                // For id 18, enabled selects the event. When enabled is false, a null quantity
                // selects the total event instead of the quantity event.
                val enabled = p1 as Boolean
                val quantity = p2 as Int?
                val model = first as CartViewModel
                val event: ee.d_2
                if (enabled) {
                    // Sets model.j to 0 before dispatch in both the enabled and the quantity
                    // paths. The total path returns without changing it.
                    model.j = 0
                    val item = (second as fi.q_2).a.e
                    event = ee.d_2(fi.l_2(item.a, item.c))
                } else {
                    if (quantity == null) {
                        var total = 0
                        // Sums the f field over the cart items in the model's current value. For
                        // example, items with 2 and 3 give 5, and an empty list gives 0.
                        for (cartItem in (model.b.h.value as xe.a_2).a as List<xe.b_2>) {
                            total += cartItem.f
                        }
                        // Dispatches at once and returns, so the shared dispatch at the end is
                        // skipped on this path.
                        model.dispatchViewEvent(ee.d_2(fi.c_2(total)))
                        return Unit
                    }
                    model.j = 0
                    event = ee.d_2(fi.j_2(quantity))
                }
                model.dispatchViewEvent(event)
                return Unit
            }
            21 -> {
                val address = p1 as jg.d_2
                val addressType = p2 as jg.a_2
                (first as (Any?, Any?) -> Any?).invoke(address, addressType)
                (second as ng.g_2).a()
                return Unit
            }
            22 -> {
                val reason = p1 as rn.b_2
                val newText = p2 as String
                val reasonsState = second as l1.c1_2
                val reasons = reasonsState.value as ce.d_2
                // Takes the first element that aa.z9_2.I matches with reason. The !! throws
                // NullPointerException if none matches.
                val found = reasons.firstOrNull { aa.z9_2.I(it as rn.b_2, reason) }!! as rn.b_2
                val index = reasons.indexOf(reason)
                // Builds the copy that replaces the old element. The other elements keep their
                // order, so the updated copy sits at the same index.
                val updated = rn.b_2.c(found, false, newText, false, 11)
                val list = reasons.toMutableList()
                list.removeAt(index)
                list.add(index, updated)
                // The new list is stored before the callback in the first capture is told of the
                // new text, so that callback reads the updated state.
                reasonsState.value = aa.cc_2.I(list)
                (first as (Any?, Any?) -> Any?).invoke(reason, newText)
                return Unit
            }
            else -> {
                invoke(p1 as l1.k_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Runs the composer-driven bodies. Nearly every branch first makes the same check on changed:
     * when the masked bits equal 2 and A() is true, it calls O() and returns without running the
     * body.
     */
    fun invoke(composer: l1.k_2, changed: Int) {
        when (lambdaId) {
            // Id 2 is the content wrapper that measure builds for id 3. The second capture is the
            // box scope made there, and it is handed to the content function with 0.
            2 -> {
                // Masking with 0xb keeps bits 0, 1 and 3. For example, changed 2 or 6 gives 2 and
                // can take the early return, while changed 3 gives 3 and always runs the body.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                (firstCapture as (Any?, Any?, Any?) -> Any?).invoke(
                    secondCapture as androidx.compose.foundation.layout.c_2,
                    composer,
                    0,
                )
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val itemProvider = firstCapture as z0.t_2
                val items = itemProvider.b.invoke() as z0.v_2
                val holder = secondCapture as z0.s_2
                // The holder keeps a cached index in c and a key in a. The cache is trusted only
                // while it is in range and the item there still has the same key.
                var index = holder.c
                val count = items.a()
                val key = holder.a
                // the cached index is stale when it is out of range or points at another key
                if (index >= count || items.b(index) != key) {
                    // Looks the index up by key. The cache is updated only when the lookup
                    // succeeds, so a result of -1 leaves the old index for the next check.
                    index = items.c(key)
                    if (index != -1) {
                        holder.c = index
                    }
                }
                // For example, with a cached index of 5 and a count of 3, the lookup runs, and a
                // result of -1 makes present false, so the item body is skipped.
                val present = index != -1
                val composerImpl = composer as l1.o_2
                // W and h take the same present flag, and v() is called on both the present and
                // absent paths after the branch.
                composerImpl.W(present)
                val changedGroup = composerImpl.h(present)
                if (present) {
                    ba.o6_2.e(items, itemProvider.a, index, holder.a, composerImpl, 0)
                } else {
                    composerImpl.p(changedGroup)
                }
                composerImpl.v()
                // Runs whether or not the item was found, using the same key and holder.
                aa.gc_2.b(key, o0.x_2(14, holder), composerImpl)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val scope = firstCapture as z0.q0_2
                val holder = vq.m_2.s(composer)
                // The holder is stored in scope.b before the content runs, so the content sees the
                // value produced in this pass.
                scope.b.value = holder
                (secondCapture as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, 8)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val content = firstCapture as ((Any?, Any?) -> Any?)?
                val composerImpl = composer as l1.o_2
                // A null first capture selects e1.d_2.b on the second capture instead of the
                // content. Each branch opens U with its own key, and the single s(false) below
                // follows either one.
                if (content == null) {
                    composerImpl.U(1275643845)
                    e1.d_2.b(secondCapture as x1.m_2, composerImpl, 0)
                } else {
                    composerImpl.U(1275643915)
                    content.invoke(composerImpl, 0)
                }
                composerImpl.s(false)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val gState = firstCapture as j1.g_2
                // The second argument is 1.0f when gState.n0 holds true and 0.0f otherwise.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        x2.l_2.b(x1.j_2.b, false, a1.t_2.v0),
                        j1.b_2(gState, 1),
                    ),
                    if (gState.n0.value as Boolean) 1.0f else 0.0f,
                )
                // Wraps the second capture through j1.d_2 with 0. Id 11 builds the same wrapper
                // with 3 and a different key.
                val content = mg.b_2.i(composer, -348416302, j1.d_2(secondCapture as l1.k3_2, 0))
                val composerImpl = composer as l1.o_2
                composerImpl.U(-1085885553)
                val measurePolicy = s0.f1_2.f
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val locals = composerImpl.o()
                val factory = s2.f_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(modifier)
                // The check on composerImpl.a comes before X(). If it fails, zr.j_2.r() runs and
                // NullPointerException is thrown, so no later step runs.
                if (composerImpl.a !is l1.d_2) {
                    zr.j_2.r()
                    throw NullPointerException()
                }
                composerImpl.X()
                // The O flag chooses between n(factory) and k0(). The same flag later forces the
                // hash step.
                if (composerImpl.O) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.k0()
                }
                js.y_2.D(composerImpl, measurePolicy, s2.f_2.f)
                js.y_2.D(composerImpl, locals, s2.f_2.e)
                val setHash = s2.f_2.i
                // The composite key hash is written when O is true, or when J() differs from the
                // hash read at the start.
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                n8.r_2.v(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                // Content gets 6 as its flag. The four s calls that follow come in the fixed order
                // false, true, false, false, matching ids 11 and the final else.
                content.invoke(composerImpl, 6)
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                unnamed.a_2.t(firstCapture)
                throw NullPointerException()
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // The boolean from f.value drives the same W, h, p and v steps as id 4, and the
                // content receives 0 only when that boolean is true.
                val visible = (firstCapture as q2.w_2).f.value as Boolean
                val content = secondCapture as (Any?, Any?) -> Any?
                val composerImpl = composer as l1.o_2
                composerImpl.W(visible)
                val changedGroup = composerImpl.h(visible)
                if (visible) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.p(changedGroup)
                }
                composerImpl.v()
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val popupLayout = firstCapture as o3.n_2
                // Follows the same steps as id 8. This branch uses canCalculatePosition for the
                // second argument, measure policy h and its own group keys.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.l(
                        x2.l_2.b(x1.j_2.b, false, z2.v_2.o0),
                        o3.e_2(popupLayout, 1),
                    ),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f,
                )
                val content = mg.b_2.i(composer, 606497925, j1.d_2(secondCapture as l1.k3_2, 3))
                val composerImpl = composer as l1.o_2
                composerImpl.U(1406149896)
                val measurePolicy = s0.f1_2.h
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val locals = composerImpl.o()
                val factory = s2.f_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (composerImpl.a !is l1.d_2) {
                    zr.j_2.r()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.k0()
                }
                js.y_2.D(composerImpl, measurePolicy, s2.f_2.f)
                js.y_2.D(composerImpl, locals, s2.f_2.e)
                val setHash = s2.f_2.i
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                n8.r_2.v(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                content.invoke(composerImpl, 6)
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                return
            }
            // Id 12 passes the second capture and the composer to the e0 function of the first
            // capture, with 8.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                (firstCapture as r5.l_2).e0.invoke(secondCapture as q5.k_2, composer, 8)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val entry = firstCapture as q5.k_2
                // The V field of the entry must be an r5.g_2. Any other type throws
                // ClassCastException before d0 is called.
                val destination = entry.V as r5.g_2
                destination.d0.invoke(secondCapture as q0.o_2, entry, composer, 72)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val style = lg.k_2.Heading1
                val title = firstCapture as String?
                val text = title ?: ""
                val color = aa.cc_2.A(composer).a
                style.c(
                    text,
                    x2.l_2.b(secondCapture as x1.m_2, false, qf.f_2.q0),
                    d2.s_2(color),
                    null,
                    null,
                    null,
                    null,
                    null,
                    1,
                    null,
                    k3.r_2(2),
                    composer,
                    100663296,
                    54,
                    760,
                )
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                aa.a2_2.b(firstCapture as () -> Any?, secondCapture as th.i_2, composer, 0)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val action = cg.j_2(secondCapture as ng.i_2, 16)
                ni.m_2.m(0, composer, firstCapture as String, action)
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val viewModel = firstCapture as ng.i_2
                aa.wc_2.c(cg.j_2(viewModel, 20), ah.f_2(secondCapture as () -> Any?, viewModel), composer, 0)
                return
            }
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val state = firstCapture as fo.e_2
                val options = secondCapture as fo.a_2
                // Passes the five fields of the state through unchanged, plus the negation of
                // options.d.
                di.b0_2.l(state.a, state.b, state.c, state.d, state.e, !options.d, composer, 0)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as l1.o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // In the final branch, the first capture is the item list and the second capture
                // the click function. Both are cast before any node is emitted.
                val modifier = androidx.compose.foundation.layout.e_2.g(x1.j_2.b)
                val items = firstCapture as ce.d_2
                val onItemClick = secondCapture as (Any?, Any?, Any?) -> Any?
                val composerImpl = composer as l1.o_2
                composerImpl.U(-483455358)
                val measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val locals = composerImpl.o()
                val factory = s2.f_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.j(modifier)
                if (composerImpl.a !is l1.d_2) {
                    zr.j_2.r()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(factory)
                } else {
                    composerImpl.k0()
                }
                js.y_2.D(composerImpl, measurePolicy, s2.f_2.f)
                js.y_2.D(composerImpl, locals, s2.f_2.e)
                val setHash = s2.f_2.i
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                n8.r_2.v(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                composerImpl.U(1845801637)
                // Emits one row per item and a divider after each row except the last. For
                // example, 3 items give dividers after indexes 0 and 1, and an empty list emits no
                // rows.
                items.forEachIndexed { index, element ->
                    val item = element as ig.x_2
                    rq.i_2.a(null, item, xo.v_2(onItemClick, 9, item), composerImpl, 0, 1)
                    // divider between rows, not after the last one
                    if (index != items.lastIndex) {
                        val dividerModifier = androidx.compose.foundation.layout.e_2.g(x1.j_2.b)
                        val dimensKey = lg.d_2.a
                        // Both padding values are read again through composerImpl.l(dimensKey) for
                        // each divider.
                        aa.bc_2.i(
                            androidx.compose.foundation.layout.a_2.t(
                                dividerModifier,
                                (composerImpl.l(dimensKey) as lg.e_2).l,
                                0.0f,
                                (composerImpl.l(dimensKey) as lg.e_2).j,
                                0.0f,
                                10,
                            ),
                            0L,
                            composerImpl,
                            0,
                            2,
                        )
                    }
                }
                // Runs after the loop, so the closing steps also run when the list is empty.
                n8.r_2.w(composerImpl, false, false, true, false)
                composerImpl.s(false)
                return
            }
        }
    }

    /**
     * Reached from invoke for ids 3 and 5. Because this method is public, a direct call with any
     * id other than 3 takes the else branch.
     */
    fun measure(scope: q2.f1_2, constraints: Long): q2.j0_2 {
        when (lambdaId) {
            3 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                // Puts the content from the second capture inside a new id 2 lambda, which holds
                // boxScope as its second capture so the nested body receives this scope.
                val content = ScreenContentLambda(secondCapture as (Any?, Any?, Any?) -> Any?, 2, boxScope)
                val measurables = scope.n0(Unit, t1.d_2(content, true, -1945019079))
                // The measurables are built from that wrapper and the measure result comes from
                // the policy in the first capture, so both captures must be set for id 3.
                return (firstCapture as q2.i0_2).f(scope, measurables, constraints)
            }
            else -> {
                val itemScope = z0.a0_2(firstCapture as z0.t_2, scope)
                // Rewraps the raw constraints in l3.a_2 before calling the second capture. The
                // result must be a q2.j0_2, or the cast throws.
                return (secondCapture as (Any?, Any?) -> Any?).invoke(itemScope, l3.a_2(constraints)) as q2.j0_2
            }
        }
    }
}
