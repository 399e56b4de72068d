/*
 * Holds stateless helpers for Compose UI, navigation and Android threading. They include an
 * expiry-date text transform, two depth-first walks over a layout node's modifier chain that look
 * for semantics nodes, and builders that add composable or dialog destinations to a
 * NavGraphBuilder. A composer helper caches a ComposableLambdaImpl in the current group and
 * invalidates scopes when its block changes. The rest are small geometry, interpolation,
 * bit-packing, key-event and handler utilities. None of them keeps state between calls; the node
 * walks and composer helpers read and write fields of the Compose objects passed in.
 */
package app.ui2

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.product.query.ExpiryOffsetMapping
import checks.StateChecks
import app.api.CustomScalarAdapters
import com.nb.benefitspro.R
import compat.HandlerApi28
import lambdas.ContentLambda
import measure.LayoutPolicies
import sizing.SizeValue
import support.NodeStacks
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import kotlin.math.roundToInt

object UiUtils {

    // Keeps at most four characters and puts " / " after the first two.
    fun formatExpiry(input: AnnotatedString): TransformedText {

        // Input beyond four characters is dropped; shorter input is used as it is.
        val only4Digits = if (input.text.length >= 4) input.text.substring(0, 4)
        else input.text
        var out = ""
        for (index in only4Digits.indices) {
            out += only4Digits[index]
            // The separator follows the second character, so "1225" becomes "12 / 25", "123"
            // becomes "12 / 3", "12" becomes "12 / " and "1" stays "1".
            if (index == 1) out = "$out / "
        }
        // Mapping offsets between the raw and formatted text is left to ExpiryOffsetMapping, built
        // with 2.
        return TransformedText(AnnotatedString(out), ExpiryOffsetMapping(2))
    }

    // Walks the node chain for the first semantics node (kind mask 8), descending into delegates.
    fun findLayoutCoordinates(node: LayoutNode, z: Boolean): SemanticsNode {
        var head: Modifier.Node? = node.q0.e
        var found: Modifier.Node? = null
        // The search runs only when head's X has bit 8 set; otherwise found stays null and the
        // found!! below throws. An empty chain makes head!! throw first.
        if (head!!.X and 8 != 0) {
            outer@ while (head != null) {
                // Each node whose W has bit 8 starts a depth-first inner walk over that node and
                // its delegates.
                if (head.W and 8 != 0) {
                    var current: Modifier.Node? = head
                    var stack: MutableVector<Modifier.Node>? = null
                    while (current != null) {
                        if (current is SemanticsModifierNode) {
                            found = current
                            break@outer
                        }
                        // A DelegatingNode with bit 8 in W is expanded: its list, starting at i0
                        // and linked through Z, is scanned for entries whose W has bit 8.
                        if (current.W and 8 != 0 && current is DelegatingNode) {
                            var delegate = current.i0
                            var count = 0
                            while (delegate != null) {
                                if (delegate.W and 8 != 0) {
                                    // The first match replaces current directly and needs no
                                    // stack. From the second match on, the pending current node
                                    // and every later match are pushed onto a stack (created
                                    // lazily with capacity 16), and current is cleared.
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.Z
                            }
                            // Exactly one match means current was already replaced, so the walk
                            // goes on into it without popping. Zero or several matches take the
                            // next node from the stack.
                            if (count == 1) continue
                        }
                        // The inner walk ends when this yields null.
                        current = NodeStacks.pop(stack)
                    }
                }
                // The outer loop stops once head's X lacks bit 8; otherwise it moves on through Z.
                if (head.X and 8 == 0) break
                head = head.Z
            }
        }
        // found!! throws NullPointerException if no semantics node was found. node.n() must also
        // be non-null, and z is passed through unchanged.
        val semanticsNode = found!!.U
        val configuration = node.n()!!
        return SemanticsNode(semanticsNode, z, node, configuration)
    }

    @Composable
    fun BoxComposable(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        // Uses the shared LayoutPolicies.Default measure policy for every box.
        Layout(content = content, modifier = modifier, measurePolicy = LayoutPolicies.Default)
    }

    fun getCenter(l: Size): Offset {
        // Halves each dimension, e.g. a 100×40 size gives Offset(50, 20).
        return Offset(l.width / 2.0f, l.height / 2.0f)
    }

    /**
     * val1's raw bits fill the high 32 bits and val2's the low 32. Raw bits keep NaN payloads
     * unchanged.
     */
    fun packFloats(val1: Float, val2: Float): Long {
        val bits1 = java.lang.Float.floatToRawIntBits(val1).toLong()
        val bits2 = java.lang.Float.floatToRawIntBits(val2).toLong()
        // The mask keeps a negative val2 from sign-extending over val1. For example, -1f is
        // 0xBF800000, and without the mask its high bits would all become ones.
        return bits1 shl 32 or (bits2 and 4294967295L)
    }

    fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
        // Compares keyCode with the upper 32 bits of the Key value built from the event's code.
        return (Key(event.keyCode).keyCode shr 32).toInt() == keyCode
    }

