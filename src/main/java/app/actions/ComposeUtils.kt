/*
 * Renders text in Compose through hand-expanded composable bodies, and also holds unrelated
 * helpers: navigation route setup, a remembered boolean tied to an interaction source, 4x4 matrix
 * inversion, image-decoding wrappers and a JSON response parser. Both text functions follow one
 * path. They fold the caller's changed bits and the defaults mask into a per-parameter dirty word,
 * then either skip or substitute defaults. Next they build a text modifier and run a fixed
 * sequence of composer calls with a policy, a local map and the modifier. Last, they register a
 * restart lambda that carries the resolved arguments. AnnotatedText chooses between a plain path
 * and an inline-content path by scanning the string's annotations, while the other helpers share
 * no state with the text code or with each other.
 */
package app.actions

import a0.q_2

import app.api.u_2

import app.benefits.ui.gc_2
import app.benefits.ui.j9_2
import app.benefits.ui.qc_2
import app.benefits.ui.vd_2

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.lifecycle.k1_2

import checkout.ui.f6_2
import checkout.ui.ra_2

import composables.AuthContent
import composables.NestedRouteContent

import content.UpcCodeContent
import content.WalletDetailsContent

import d2.t_2

import app.text.i2_2
import app.text.q0_2

import e3.r_2

import app.flow.i0_2

import handlers.BottomSheetHandler
import handlers.DialogHandler

import host.NavHostBuilder

import java.util.UUID

import js.y_2

import l1.c1_2
import l1.j2_2

import navigation.NavGraphRoute

import q5.c0_2
import q5.e0_2

import restart.NavigationHostRestart

import routes.MainRoute
import routes.NestedRoute

import app.ui.appupdate.e1_2
import app.ui.appupdate.y1_2

import scanner.AuthRoute
import scanner.CreateWalletRoute
import scanner.StoreRoute
import scanner.UpcCodeRoute
import scanner.WalletDetailsRoute

import startup.CreateWalletContent
import startup.StartRoute

import store.StoreContent

import app.ui.state.o1_2

import app.dispatch.d0_2

/**
 * Each of the first eight parameters owns a 3-bit slot in dirty starting at bit 1: text uses 0xe,
 * modifier 0x70, style 0x380, and each later slot sits three bits higher. A defaulted slot gets a
 * fixed value, a slot the caller already filled keeps its bits, and an empty slot is filled from a
 * composer check. Example: modifier not defaulted and changed has 0 under 0x70, so dirty gains 32
 * when composerImpl.g(modifier) returns true, otherwise 16.
 */
