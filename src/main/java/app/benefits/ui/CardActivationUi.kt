package app.benefits.ui

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import app.address3.ScreenViewModel
import app.benefits.state.BenefitsState
import app.login.BiometricPromptLauncher
import app.settings.PreferenceFactorySet
import app.ui.style.AppDimens
import app.ui.style.AppTextStyles
import app.ui.style.ComponentDimens
import app.ui.style.NoOpActionC
import checkout.ui.Buttons
import checkout.ui.WireAndParcelUtils
import checkout.ui.runEffect
import com.nb.benefitspro.R

/**
 * Card activation composables, together with the small argument checks and
 * conversions that support them.
 */
object CardActivationUi {

    /**
     * Draws text where every style argument is optional. A null or defaulted argument is replaced
     * by a fixed fallback before drawing.
     */
    @JvmStatic
    fun StyledText(
        text: z2.f_2?,
        modifier: x1.m_2?,
        textColor: d2.s_2?,
        textFieldValue: e3.d0_2?,
        size: l3.n_2?,
        fontWeight: l3.n_2?,
        color: l3.n_2?,
        capitalization: k3.i_2?,
        numLines: Int?,
        maxLines: Int?,
        colorDrawable: k3.r_2?,
        onClick: yr.c_2?,
        composer: l1.k_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val composerImpl = composer as l1.o_2
        composerImpl.V(170810587)

        // Each bit of [defaults] marks an argument left at its default value.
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
        val textColorDefault = defaults and 4
        if (textColorDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.g(textColor)) 256 else 128)
        }
        val textFieldValueDefault = defaults and 8
        var currentTextFieldValue = textFieldValue
        if (textFieldValueDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.g(textFieldValue)) 2048 else 1024)
        }
        val sizeDefault = defaults and 0x10
        if (sizeDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composerImpl.g(size)) 16384 else 8192)
        }
        val fontWeightDefault = defaults and 0x20
        if (fontWeightDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composerImpl.g(fontWeight)) 131072 else 65536)
        }
        val colorDefault = defaults and 0x40
        if (colorDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.g(color)) 1048576 else 524288)
        }
        val capitalizationDefault = defaults and 0x80
        if (capitalizationDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.g(capitalization)) 8388608 else 4194304)
        }
        val numLinesDefault = defaults and 0x100
        if (numLinesDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.g(numLines)) 67108864 else 33554432)
        }
        val maxLinesDefault = defaults and 0x200
        if (maxLinesDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composerImpl.g(maxLines)) 536870912 else 268435456)
        }
        val colorDrawableDefault = defaults and 0x400
        var dirty1: Int
        if (colorDrawableDefault != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            dirty1 = changed1 or (if (composerImpl.g(colorDrawable)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val onClickDefault = defaults and 0x800
        if (onClickDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composerImpl.i(onClick)) 32 else 16)
        }

        val currentModifier: x1.m_2?
        val currentTextColor: d2.s_2?
        val currentSize: l3.n_2?
        val currentFontWeight: l3.n_2?
        val currentColor: l3.n_2?
        val currentCapitalization: k3.i_2?
        val currentNumLines: Int?
        val currentMaxLines: Int?
        var currentColorDrawable: k3.r_2?
        val currentOnClick: yr.c_2?
        if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O()
            // On skip, the raw arguments are kept as they are, so the object stored at the end
            // sees the same inputs again.
            currentModifier = modifier
            currentTextColor = textColor
            currentSize = size
            currentFontWeight = fontWeight
            currentColor = color
            currentCapitalization = capitalization
            currentNumLines = numLines
            currentMaxLines = maxLines
            currentColorDrawable = colorDrawable
            currentOnClick = onClick
        } else {
            currentModifier = if (modifierDefault != 0) x1.j_2.b else modifier
            // This starts at null and takes the argument only when it was not defaulted, which
            // resolves to 1 below.
            currentColorDrawable = null
            currentTextColor = if (textColorDefault != 0) null else textColor
            if (textFieldValueDefault != 0) {
                currentTextFieldValue = null
            }
            currentSize = if (sizeDefault != 0) null else size
            currentFontWeight = if (fontWeightDefault != 0) null else fontWeight
            currentColor = if (colorDefault != 0) null else color
            currentCapitalization = if (capitalizationDefault != 0) null else capitalization
            currentNumLines = if (numLinesDefault != 0) null else numLines
            currentMaxLines = if (maxLinesDefault != 0) null else maxLines
            if (colorDrawableDefault == 0) {
                currentColorDrawable = colorDrawable
            }
            currentOnClick = if (onClickDefault != 0) NoOpActionC else onClick

            composerImpl.U(-551944294)
            val resolvedTextColor: Long
            if (currentTextColor == null) {
                resolvedTextColor = (composerImpl.l(h1.b1_2.a) as d2.s_2).a
            } else {
                resolvedTextColor = currentTextColor.a
            }
            composerImpl.s(false)

            // Fallbacks apply when an argument is null or defaulted: size 16, capitalization 5,
            // color 0, numLines Int.MAX_VALUE and maxLines 1.
            val resolvedSize = if (currentSize != null) currentSize.a else ba.ua_2.q(16)
            val resolvedTextFieldValue = currentTextFieldValue ?: e3.d0_2.Z
            val resolvedCapitalization = if (currentCapitalization != null) currentCapitalization.a else 5
            val resolvedFontWeight = if (currentFontWeight != null) currentFontWeight.a else l3.n_2.c
            val resolvedColor = if (currentColor != null) currentColor.a else ba.ua_2.q(0)
            val resolvedNumLines = currentNumLines ?: Int.MAX_VALUE
            val resolvedMaxLines = currentMaxLines ?: 1
            val resolvedColorDrawable = if (currentColorDrawable != null) currentColorDrawable.a else 1

            h1.j8_2.c(
                text, currentModifier, resolvedTextColor, resolvedSize, null, resolvedTextFieldValue, null,
                resolvedColor, null, k3.i_2(resolvedCapitalization), resolvedFontWeight, resolvedColorDrawable,
                false, resolvedNumLines, resolvedMaxLines, null, currentOnClick, null, composerImpl,
                (dirty and 0xe) or (dirty and 0x70), (dirty1 shl 15) and 0x380000, 168272
            )
        }

        val scope = composerImpl.u()
        if (scope != null) {
            // The stored object receives the resolved current values together with the original
            // changed, changed1 and defaults words, not the dirty ones.
            scope.d = lg.g_2(
                text, currentModifier, currentTextColor, currentTextFieldValue, currentSize, currentFontWeight,
                currentColor, currentCapitalization, currentNumLines, currentMaxLines, currentColorDrawable,
                currentOnClick, changed, changed1, defaults
            )
        }
    }

    @JvmStatic
    fun checkArgument(message: String?, condition: Boolean) {
        if (condition) {
            return
        } else {
            throw IllegalArgumentException(message)
        }
    }

    @JvmStatic
    fun checkArgumentWithFormat(condition: Boolean, format: String?, vararg args: Any?) {
        if (!condition) {
            throw IllegalArgumentException(java.lang.String.format(format, *args))
        }
    }

    @JvmStatic
    fun checkOnHandlerThread(handler: v9.e_2) {
        val looper = Looper.myLooper()

        // Loopers are compared by identity. A thread with no Looper always fails, and its name is
        // reported as "null current looper".
        if (looper !== handler.looper) {
            val threadName = if (looper != null) looper.thread.name else "null current looper"
            throw IllegalStateException(
                "Must be called on " + handler.looper.thread.name + " thread, but got " + threadName + "."
            )
        }
    }

    @JvmStatic
    fun checkNotEmpty(value: String?) {
        // TextUtils.isEmpty is true for both null and "", so both throw.
        if (TextUtils.isEmpty(value)) {
            throw IllegalArgumentException("Given String is empty or null")
        }
    }

    @JvmStatic
    fun checkNotEmptyWithMessage(value: String?, message: String?) {
        if (!TextUtils.isEmpty(value)) {
            return
        } else {
            throw IllegalArgumentException(message)
        }
    }

    @JvmStatic
    fun checkNotNull(reference: Any?) {
        if (reference == null) {
            throw NullPointerException("null reference")
        } else {
            return
        }
    }

    @JvmStatic
    fun checkNotNullWithMessage(reference: Any?, message: String?) {
        if (reference == null) {
            throw NullPointerException(message)
        } else {
            return
        }
    }

    @JvmStatic
    fun checkState(message: String?, condition: Boolean) {
        if (condition) {
            return
        } else {
            // A null message becomes the text "null" instead of leaving the exception without a
            // message.
            throw IllegalStateException(message.toString())
        }
    }

    @JvmStatic
    fun getColorStateList(drawable: Drawable?): ColorStateList? {
        if (drawable is ColorDrawable) {
            return ColorStateList.valueOf(drawable.color)
        }
        // ColorStateListDrawable exists only from API 29, so on older releases it falls through to
        // null, as do a null drawable and every other drawable type.
        if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
            return drawable.colorStateList
        }
        return null
    }

    @JvmStatic
    fun inputTextStyle(composer: l1.k_2): z2.d0_2 {
        val composerImpl = composer as l1.o_2
        composerImpl.U(-1719445562)

        val styleSpec = WireAndParcelUtils.appTextStyle(AppTextStyles.Input, composerImpl)
        val fontWeight = styleSpec.fontWeight
        val fontSize = styleSpec.fontSize
        val textColor = ComposeUiHelpers.currentAppTheme(composerImpl).a
        val fontFamily = (composerImpl.l(h1.l8_2.b_3) as h1.k8_2).d.a.f

        val textStyle = z2.d0_2(textColor, fontSize, fontWeight, fontFamily, null, 0, 0L, 16777176)

        composerImpl.s(false)
        return textStyle
    }

    @JvmStatic
    fun ScreenEffect(viewModel: ScreenViewModel?, onEvent: yr.c_2?, composer: l1.k_2, changed: Int) {
        val composerImpl = composer as l1.o_2

        composerImpl.V(-988456508)

        val dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(viewModel)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val dirtyWithEvent =
            if ((changed and 0x70) == 0) dirty or (if (composerImpl.i(onEvent)) 32 else 16) else dirty
        // With two slots, the target 18 (0x12) means viewModel and onEvent both read 2.
        if ((dirtyWithEvent and 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O()
        } else {
            aa.gc_2.d(mr.m_2.a, di.i_2(viewModel, onEvent, null), composerImpl)
        }

        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = s0.v_2(viewModel, onEvent, changed, 25)
        }
    }

    @JvmStatic
    fun BiometricPromptEffect(
        eventsProvider: yr.a_2?,
        onResult: yr.c_2?,
        onFinished: yr.a_2?,
        composer: l1.k_2,
        changed: Int
    ) {
        val composerImpl = composer as l1.o_2
        composerImpl.V(959492397)

        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.i(eventsProvider)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onResult)) 32 else 16)
        }
        val dirtyWithFinished =
            if ((changed and 0x380) == 0) dirty or (if (composerImpl.i(onFinished)) 256 else 128) else dirty
        // With three slots, the target 146 (0x92) means all of eventsProvider, onResult and
        // onFinished read 2.
        if ((dirtyWithFinished and 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O()
        } else {
            composerImpl.U(-492369756)
            var remembered: Any? = composerImpl.J()

            val empty = ab.e_2.q0
            if (remembered === empty) {
                // This object is built only once, when the slot still holds the ab.e_2.q0 marker,
                // so it keeps the onResult it saw on the first pass. The callback below, by
                // contrast, is rebuilt whenever onResult changes.
                remembered = BiometricPromptLauncher(
                    s2.x0_2(onResult, 10),
                    PreferenceFactorySet.variant16,
                    PreferenceFactorySet.variant17
                )
                composerImpl.h0(remembered)
            }

            composerImpl.s(false)
            val promptLauncher = remembered as BiometricPromptLauncher
            val contract = e.d_2()
            composerImpl.U(1157296644)

            val resultChanged: Boolean = composerImpl.g(onResult)
            var rememberedCallback: Any? = composerImpl.J()
            // The callback is rebuilt when onResult differs from the last pass or nothing is
            // stored yet. Otherwise the stored instance is reused.
            if (resultChanged || rememberedCallback === empty) {
                rememberedCallback = q0.s0_2(onResult, 14)
                composerImpl.h0(rememberedCallback)
            }

            composerImpl.s(false)
            val launcher = aa.af_2.v(contract, rememberedCallback as yr.c_2, composerImpl)
            val activity = composerImpl.l(t2.w0_2.b) as k5.x_2
            val promptHandler = s0.s0_2(promptLauncher, 29, activity)

            runEffect(
                eventsProvider!!.invoke() as ms.g_2,
                null,
                yg.g_2(promptHandler, launcher, onFinished, null),
                composerImpl,
                520,
                1
            )
        }

        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = z0.j0_2(eventsProvider, onResult, onFinished, changed, 11)
        }
    }

    @JvmStatic
    fun booleanToByte(value: Boolean?): Byte {
        // This is a three-state encoding: true is 1, false is 0 and null is -1. byteToBoolean
        // reverses it.
        return if (value != null) {
            (if (value == true) 1 else 0).toByte()
        } else {
            (-1).toByte()
        }
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        // Valid indexes run from 0 to size - 1. A negative index is reported without looking at
        // size, while index 0 with size -1 throws IllegalArgumentException.
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            if (size < 0) {
                throw IllegalArgumentException("negative size: " + size)
            }
            message = d9.a_2.q("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = d9.a_2.q("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun byteToBoolean(value: Byte): Boolean? {
        // Any byte other than 0 or 1, including -1, decodes to null.
        return when (value.toInt()) {
            0 -> false
            1 -> true
            else -> null
        }
    }

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        // The valid range is 0 <= start <= end <= size, so end may equal size. A bad start is
        // reported first, then a bad end, and only then end < start.
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        d9.a_2.q("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        badPositionIndex("end index", end, size)
                    }
                } else {
                    badPositionIndex("start index", start, size)
                }
            )
        }
    }

    @JvmStatic
    fun badPositionIndex(description: String?, index: Int, size: Int): String {
        // A negative index is reported before size is checked, so index -1 with size -1 yields a
        // message instead of throwing.
        if (index < 0) {
            return d9.a_2.q("%s (%s) must not be negative", description, index)
        }
        if (size < 0) {
            throw IllegalArgumentException("negative size: " + size)
        }
        return d9.a_2.q("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    @JvmStatic
    fun ActivateCardContent(
        enabled: Boolean,
        onCtaCLick: yr.a_2,
        onCloseClick: yr.a_2,
        state: BenefitsState,
        composer: l1.k_2,
        changed: Int
    ) {
        val composerImpl = composer as l1.o_2
        composerImpl.V(1506874445)

        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.h(enabled)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.i(onCtaCLick)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.i(onCloseClick)) 256 else 128)
        }
        val dirtyState =
            if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.g(state)) 2048 else 1024) else dirty
        // There are four slots here, so the target 1170 (0x492) means each of enabled, onCtaCLick,
        // onCloseClick and state reads 2.
        if ((dirtyState and 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O()
        } else {
            composerImpl.U(1157296644)
            val closeChanged = composerImpl.g(onCloseClick)
            var onBack: Any? = composerImpl.J()
            // A new back callback is made only when onCloseClick changed or nothing is stored yet,
            // so the same instance is handed to ba.ua_2.b across passes.
            if (closeChanged || onBack === ab.e_2.q0) {
                onBack = s0.e1_2(onCloseClick, 14)
                composerImpl.h0(onBack)
            }
            composerImpl.s(false)
            // The back handler is active only while enabled is true.
            ba.ua_2.b(dirtyState and 0xe, 0, composerImpl, onBack as yr.a_2, enabled)

            val modifierCompanion = x1.j_2.b
            val backgroundModifier = androidx.compose.foundation.a_2.f(
                modifierCompanion,
                (composerImpl.l(h1.w0_2.a) as h1.v0_2).a()
            )
            val dimensLocal = ComponentDimens.localAppDimens
            val columnModifier = androidx.compose.foundation.layout.e_2.g(
                androidx.compose.foundation.layout.a_2.r(
                    backgroundModifier,
                    (composerImpl.l(dimensLocal) as AppDimens).contentPadding,
                    0.0f,
                    2
                )
            )
            val horizontalAlignment = l7.e_2.C0

            // Column node
            composerImpl.U(-483455358)
            val columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl)
            composerImpl.U(-1323940314)
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.o()
            val nodeFactory = s2.f_2.b
            val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
            val validApplier = composerImpl.a is l1.d_2
            if (!validApplier) {
                zr.j_2.r()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            val setMeasurePolicy = s2.f_2.f
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = s2.f_2.e
            js.y_2.D(composerImpl, columnLocals, setLocals)
            val setKeyHash = s2.f_2.i
            // The key hash is written only when a node is being inserted or the stored value
            // differs from the current one.
            if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                s0.y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val rowModifier =
                s0.y1_2.f(0, columnContent, l1.j2_2(composerImpl), composerImpl, 2058660585, modifierCompanion)

            // Row node holding the close button
            val rowArrangement = w0.k_2.b
            composerImpl.U(693286680)
            val rowPolicy = w0.b1_2.a(rowArrangement, l7.e_2.y0, composerImpl)
            composerImpl.U(-1323940314)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.o()
            val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
            // This reuses the applier check computed for the column, because the applier does not
            // change between the two nodes.
            if (!validApplier) {
                zr.j_2.r()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy)
            js.y_2.D(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.J() != rowKeyHash) {
                s0.y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            s0.y1_2.h(0, rowContent, l1.j2_2(composerImpl), composerImpl, 2058660585)
            d9.a_2.c(
                null, R.drawable.ic_close, ba.ua_2.C(R.string.close, composerImpl), 0L, false, onCloseClick,
                composerImpl, (dirtyState shl 9) and 0x70000, 25
            )
            n8.r_2.w(composerImpl, false, true, false, false)

            Illustrations.AnimatedIllustration(130, R.raw.lottie_activate_card, 6, composerImpl)
            val headingStyle = AppTextStyles.Heading1
            val headingModifier = androidx.compose.foundation.layout.a_2.t(
                modifierCompanion,
                0.0f,
                (composerImpl.l(dimensLocal) as AppDimens).contentPadding,
                0.0f,
                0.0f,
                13
            )
            // A null title is rendered as an empty string.
            val title = state.title
            headingStyle.render(
                title ?: "", headingModifier, null, null, null, null, null, null, null, null, null,
                composerImpl, 0, 48, 2044
            )
            AppTextStyles.Body1.render(
                ba.ua_2.C(R.string.home_activate_your_card_description, composerImpl),
                androidx.compose.foundation.layout.a_2.r(
                    modifierCompanion,
                    0.0f,
                    (composerImpl.l(dimensLocal) as AppDimens).contentPadding,
                    1
                ),
                null, null, null, null, null, k3.i_2(3), null, null, null, composerImpl, 0, 48, 1916
            )
            val ctaText = ba.ua_2.C(R.string.home_activate_your_card_cta, composerImpl)
            Buttons.PrimaryButton(
                androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.e_2.g(modifierCompanion),
                    0.0f,
                    (composerImpl.l(dimensLocal) as AppDimens).buttonTopPadding,
                    0.0f,
                    (composerImpl.l(dimensLocal) as AppDimens).buttonBottomPadding,
                    5
                ),
                null, null, ctaText, false, false, null, null, onCtaCLick, composerImpl,
                (dirtyState shl 21) and 0xe000000, 246
            )
            Spacers.Space(0.0f, (composerImpl.l(dimensLocal) as AppDimens).contentPadding, composerImpl, 0, 1)
            // Each U call in this file is matched by a later s call. These four close what the
            // column section opened, so adding or removing a group above means keeping this count
            // in step.
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
        }

        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = h1.t0_2(enabled, onCtaCLick, onCloseClick, state, changed, 3)
        }
    }
}