    /**
     * Shifts by (bitCount % 10) × 3 + 1, so the shift ranges from 1 to 28. For example, bitCount
     * 12 gives 2 × 3 + 1 = 7. Bits moved past bit 31 are lost.
     */
    fun computeShift(shift: Int, bitCount: Int): Int = shift shl (bitCount % 10 * 3 + 1)

    fun checkMainThread() {
        // Fails through StateChecks.requireState with this message whenever the caller is not on
        // the main looper's thread.
        StateChecks.requireState("Not in application's main thread", isMainThread())
    }

    fun addComposableDestination(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument> = emptyList(),
        deepLinks: List<NavDeepLink> = emptyList(),
        content: ComposableLambdaImpl,
    ) {
        val provider = builder.g
        // The cast throws if the provider returns something other than a ComposeNavigator.
        val navigator = provider.b(ComposeNavigator::class) as ComposeNavigator
        // The caller's content is wrapped in a ContentLambda inside a new ComposableLambdaImpl,
        // with the arguments passed as they stand.
        val destinationContent = ComposableLambdaImpl(ContentLambda(2, content), true, 484185514)
        val destination = ComposeNavigator.Destination(navigator, destinationContent)
        destination.v(route)
        for (argument in arguments) {
            // Arguments are stored in Z by their a value, so a repeated a overwrites the earlier
            // entry.
            destination.Z[argument.a] = argument.b
        }
        for (deepLink in deepLinks) {
            destination.j(deepLink)
        }
        // Adding to builder.i is the last step, after route, arguments and deep links are set.
        builder.i.add(destination)
    }

    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl {
        // The group key is the caller's key rotated left by one bit (key 1 gives 2), while a new
        // lambda keeps the unrotated key.
        val groupKey = Integer.rotateLeft(key, 1)
        val impl = composer as ComposerImpl
        impl.U(groupKey)
        val current = impl.J()
        val lambda: ComposableLambdaImpl
        // An empty slot creates the lambda and passes it to h0. A filled slot reuses the stored
        // instance, so recomposition keeps one object per group and only swaps its block.
        if (current === Composer.Empty) {
            lambda = ComposableLambdaImpl(block, true, key)
            impl.h0(lambda)
        } else {
            lambda = current as ComposableLambdaImpl
            if (lambda.W != block) {
                // The old block being null marks a first assignment, which invalidates nothing.
                val hadNoBlock = lambda.W == null
                lambda.W = block
                // A replaced block invalidates the scopes that read the old one
                if (!hadNoBlock && lambda.V) {
                    // Runs only when V is set. The single scope in X and each scope in the list Y
                    // are passed with null to e on their b, then both are cleared, so each scope
                    // is notified once per swap.
                    val scope = lambda.X
                    if (scope != null) {
                        scope.b?.e(scope, null)
                        lambda.X = null
                    }
                    val scopes = lambda.Y
                    if (scopes != null) {
                        for (index in 0 until scopes.size) {
                            // Throws ClassCastException if the list holds any other RecomposeScope
                            // type.
                            val item = scopes[index] as RecomposeScopeImpl
                            item.b?.e(item, null)
                        }
                        scopes.clear()
                    }
                }
            }
        }
        impl.s(false)
        return lambda
    }

    /**
     * Compares thread identity, so it holds only on the thread that owns the main Looper.
     */
    fun isMainThread(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()

    fun createAsyncHandler(looper: Looper): Handler {
        // API 28 and later use HandlerApi28.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper)
        }
        var constructor: Constructor<Handler>

        try {
            // Below API 28, the Handler(Looper, Callback, boolean) constructor is found
            // reflectively and called with a null callback and true.
            constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            return constructor.newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        } catch (e2: InvocationTargetException) {
            // Exceptions thrown by the constructor itself are not swallowed. A RuntimeException or
            // Error cause is rethrown as it is, and any other cause, null included, is wrapped in
            // a RuntimeException.
            val cause: Throwable? = e2.cause
            if (cause is RuntimeException) throw cause
            if (cause !is Error) throw RuntimeException(cause)
            throw cause
        }
        // Reached only after one of the logged lookup or access failures; Handler(looper) is not
        // asynchronous.
        return Handler(looper)
    }

    fun addDialogDestination(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument>,
        dialogProperties: DialogProperties,
        content: ComposableLambdaImpl,
    ) {
        val provider = builder.g
        val navigator = provider.b(DialogNavigator::class) as DialogNavigator
        // Follows the same steps as addComposableDestination, but through DialogNavigator, with
        // dialogProperties and the caller's lambda used directly.
        val destination = DialogNavigator.Destination(navigator, dialogProperties, content)
        destination.v(route)
        for (argument in arguments) {
            destination.Z[argument.a] = argument.b
        }
        // The list is empty, so no deep links are attached.
        for (deepLink in emptyList<NavDeepLink>()) {
            destination.j(deepLink)
        }
        builder.i.add(destination)
    }