fun AnnotatedText(
    text: z2.f_2,
    modifier: x1.m_2?,
    style: d0_2?,
    onTextLayout: kotlin.Function1<Any?, Any?>?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<*, *>?,
    color: t_2?,
    composer: l1.k_2,
    changed: Int,
    defaults: Int
) {
    // Copied into vars because the default branch overwrites them, and the restart lambda at the
    // end must receive the resolved values.
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    val composerImpl = composer as l1.o_2
    composerImpl.V(-1064305212)
    var dirty: Int
    // Bit 0 of defaults marks text as defaulted, and 6 fills the text slot so no composer check is
    // made for it.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val styleDefault = defaults and 4
    if (styleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(style)) 256 else 128)
    }
    val onTextLayoutDefault = defaults and 8
    if (onTextLayoutDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onTextLayout)) 2048 else 1024)
    }
    val overflowDefault = defaults and 0x10
    if (overflowDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(overflow)) 16384 else 8192)
    }
    val softWrapDefault = defaults and 0x20
    if (softWrapDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(softWrap)) 131072 else 65536)
    }
    val maxLinesDefault = defaults and 0x40
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.e(maxLines)) 1048576 else 524288)
    }
    val minLinesDefault = defaults and 0x80
    if (minLinesDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.e(minLines)) 8388608 else 4194304)
    }
    // inlineContent gets no composer check at all: only a defaulted value marks its slot, so an
    // explicit map leaves those bits clear.
    val inlineContentDefault = defaults and 0x100
    if (inlineContentDefault != 0) {
        dirty = dirty or 0x2000000
    }
    // The skip test masks defaults with 0x300, which needs both inlineContent (0x100) and color
    // (0x200) defaulted, so passing either one explicitly forces the full body on every call.
    val colorDefault = defaults and 0x200
    val dirtyAll = if (colorDefault != 0) dirty or 0x10000000 else dirty
    val currentModifier: x1.m_2?
    val currentStyle: d0_2?
    val currentOnTextLayout: kotlin.Function1<Any?, Any?>?
    val currentInlineContent: Map<*, *>?
    val currentColor: t_2?
    // Skips when no argument changed since the last composition
    if ((defaults and 0x300) == 768 && (dirtyAll and 0x5b6db6db) == 306783378 && composerImpl.A()) {
        // On the skip path the arguments pass through untouched and no defaults are substituted,
        // so the restart lambda gets exactly what the caller sent.
        composerImpl.O()
        currentModifier = modifier
        currentStyle = style
        currentOnTextLayout = onTextLayout
        currentInlineContent = inlineContent
        currentColor = color
    } else {
        // A slot counts as defaulted by its bit in defaults, not by a null argument, so an
        // explicitly passed null modifier stays null here.
        if (modifierDefault != 0) {
            currentModifier = x1.j_2.b
        } else {
            currentModifier = modifier
        }
        if (styleDefault != 0) {
            currentStyle = d0_2.d
        } else {
            currentStyle = style
        }
        if (onTextLayoutDefault != 0) {
            currentOnTextLayout = null
        } else {
            currentOnTextLayout = onTextLayout
        }
        // With these defaults, a caller that passes only text ends up with overflow 1, softWrap
        // true, minLines 1 and maxLines Int.MAX_VALUE.
        if (overflowDefault != 0) {
            overflow = 1
        }
        if (softWrapDefault != 0) {
            softWrap = true
        }
        if (maxLinesDefault != 0) {
            maxLines = Int.MAX_VALUE
        }
        if (minLinesDefault != 0) {
            minLines = 1
        }
        if (inlineContentDefault != 0) {
            currentInlineContent = nr.t_2.U
        } else {
            currentInlineContent = inlineContent
        }
        if (colorDefault != 0) {
            currentColor = null
        } else {
            currentColor = color
        }
        // Receives the line bounds after defaults are applied, so with all defaults it sees 1 and
        // Int.MAX_VALUE.
        q_2.C(minLines, maxLines)
        unnamed.a_2.t(composerImpl.l(i0_2.a))
        composerImpl.U(959242739)
        composerImpl.s(false)
        val length = text.U.length
        val annotations = text.X
        var hasInlineContent = false
        // Only the first annotation that passes every check matters, because the loop breaks on
        // it; a null annotation list leaves hasInlineContent false and selects the plain path.
        if (annotations != null) {
            val size = annotations.size
            for (index in 0 until size) {
                val range = annotations[index] as z2.e_2
                // An annotation counts only if its item is a String, its tag equals the
                // inline-content tag, and z2.g_2.c accepts its range b..c against 0..length.
                if (range.a is String && "androidx.compose.foundation.text.inlineContent" == range.d_3
                    && z2.g_2.c(0, length, range.b, range.c)
                ) {
                    hasInlineContent = true
                    break
                }
            }
        }
        val applier = composerImpl.a
        // Plain path: one modifier from ModifierComposeUtils with a null placeholder list and a
        // null placeholder callback, then a single node sequence with policy q0_2.a.
        if (!hasInlineContent) {
            composerImpl.U(959243362)
            val textModifier = ModifierComposeUtils(
                androidx.compose.ui.graphics.a_2.n(currentModifier, 0.0f, 0.0f, 0.0f, null, false, 131071), text,
                currentStyle, currentOnTextLayout, overflow, softWrap, maxLines, minLines,
                composerImpl.l(o1_2.h) as r_2, null, null, currentColor
            )
            val policy = q0_2.a
            composerImpl.U(544976794)
            val compositeKeyHash = composerImpl.P
            val materialized = f6_2.c(composerImpl, textModifier)
            val localMap = composerImpl.o()
            val nodeFactory = s2.f_2.b
            composerImpl.U(1405779621)
            if (applier !is l1.d_2) {
                zr.j_2.r()
            }
            composerImpl.X()
            // Branches on composerImpl.O: true goes to n with a factory wrapper, false goes to k0,
            // and the same flag also forces the hash write below.
            if (composerImpl.O) {
                composerImpl.n(e1_2(nodeFactory, 3))
            } else {
                composerImpl.k0()
            }
            y_2.D(composerImpl, policy, s2.f_2.f)
            y_2.D(composerImpl, localMap, s2.f_2.e)
            y_2.D(composerImpl, materialized, s2.f_2.c)
            val setHash = s2.f_2.i
            // The hash is written when O is true or when J() no longer matches compositeKeyHash,
            // so an unchanged hash costs only the comparison.
            if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
            }
            n8.r_2.w(composerImpl, true, false, false, false)
        } else {
            composerImpl.U(959244221)
            val contentPair: mr.g_2
            // Null and empty maps are treated alike and take the fixed pair e1.e_2.a without
            // reading the annotations a second time.
            if (currentInlineContent == null || currentInlineContent.isEmpty()) {
                contentPair = e1.e_2.a
            } else {
                val inlineAnnotations =
                    text.a("androidx.compose.foundation.text.inlineContent", 0, text.U.length)
                val placeholders = ArrayList<Any?>()
                val inlineChildren = ArrayList<Any?>()
                val size = inlineAnnotations.size
                for (index in 0 until size) {
                    unnamed.a_2.t(currentInlineContent.get((inlineAnnotations[index] as z2.e_2).a))
                }
                contentPair = mr.g_2(placeholders, inlineChildren)
            }
            // The two halves of the pair go to different places: U feeds ModifierComposeUtils as
            // the placeholder list, and V goes to e1.e_2.a at the end of this branch.
            val placeholderList = contentPair.U as List<*>
            val childList = contentPair.V as List<*>
            composerImpl.U(-492369756)
            // A new state starting at null is created only when J() yields the ab.e_2.q0 sentinel;
            // when a later pass reads back a stored object, that object is reused.
            var stateObject = composerImpl.J()
            val empty = ab.e_2.q0
            if (stateObject === empty) {
                stateObject = mg.c_2.F(null)
                composerImpl.h0(stateObject)
            }
            composerImpl.s(false)
            val layoutState = stateObject as c1_2
            val graphicsModifier =
                androidx.compose.ui.graphics.a_2.n(currentModifier, 0.0f, 0.0f, 0.0f, null, false, 131071)
            val fontFamilyResolver = composerImpl.l(o1_2.h) as r_2
            composerImpl.U(-1870483601)
            // layoutCallback and layoutProvider are both built from layoutState, which links the
            // placeholder callback given to the text modifier with the getter behind policy i2_2.
            // Each one is rebuilt when g(layoutState) returns true or when nothing has been stored
            // yet.
            val stateChanged = composerImpl.g(layoutState)
            var layoutCallback = composerImpl.J()
            if (stateChanged || layoutCallback === empty) {
                layoutCallback = e1.j_2(layoutState, 0)
                composerImpl.h0(layoutCallback)
            }
            val onPlaceholderLayout = layoutCallback as kotlin.Function1<Any?, Any?>
            composerImpl.s(false)
            val textModifier = ModifierComposeUtils(
                graphicsModifier, text, currentStyle, currentOnTextLayout, overflow, softWrap, maxLines,
                minLines, fontFamilyResolver, placeholderList, onPlaceholderLayout, currentColor
            )
            composerImpl.U(-1870483406)
            val stateChangedAgain = composerImpl.g(layoutState)
            var layoutProvider = composerImpl.J()
            if (stateChangedAgain || layoutProvider === empty) {
                layoutProvider = e1.k_2(layoutState, 0)
                composerImpl.h0(layoutProvider)
            }
            val layoutGetter = layoutProvider as kotlin.Function0<Any?>
            composerImpl.s(false)
            val policy = i2_2(layoutGetter)
            composerImpl.U(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val nodeFactory = s2.f_2.b
            // Unlike the plain path, the modifier is not materialized through f6_2.c. It goes to
            // androidx.compose.ui.layout.a_2.j, and the result is handed to y1_2.h after the node
            // sequence.
            val skippableContent = androidx.compose.ui.layout.a_2.j(textModifier)
            if (applier !is l1.d_2) {
                zr.j_2.r()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            y_2.D(composerImpl, policy, s2.f_2.f)
            y_2.D(composerImpl, localMap, s2.f_2.e)
            val setHash = s2.f_2.i
            if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
            }
            y1_2.h(0, skippableContent, j2_2(composerImpl), composerImpl, 2058660585)
            // Forwards only the text slot of dirtyAll plus 0x40; for example, a text slot holding
            // 4 gives 0x44.
            e1.e_2.a(text, childList, composerImpl, (dirtyAll and 0xe) or 0x40)
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
        }
    }
    // Runs after both the skip path and the full path. The lambda captures the resolved values
    // together with the original changed and defaults, so on restart the defaulted slots are still
    // flagged and get their defaults again.
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = e1.l_2(
            text, currentModifier, currentStyle, currentOnTextLayout, overflow, softWrap, maxLines, minLines,
            currentInlineContent, currentColor, changed, defaults
        )
    }
}

