/*
 * Top-level helpers for a Compose app. HorizontalPager builds a default snap fling handler and
 * nested-scroll connection, then forwards everything to PagerLayout. AsyncImageWithContent takes
 * its image loader from a composition local and forwards to ImageWithLoader. The other functions
 * are stand-alone: bit packing, text constraint and line lookup, navigation argument type
 * inference, and recording slot arguments. The only shared state is the two globals that
 * isTraceEnabled fills lazily and reuses on later calls.
 */
package app.compose.util

import android.content.Context
import android.os.Parcelable
import android.os.Trace
import android.text.Layout
import android.util.Log
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.composables.PagerLayout
import app.composables.currentImageLoader
import app.functions.SlotState
import app.imagecompose.ImageContentScope
import app.imagecompose.ImageLoadState
import app.imagecompose.ImageTransforms
import app.imagecompose.ImageWithLoader
import app.imagelocal.ImageLoaderLocal
import app.measure.SizeFactory
import app.navigation.ArgumentBuilder
import app.navigation.ArgumentDefinition
import app.navigation.ArgumentType
import app.navigation.EnumArgumentType
import app.navigation.NamedArgument
import app.navigation.ParcelableArgumentType
import app.navigation.ParcelableArrayArgumentType
import app.navigation.SerializableArgumentType
import app.navigation.SerializableArrayArgumentType
import app.numbers.toIntPx
import app.pager.DefaultPagerSnapDistance
import app.pager.PageSizing
import app.pager.PagerFlingDefaults
import app.pager.PagerItemScope
import app.pager.PagerMeasuredLayout
import app.pager.PagerNestedScrollConnection
import app.pager.PagerScrollState
import app.pager.PagerSnapLayoutProvider
import app.sizing.PixelDimension
import app.sizing.ScaleMode
import app.snapping.SnapFlingHandler
import app.snapshot.SnapshotFloatState
import app.support.ImageDimension
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@JvmField
var appContext: Context? = null

@JvmField
var cachedFlag: Boolean? = null

/**
 * Holds the TRACE_TAG_APP constant once isTraceEnabled has read it by reflection; it stays 0 until
 * then.
 */
@JvmField
var traceTagApp: Long = 0

/**
 * Cached reflective handle to Trace.isTagEnabled. Once it is non-null, isTraceEnabled stops trying
 * Trace.isEnabled() and always goes through reflection.
 */
@JvmField
var isTagEnabledMethod: Method? = null