    fun findClosestParent(node: LayoutNode, selector: (LayoutNode) -> Boolean): LayoutNode? {
        var current = node
        // node itself is never tested. Each call to q() yields the next candidate, and null from
        // q() returns null at once.
        do {
            current = current.q() ?: return null
        } while (!selector(current))
        return current
    }

    fun getBiometricErrorString(context: Context?, errorCode: Int): String {
        // A null context yields an empty string without logging.
        if (context == null) return ""
        val resString = when (errorCode) {
            BiometricPrompt.ERROR_HW_NOT_PRESENT -> context.getString(R.string.fingerprint_error_hw_not_present)
            BiometricPrompt.ERROR_HW_UNAVAILABLE -> context.getString(R.string.fingerprint_error_hw_not_available)
            BiometricPrompt.ERROR_NO_BIOMETRICS -> context.getString(R.string.fingerprint_error_no_fingerprints)
            // Both lockout codes share one message.
            BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> context.getString(R.string.fingerprint_error_lockout)
            BiometricPrompt.ERROR_USER_CANCELED -> context.getString(R.string.fingerprint_error_user_canceled)
            else -> {
                // Any unlisted code is logged and mapped to the generic default message.
                Log.e("BiometricUtils", "Unknown error code: $errorCode")
                context.getString(R.string.default_error_msg)
            }
        }
        return resString
    }

    // Like findLayoutCoordinates, but only accepts semantics nodes for which j0() holds.
    fun findMergingSemanticsNode(node: LayoutNode): SemanticsModifierNode? {
        var head: Modifier.Node? = node.q0.e
        var found: Modifier.Node? = null
        if (head!!.X and 8 != 0) {
            outer@ while (head != null) {
                if (head.W and 8 != 0) {
                    var current: Modifier.Node? = head
                    var stack: MutableVector<Modifier.Node>? = null
                    while (current != null) {
                        if (current is SemanticsModifierNode) {
                            // A semantics node whose j0() is false is neither returned nor
                            // expanded; the walk moves straight on to the stack.
                            if (current.j0()) {
                                found = current
                                break@outer
                            }
                        } else if (current.W and 8 != 0 && current is DelegatingNode) {
                            var delegate = current.i0
                            var count = 0
                            while (delegate != null) {
                                if (delegate.W and 8 != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.Z
                            }
                            if (count == 1) continue
                        }
                        current = NodeStacks.pop(stack)
                    }
                }
                if (head.X and 8 == 0) break
                head = head.Z
            }
        }
        // Returns null instead of throwing when no node qualifies.
        return found as SemanticsModifierNode?
    }

    fun isDefaultValue(handle: SizeValue): Boolean = handle == SizeValue.DEFAULT

    /**
     * A fraction of 0 gives start and 1 gives stop, and values outside 0..1 extrapolate, e.g.
     * lerp(10f, 20f, 0.25f) = 12.5.
     */
    fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

    /**
     * Computes start × (fraction − stop), rounds it and adds stop, e.g. lerpInt(0.5f, 10, 20) =
     * round(5.0) + 10 = 15. A NaN product makes roundToInt throw.
     */
    fun lerpInt(start: Float, stop: Int, fraction: Int): Int = (start * (fraction - stop).toDouble()).roundToInt() + stop

    /**
     * A null left is always compatible, and any other non-RecomposeScopeImpl left never is.
     * Otherwise left matches when a() is false, when it equals right, or when both c fields are
     * equal.
     */
    fun isCompatible(left: RecomposeScope?, right: RecomposeScopeImpl): Boolean {
        if (left != null) {
            if (left is RecomposeScopeImpl) {
                if (!left.a() || left == right || left.c == right.c) {
                    return true
                }
            }
            return false
        }
        return true
    }

    fun toRect(kc: Size): Rect {
        // The rect is anchored at the origin, e.g. a 30×10 size spans (0,0) to (30,10).
        val rect = Offset.Zero
        return Rect(rect, kc)
    }

    fun CustomScalarAdapters.withDeferredIds(deferredFragmentIds: LinkedHashSet<Any>): CustomScalarAdapters {
        // Copies c into a new LinkedHashMap that keeps insertion order.
        val map = LinkedHashMap<Any, Any>().apply {
            putAll(this@withDeferredIds.c)
        }
        val builder = this.b.m()
        // The builder from b.m() gets deferredFragmentIds as its b before a() builds the second
        // argument.
        builder.b = deferredFragmentIds
        return CustomScalarAdapters(map, builder.a())
    }

}