/**
 * Uses the same dirty-slot layout as AnnotatedText but has no inlineContent, so color's default
 * bit is 0x100 here and the skip test needs only color to be defaulted.
 */
fun SimpleText(
    text: String,
    modifier: x1.m_2?,
    style: d0_2?,
    onTextLayout: kotlin.Function1<Any?, Any?>?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    color: t_2?,
    composer: l1.k_2,
    changed: Int,
    defaults: Int
) {
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    val composerImpl = composer as l1.o_2
    composerImpl.V(-1186827822)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val styleDefault = defaults and 4
    if (styleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(style)) 256 else 128)
    }
    val onTextLayoutDefault = defaults and 8
    if (onTextLayoutDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onTextLayout)) 2048 else 1024)
    }
    val overflowDefault = defaults and 0x10
    if (overflowDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(overflow)) 16384 else 8192)
    }
    val softWrapDefault = defaults and 0x20
    if (softWrapDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(softWrap)) 131072 else 65536)
    }
    val maxLinesDefault = defaults and 0x40
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.e(maxLines)) 1048576 else 524288)
    }
    val minLinesDefault = defaults and 0x80
    if (minLinesDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.e(minLines)) 8388608 else 4194304)
    }
    val colorDefault = defaults and 0x100
    val currentModifier: x1.m_2?
    val currentStyle: d0_2?
    val currentOnTextLayout: kotlin.Function1<Any?, Any?>?
    val currentColor: t_2?
    // Skips when no argument changed since the last composition
    if (colorDefault == 256 && ((if (colorDefault != 0) dirty or 0x2000000 else dirty) and 0xb6db6db) == 38347922
        && composerImpl.A()
    ) {
        composerImpl.O()
        currentModifier = modifier
        currentStyle = style
        currentOnTextLayout = onTextLayout
        currentColor = color
    } else {
        if (modifierDefault != 0) {
            currentModifier = x1.j_2.b
        } else {
            currentModifier = modifier
        }
        if (styleDefault != 0) {
            currentStyle = d0_2.d
        } else {
            currentStyle = style
        }
        if (onTextLayoutDefault != 0) {
            currentOnTextLayout = null
        } else {
            currentOnTextLayout = onTextLayout
        }
        if (overflowDefault != 0) {
            overflow = 1
        }
        if (softWrapDefault != 0) {
            softWrap = true
        }
        if (maxLinesDefault != 0) {
            maxLines = Int.MAX_VALUE
        }
        if (minLinesDefault != 0) {
            minLines = 1
        }
        if (colorDefault != 0) {
            currentColor = null
        } else {
            currentColor = color
        }
        q_2.C(minLines, maxLines)
        unnamed.a_2.t(composerImpl.l(i0_2.a))
        composerImpl.U(959238528)
        composerImpl.s(false)
        val textModifier: x1.m_2
        // A non-null onTextLayout forces the annotated route: the String is wrapped as
        // z2.f_2(text, null, 6) so that ModifierComposeUtils can attach the callback. Otherwise
        // TextStringSimpleElement is used, and it receives no callback.
        if (currentOnTextLayout != null) {
            composerImpl.U(959239198)
            textModifier = ModifierComposeUtils(
                androidx.compose.ui.graphics.a_2.n(currentModifier, 0.0f, 0.0f, 0.0f, null, false, 131071),
                z2.f_2(text, null, 6), currentStyle, currentOnTextLayout, overflow, softWrap, maxLines, minLines,
                composerImpl.l(o1_2.h) as r_2, null, null, currentColor
            )
        } else {
            composerImpl.U(959239868)
            textModifier = androidx.compose.ui.graphics.a_2.n(currentModifier, 0.0f, 0.0f, 0.0f, null, false, 131071)
                .e(
                    TextStringSimpleElement(
                        text, currentStyle, composerImpl.l(o1_2.h) as r_2, overflow, softWrap, maxLines,
                        minLines, currentColor
                    )
                )
        }
        composerImpl.s(false)
        // From here on, the node sequence matches AnnotatedText's plain path, except that the e1_2
        // wrapper gets 4 instead of 3.
        val policy = q0_2.a
        composerImpl.U(544976794)
        val compositeKeyHash = composerImpl.P
        val materialized = f6_2.c(composerImpl, textModifier)
        val localMap = composerImpl.o()
        val nodeFactory = s2.f_2.b
        composerImpl.U(1405779621)
        if (composerImpl.a !is l1.d_2) {
            zr.j_2.r()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.n(e1_2(nodeFactory, 4))
        } else {
            composerImpl.k0()
        }
        y_2.D(composerImpl, policy, s2.f_2.f)
        y_2.D(composerImpl, localMap, s2.f_2.e)
        y_2.D(composerImpl, materialized, s2.f_2.c)
        val setHash = s2.f_2.i
        if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
            y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
        }
        composerImpl.s(true)
        composerImpl.s(false)
        composerImpl.s(false)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        // The restart lambda matches AnnotatedText's except that it has no inlineContent argument.
        scope.d = e1.i_2(
            text, currentModifier, currentStyle, currentOnTextLayout, overflow, softWrap, maxLines, minLines,
            currentColor, changed, defaults
        )
    }
}