// Packs the raw bits of two floats into one long, the first in the high half.
fun packFloats(first: Float, second: Float): Long {
    // The low half is masked because toLong sign-extends negative raw bits, which would flood the
    // high half with ones. The high half needs no mask because shl 32 drops the extended bits.
    // Example: packFloats(1f, 2f) gives 0x3F800000_40000000.
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Lays pages out horizontally with horizontal alignment fixed to CenterHorizontally;
 * verticalAlignment only places pages across the axis.
 */
@Composable
fun HorizontalPager(
    state: PagerScrollState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSizing = PageSizing.Fill,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: SnapFlingHandler = run {
        val snapDistance = DefaultPagerSnapDistance()
        val lowVelocitySpec = PagerFlingDefaults.lowVelocitySpec
        val decaySpec = rememberSplineBasedDecay<Float>()
        val snapSpec = spring<Float>(stiffness = 400f)
        val density = LocalDensity.current
        // The remember keys rebuild the handler whenever the state, any animation spec, the snap
        // distance or the density changes, so a stale handler never outlives its inputs.
        remember(state, lowVelocitySpec, decaySpec, snapSpec, snapDistance, density) {
            SnapFlingHandler(
                PagerSnapLayoutProvider(0.5f, decaySpec, snapDistance, state),
                lowVelocitySpec,
                decaySpec,
                snapSpec
            )
        }
    },
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection = remember(state) {
        // One connection per pager state, recreated only when a different state is passed.
        PagerNestedScrollConnection(state)
    },
    pageContent: @Composable PagerItemScope.(page: Int) -> Unit
) {
    // Arguments are positional, so their order must match PagerLayout's parameter list exactly.
    PagerLayout(
        modifier,
        state,
        contentPadding,
        reverseLayout,
        Orientation.Horizontal,
        flingBehavior,
        userScrollEnabled,
        beyondBoundsPageCount,
        pageSpacing,
        pageSize,
        pageNestedScrollConnection,
        key,
        Alignment.CenterHorizontally,
        verticalAlignment,
        pageContent
    )
}

// Packs two ints into one long, the first in the high half.
fun packInts(high: Int, low: Int): Long {
    // Example: packInts(1, -1) masks -1 to 0xFFFFFFFF and yields 0x00000001_FFFFFFFF. Without the
    // mask, the sign extension would overwrite the high half.
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

fun uniformKeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions {
    // The same lambda serves all six IME actions, so the handler runs whichever action key is
    // pressed.
    return KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)
}

@Composable
fun AsyncImageWithContent(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: (ImageLoadState) -> ImageLoadState = ImageTransforms.Default,
    onState: ((ImageLoadState) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    content: @Composable ImageContentScope.() -> Unit
) {
    // The loader comes from the nearest provider of the composition local, so callers swap loaders
    // by providing a different one.
    val imageLoader = currentImageLoader(ImageLoaderLocal.local)
    ImageWithLoader(
        model,
        contentDescription,
        imageLoader,
        modifier,
        transform,
        onState,
        alignment,
        contentScale,
        alpha,
        colorFilter,
        filterQuality,
        content
    )
}

fun toHexString(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (i in bytes.indices) {
        // Java's formatter treats a negative byte as unsigned, so every byte yields exactly two
        // digits. Example: -1 becomes "ff", which matches the capacity of twice the byte count.
        builder.append(String.format("%02x", bytes[i]))
    }
    return builder.toString()
}

fun clamp(value: Int, min: Int, max: Int): Int {
    // The min check runs first, so if min > max, a value below min returns min. Example: clamp(5,
    // 10, 3) returns 10.
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    }
    return value
}

fun toLongArray(serializable: Serializable?): LongArray? {
    val value: Any? = serializable
    // An IntArray is widened into a new LongArray element by element. A LongArray is returned as
    // the same instance. Null and any other type give null.
    if (value is IntArray) {
        val longs = LongArray(value.size)
        for (i in value.indices) {
            longs[i] = value[i].toLong()
        }
        return longs
    }
    if (value is LongArray) {
        return value
    }
    return null
}

// Viewport extent along the pager's main axis.
fun mainAxisViewportSize(state: PagerScrollState): Float {
    // The cast throws if layoutInfo is not a PagerMeasuredLayout.
    return if ((state.layoutInfo as PagerMeasuredLayout).orientation == Orientation.Horizontal) {
        state.viewportSize.width
    } else {
        state.viewportSize.height
    }
}

fun finalConstraints(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: TextOverflow,
    maxIntrinsicWidth: Float
): Constraints {
    // The incoming width bound is kept only when text may wrap or be ellipsized and the bound is
    // finite; otherwise the width is unbounded.
    val maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
        constraints.maxWidth
    } else {
        Int.MAX_VALUE
    }
    // When the width is not fixed, the intrinsic width, converted by toIntPx, is clamped into
    // range. Example: with min 0 and max 200, a converted 150 stays 150 and 300 becomes 200.
    val width = if (constraints.minWidth != maxWidth) {
        toIntPx(maxIntrinsicWidth).coerceIn(constraints.minWidth, maxWidth)
    } else {
        maxWidth
    }
    // Constraints defaults set both minimums to 0, so the result is exact only in its maximums.
    return Constraints(maxWidth = width, maxHeight = constraints.maxHeight)
}

// Caps width first, then caps height to what the remaining bits can hold for that width.
fun fitToBitLimits(width: Int, height: Int): Long {
    // Width is capped at 262142. Height limits by width: below 8191 allows 262142, up to 32766
    // allows 65534, up to 65534 allows 32766, and wider allows 8190. Example: width 40000 caps
    // height at 32766.
    val min = Math.min(width, 262142)
    return SizeFactory.create(
        min,
        Math.min(
            height,
            if (min >= 8191) {
                if (min < 32767) 65534 else if (min < 65535) 32766 else 8190
            } else {
                262142
            }
        )
    )
}

/**
 * Resolves which line an offset belongs to, using upstream to break ties at a line boundary.
 */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    if (offset <= 0) {
        return 0
    }
    // Offsets at or past the text end map to the last line.
    if (offset >= layout.text.length) {
        return layout.lineCount - 1
    }
    var lineForOffset = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(lineForOffset)
    val lineEnd = layout.getLineEnd(lineForOffset)
    // An offset strictly inside a line is unambiguous.
    if (lineStart != offset && lineEnd != offset) {
        return lineForOffset
    }
    if (lineStart == offset) {
        if (upstream) {
            lineForOffset--
        }
    } else if (!upstream) {
        lineForOffset++
    }
    return lineForOffset
}

// Uses Trace.isEnabled() where available, otherwise falls back to the hidden isTagEnabled via reflection.
fun isTraceEnabled(): Boolean {
    // On platforms lacking Trace.isEnabled, the linkage error is swallowed and the reflective path
    // runs instead.
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (e: NoSuchMethodError) {
    } catch (e: NoClassDefFoundError) {
    }
    var enabled = false
    try {
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        // A static method is invoked with a null receiver.
        enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // An exception thrown inside isTagEnabled is rethrown, unwrapped if it is a
        // RuntimeException and wrapped otherwise. Other reflection failures are logged at verbose
        // level and the result stays false.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
    }
    return enabled
}