/**
 * Registers two destinations on bodyContent in a fixed order: first the main route built from
 * navigator, then the nested route. The value that n8.r_2.r returns for the main route is passed
 * into NestedRouteContent, so the main registration has to come first.
 */
fun BottomSection(
    bodyContent: c0_2,
    innerPadding: e0_2,
    navigator: NavGraphRoute
) {
    val navigateAction = NavControllerAction(14, innerPadding)
    val graphAction = NavControllerGraphAction(innerPadding, navigator, 11)
    val mainRoute = MainRoute.INSTANCE.buildRoute(navigator)
    val mainContent = g1.c0_2(5, navigateAction, graphAction)
    val nestedEntryAction =
        n8.r_2.r(bodyContent, mainRoute, null, t1.d_2(mainContent, true, -1352715039), 6, 15, innerPadding)
    val nestedGraphAction = NavControllerGraphAction(innerPadding, navigator, 12)
    val nestedCallback = NavControllerCallback(innerPadding, 1)
    val nestedRoute = NestedRoute.INSTANCE.buildRoute(navigator)
    val nestedContent = NestedRouteContent(nestedEntryAction, nestedGraphAction, nestedCallback)
    mg.b_2.h(bodyContent, nestedRoute, null, t1.d_2(nestedContent, true, 1073637456), 6)
}

/**
 * Returns a boolean state that starts at false and is created only when the stored slot holds the
 * sentinel. The effect built from interactionSource and the state is rebuilt when either input
 * reports a change, and it is handed to gc_2.d. The function never writes the state after creating
 * it.
 */
fun rememberExpanded(
    interactionSource: v0.m_2,
    composer: l1.k_2,
    changed: Int
): c1_2 {
    val composerImpl = composer as l1.o_2
    var stateObject = n8.r_2.h(composerImpl, -1805515472, -492369756)
    val empty = ab.e_2.q0
    if (stateObject === empty) {
        stateObject = mg.c_2.F(false)
        composerImpl.h0(stateObject)
    }
    composerImpl.s(false)
    val state = stateObject as c1_2
    composerImpl.U(-1414746436)
    // Uses or rather than ||, so both g calls run on every pass.
    val inputsChanged = composerImpl.g(interactionSource) or composerImpl.g(state)
    var effectObject = composerImpl.J()
    if (inputsChanged || effectObject === empty) {
        effectObject = v0.h_2(interactionSource, state, null)
        composerImpl.h0(effectObject)
    }
    val effect = effectObject as kotlin.Function2<Any?, Any?, Any?>
    composerImpl.s(false)
    gc_2.d(interactionSource, effect, composerImpl)
    composerImpl.s(false)
    return state
}