fun createFloatState(value: Float): SnapshotFloatState {
    return SnapshotFloatState(value)
}

fun navArgument(name: String, builder: ArgumentBuilder.() -> Unit): NamedArgument {
    // The caller's builder fills a fresh ArgumentBuilder. An explicitly set type always wins over
    // inference.
    val argumentBuilder = ArgumentBuilder()
    builder.invoke(argumentBuilder)
    val spec = argumentBuilder.spec
    var type = spec.type
    if (type == null) {
        // Infer the argument type from the default value.
        val defaultValue = spec.defaultValue
        // Primitive and primitive-array defaults are matched first. A String or null default falls
        // through to StringType.
        type = if (defaultValue is Int) {
            ArgumentType.IntType
        } else if (defaultValue is IntArray) {
            ArgumentType.IntArrayType
        } else if (defaultValue is Long) {
            ArgumentType.LongType
        } else if (defaultValue is LongArray) {
            ArgumentType.LongArrayType
        } else if (defaultValue is Float) {
            ArgumentType.FloatType
        } else if (defaultValue is FloatArray) {
            ArgumentType.FloatArrayType
        } else if (defaultValue is Boolean) {
            ArgumentType.BoolType
        } else if (defaultValue is BooleanArray) {
            ArgumentType.BoolArrayType
        } else if (defaultValue !is String && defaultValue != null) {
            // String arrays are checked before the generic array branches, because String is
            // Serializable and would otherwise become SerializableArrayArgumentType.
            if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                ArgumentType.StringArrayType
            } else if (defaultValue.javaClass.isArray &&
                Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
            ) {
                ParcelableArrayArgumentType(defaultValue.javaClass.componentType as Class<Parcelable>)
            } else if (defaultValue.javaClass.isArray &&
                Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
            ) {
                SerializableArrayArgumentType(defaultValue.javaClass.componentType as Class<Serializable>)
            } else if (defaultValue is Parcelable) {
                ParcelableArgumentType(defaultValue.javaClass)
            } else if (defaultValue is Enum<*>) {
                EnumArgumentType(defaultValue.javaClass)
            } else {
                if (defaultValue !is Serializable) {
                    throw IllegalArgumentException(
                        "Object of type " + defaultValue.javaClass.name +
                            " is not supported for navigation arguments."
                    )
                }
                SerializableArgumentType(defaultValue.javaClass)
            }
        } else {
            ArgumentType.StringType
        }
    }
    // The definition keeps the nullable flag and whether a default was set, separately from the
    // default value itself.
    val definition = ArgumentDefinition(type, spec.isNullable, spec.defaultValue, spec.defaultValuePresent)
    return NamedArgument(name, definition)
}

fun markIntArgument(scope: SlotState, parameter: Int, value: Int) {
    // Each parameter owns one bit, so indexes must be 0–31; Int shl uses only the low five bits of
    // the shift count. A second push of the same parameter throws, naming it.
    val bit = 1 shl parameter
    val pushed = scope.pushedIntMask
    if ((pushed and bit) != 0) {
        throw IllegalStateException("Already pushed argument " + scope.currentOperation().intParamName(parameter))
    }
    scope.pushedIntMask = pushed or bit
    // The current operation's ints occupy the tail of intArgs. Example: intArgsSize 5, intCount 2
    // and parameter 1 write index 4.
    scope.intArgs[scope.intArgsSize - scope.currentOperation().intCount + parameter] = value
}

fun markObjectArgument(scope: SlotState, parameter: Int, value: Any?) {
    // This mirrors markIntArgument but keeps its own mask and array, so int and object parameters
    // with the same index do not collide.
    val bit = 1 shl parameter
    val pushed = scope.pushedObjectMask
    if ((pushed and bit) != 0) {
        throw IllegalStateException("Already pushed argument " + scope.currentOperation().objectParamName(parameter))
    }
    scope.pushedObjectMask = pushed or bit
    scope.objectArgs[scope.objectArgsSize - scope.currentOperation().objectCount + parameter] = value
}

fun dimensionToPx(dimension: ImageDimension, scale: ScaleMode): Float {
    // Pixel dimensions pass through unchanged. Any other dimension maps to an extreme by scale
    // mode: FILL gives Float.MIN_VALUE, the smallest positive float, and FIT gives
    // Float.MAX_VALUE.
    if (dimension is PixelDimension) {
        return dimension.pixels
    }
    return when (scale) {
        ScaleMode.FILL -> Float.MIN_VALUE
        ScaleMode.FIT -> Float.MAX_VALUE
    }
}