/**
 * Owners of type androidx.lifecycle.m_2 supply their own extras through f(), and any other owner
 * gets the shared n5.a_2.b.
 */
fun getDefaultCreationExtras(owner: k1_2): n5.c_2 {
    return when (owner) {
        is androidx.lifecycle.m_2 -> owner.f()
        else -> n5.a_2.b
    }
}

// Same reference, or a non-null first value equal to the second
fun equalsNullSafe(first: Any?, second: Any?): Boolean = if (first !== second) {
    // A null first value against a non-null second one falls to the elvis and yields false; two
    // nulls never reach this branch, because they are the same reference.
    first?.equals(second) ?: false
} else {
    true
}

/**
 * Bit 0 is set when weight.a(e3.d0_2.X) is non-negative, and bit 1 when style is exactly 1. For
 * example, style 1 with a weight that compares below X gives 2, and both conditions true give 3.
 */
fun mergeLayoutFlags(weight: e3.d0_2, style: Int): Int {
    val weightMatches = weight.a(e3.d0_2.X) >= 0
    val styleMatches = style == 1
    val flags = when {
        styleMatches && weightMatches -> 3
        weightMatches -> 1
        styleMatches -> 2
        else -> 0
    }
    return flags
}

// Inverts the 4x4 matrix into destination; returns false when it is singular
fun FloatArray.invertMatrix(destination: FloatArray): Boolean {
    // All sixteen entries are read into locals, named m<r><c> for index 4*r + c, before any write
    // happens, so destination may be the same array as the receiver. The receiver must hold at
    // least 16 elements, and destination must too whenever the matrix is invertible.
    val m00 = this[0]
    val m01 = this[1]
    val m02 = this[2]
    val m03 = this[3]
    val m10 = this[4]
    val m11 = this[5]
    val m12 = this[6]
    val m13 = this[7]
    val m20 = this[8]
    val m21 = this[9]
    val m22 = this[10]
    val m23 = this[11]
    val m30 = this[12]
    val m31 = this[13]
    val m32 = this[14]
    val m33 = this[15]

    // b00..b05 are the 2x2 minors of rows 0 and 1 over every column pair, and b06..b11 are the
    // same minors for rows 2 and 3. The determinant is their Laplace expansion; the identity gives
    // b00 = b11 = 1 and every other minor 0, so det = 1.
    val b00 = m00 * m11 - m01 * m10
    val b01 = m00 * m12 - m02 * m10
    val b02 = m00 * m13 - m03 * m10
    val b03 = m01 * m12 - m02 * m11
    val b04 = m01 * m13 - m03 * m11
    val b05 = m02 * m13 - m03 * m12
    val b06 = m20 * m31 - m21 * m30
    val b07 = m20 * m32 - m22 * m30
    val b08 = m20 * m33 - m23 * m30
    val b09 = m21 * m32 - m22 * m31
    val b10 = m21 * m33 - m23 * m31
    val b11 = m22 * m33 - m23 * m32

    val det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07)
    // Only an exact 0.0f counts as singular, and destination is left untouched when false is
    // returned. A nearly singular matrix still passes and yields very large entries.
    if (det == 0.0f) return false

    val invDet = 1.0f / det

    // Each entry is a cofactor combining m values with the opposite pair's minors, scaled by
    // invDet. For the identity, destination[0] = (0 + 1*1 - 0) * 1 = 1, and the whole result is
    // the identity again.
    destination[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet
    destination[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet
    destination[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet
    destination[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet
    val negM10 = -m10
    destination[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet
    destination[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet
    val negM30 = -m30
    destination[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet
    destination[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet
    destination[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet
    destination[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet
    destination[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet
    destination[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet
    destination[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet
    destination[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet
    destination[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet
    destination[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet

    return true
}

/**
 * Passes 1 as the second argument alongside composer, and the return value of content is dropped.
 */
fun invokeComposable(composer: l1.k_2, content: kotlin.Function2<Any?, Any?, Any?>) {
    content.invoke(composer, 1)
}

/**
 * The four decode wrappers differ only in the arguments handed to d7.p_2.a and in the wrapper
 * built around the result. Here it is z6.a_2 with 0 and scale 1.0f; decodeWithType uses 2 and
 * decodeWithOptions uses 3.
 */
@Throws(e7.a_2::class)
fun decodeBitmap(bytes: e7.d_2, detector: s6.a_2): z6.a_2 {
    return z6.a_2(0, d7.p_2.a(bytes, detector, 1.0f, kt.a_2.f0, false))
}

@Throws(e7.a_2::class)
fun decodeScaled(bytes: e7.c_2, detector: s6.a_2, reuse: Boolean): z6.b_2 {
    // reuse swaps f7.g_2.c() in for the fixed 1.0f as the third argument, and the result is
    // wrapped in z6.b_2 instead of z6.a_2.
    return z6.b_2(d7.p_2.a(bytes, detector, if (reuse) f7.g_2.c() else 1.0f, ab.e_2.f0, false))
}

@Throws(e7.a_2::class)
fun decodeWithType(bytes: e7.d_2, detector: s6.a_2): z6.a_2 {
    return z6.a_2(2, d7.p_2.a(bytes, detector, 1.0f, ra_2.W, false))
}

/**
 * Works in two phases. First, the operation writes its variables through a new e8.k_2 so they can
 * be captured as a map. Then those variables go into the adapter context used to read the JSON.
 * Each phase starts from its own new LinkedHashMap copy of the scalar adapters, so neither phase
 * puts entries into the caller's map.
 */
fun parseResponse(customScalarAdapters: a8.j_2, operation: u_2, jsonReader: e8.e_2): a8.g_2 {
    val writer = e8.k_2()
    writer.g()
    val serializeAdapters = LinkedHashMap<Any?, Any?>()
    val scalarAdapters = customScalarAdapters.c
    serializeAdapters.putAll(scalarAdapters)
    val adapterContext = customScalarAdapters.b
    val serializeBuilder = adapterContext.m()
    // The serializing context is built with c set to true. The parsing context comes from a second
    // m() call, which gets a set to the variables and never has c set here.
    serializeBuilder.c = true
    val serializeContext = serializeBuilder.a()
    operation.a(writer, a8.j_2(serializeAdapters, serializeContext))
    writer.k()
    // The writer's output is read only after k() and is cast to Map, which throws if the writer
    // produced anything else.
    val variablesMap = writer.i() as Map<*, *>
    val variables = n6.n_2(variablesMap)
    val parseAdapters = LinkedHashMap<Any?, Any?>()
    parseAdapters.putAll(scalarAdapters)
    val parseBuilder = adapterContext.m()
    parseBuilder.a = variables
    val parseContext = parseBuilder.a()
    val adapters = a8.j_2(parseAdapters, parseContext)
    // use closes the reader both when the block finishes and when it throws.
    return jsonReader.use { reader ->
        reader.g()
        var extensions: Map<*, *>? = null
        var data: a8.t_2? = null
        var errors: List<*>? = null
        // Unknown keys are skipped with C(), a repeated key overwrites the earlier value, and a
        // missing data or errors key leaves that value null.
        while (reader.hasNext()) {
            when (reader.s0()) {
                "data" -> data = a8.c_2.b(operation.b()).d(reader, adapters) as a8.t_2?
                "errors" -> errors = j9_2.a(reader)
                "extensions" -> {
                    val value = y_2.x(reader)
                    // A non-object extensions value becomes null, and a null extensions falls back
                    // to nr.t_2.U when the result is built.
                    extensions = if (value is Map<*, *>) value else null
                }
                else -> reader.C()
            }
        }
        reader.k()
        // Each call gets a fresh random UUID, so parsing the same JSON twice gives results with
        // different ids.
        val uuid = UUID.randomUUID()
        a8.g_2(uuid, operation, data, errors, extensions ?: nr.t_2.U, a8.l_2.b, false)
    }
}

@Throws(e7.a_2::class)
fun decodeWithOptions(bytes: e7.d_2, detector: s6.a_2): z6.a_2 {
    return z6.a_2(3, d7.p_2.a(bytes, detector, f7.g_2.c(), br.a_2.V, true))
}

/**
 * The holder comes from ba.u_2.a with an empty inputs array. Its c field is reassigned on every
 * call from composerImpl.l(u1.m_2.a), so it tracks that value even when ba.u_2.a returns the same
 * holder, and it may be null.
 */
fun rememberStateHolder(composer: l1.k_2): u1.h_2 {
    val composerImpl = composer as l1.o_2
    composerImpl.U(15454635)
    val stateHolder = ba.u_2.a(arrayOf<Any?>(), u1.h_2.d.j(), null, b.e_2.t0, composerImpl, 4) as u1.h_2
    stateHolder.c = composerImpl.l(u1.m_2.a) as u1.j_2?
    composerImpl.s(false)
    return stateHolder
}

/**
 * Appends x1.j_2.b and then the text element to modifier, in that order. AnnotatedText passes its
 * placeholder list in the colors slot (null on its plain path), and SimpleText passes null for
 * both colors and onPlaceholderLayout.
 */
fun ModifierComposeUtils(
    modifier: x1.m_2,
    annotatedString: z2.f_2,
    style: d0_2?,
    onTextLayout: kotlin.Function1<Any?, Any?>?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    fontFamilyResolver: r_2,
    colors: List<*>?,
    onPlaceholderLayout: kotlin.Function1<Any?, Any?>?,
    color: t_2?
): x1.m_2 {
    val element = TextAnnotatedStringElement(
        annotatedString, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, colors,
        onPlaceholderLayout, color
    )
    return modifier.e(x1.j_2.b).e(element)
}
