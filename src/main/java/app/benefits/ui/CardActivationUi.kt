/*
 * Draws the card activation screen plus a set of Compose pieces for form fields, styled text,
 * cart, order and meal views, next to small argument, index and thread checks that throw on bad
 * input. The composables that take an explicit composer and integer masks share one pattern: they
 * pack each argument into a 3-bit slot of a dirty mask, take a pass-through branch when every slot
 * passes a fixed mask test, and otherwise resolve omitted arguments before drawing. Each of them
 * ends by storing an object, built from the values and the original masks, on scope.d when
 * composerImpl.u() returns non-null. The remaining composables use ordinary default parameters and
 * hand most of their work to shared helpers such as FormField, ColTitleDescrRow,
 * ScaffoldWithToolbar and AppCard. The check helpers share no state: they return quietly on valid
 * input and throw IllegalArgumentException, IllegalStateException, NullPointerException or
 * IndexOutOfBoundsException otherwise.
 */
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
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import components.DrawableIcon
import components.PrimaryButton
import components.isBiometricAvailable
import handler.BottomSheetHandler
import handler.DialogHandler
import model.ItemUiModel
import app.wallet.WalletComponentUiModel
import navigation.CartArguments
import org.koin.androidx.compose.koinViewModel
import theme.LocalDimensions
import theme.TextType
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import colors.appColors
import styles.textStyleOf
import ab.ComposerEmpty
import app.ui.screens.HeadingLambda
import app.ui.screens.TextBlockRestart
import app.ui2.UiUtils
import androidx.annotation.DrawableRes
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import app.benefits.style.contentColors
import app.benefits.theme.FontType
import app.benefits.typography.fontSpec
import app.text.BorderSet
import app.text.ColorSet
import app.viewmodel.reducers.FontFamily
import checkout.ui.AppFonts
import checkout.ui.Color2
import checkout.ui.toStringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.derivedStateOf
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Card activation composables, together with the small argument checks and
 * conversions that support them.
 */
object CardActivationUi {

    /**
     * Resolves each nullable styling argument to a concrete value and passes them all to
     * h1.j8_2.c. Bits of defaults mark omitted arguments in parameter order, 0x1 for text up to
     * 0x800 for onClick. Text through maxLines take the ten 3-bit slots of dirty, and
     * colorDrawable and onClick take the first two slots of dirty1. Object arguments are compared
     * with g and the function argument with i.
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
        onClick: kotlin.Function1<Any?, Any?>?,
        composer: l1.k_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // Every composer call below goes through this cast, so a composer that is not an l1.o_2
        // fails with ClassCastException before anything is drawn.
        val composerImpl = composer as l1.o_2
        composerImpl.V(170810587)

        // Each bit of [defaults] marks an argument left at its default value.
        var dirty: Int
        // Text's slot is bits 1 to 3 (mask 0xe). A defaulted text ORs in 6. A slot the caller left
        // at zero gets 4 or 2 from the g check. A slot the caller already filled is kept. Example:
        // changed 0 with g(text) true gives dirty 4.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.g(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The same three-way choice repeats for every later argument, each slot three bits above
        // the previous one: modifier 0x70, textColor 0x380, textFieldValue 0x1c00, and so on up to
        // maxLines at 0x70000000. A defaulted slot receives 6 shifted into place, for example 0x30
        // for modifier.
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
        // This is a var so the default branch can clear it to null while the pass-through branch
        // keeps the caller's value for the stored object.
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
        // One Int holds ten 3-bit slots above bit 0, so colorDrawable and onClick start again in
        // dirty1 from changed1, at masks 0xe and 0x70.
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
            // Function-typed arguments are compared with i throughout these mask-based
            // composables, while other types use g, h for Boolean, f for Long and e for Int.
            dirty1 = dirty1 or (if (composerImpl.i(onClick)) 32 else 16)
        }

        // The current* values feed both the drawing call and the stored object. The test below
        // masks every slot with binary 101 and expects 001 (0x5b6db6db against 0x12492492). Slots
        // marked 2 or 6 pass that test, a slot marked 4 fails it, bit 0 must be clear, and A()
        // must also return true.
        val currentModifier: x1.m_2?
        val currentTextColor: d2.s_2?
        val currentSize: l3.n_2?
        val currentFontWeight: l3.n_2?
        val currentColor: l3.n_2?
        val currentCapitalization: k3.i_2?
        val currentNumLines: Int?
        val currentMaxLines: Int?
        var currentColorDrawable: k3.r_2?
        val currentOnClick: kotlin.Function1<Any?, Any?>?
        if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composerImpl.A()) {
            // In this branch O() is called and h1.j8_2.c is not. The parameters are copied through
            // unchanged, so the stored object repeats exactly this call's inputs.
            composerImpl.O()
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
            // Omitted arguments are resolved here. Modifier falls back to x1.j_2.b and onClick to
            // NoOpActionC. Every other argument becomes null, so the fallbacks computed further
            // down apply to it.
            currentModifier = if (modifierDefault != 0) x1.j_2.b else modifier
            // colorDrawable is first cleared and then set only when it was passed, which matches
            // the conditional expressions used for the other arguments.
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

            // A missing textColor is read through composerImpl.l on h1.b1_2.a and cast to d2.s_2.
            // A given textColor contributes its own a field. The read sits inside a U(-551944294)
            // and s(false) pair whether or not the read happens.
            composerImpl.U(-551944294)
            val resolvedTextColor: Long
            if (currentTextColor == null) {
                resolvedTextColor = (composerImpl.l(h1.b1_2.a) as d2.s_2).a
            } else {
                resolvedTextColor = currentTextColor.a
            }
            composerImpl.s(false)

            // Null values fall back to fixed values: size to ba.ua_2.q(16), textFieldValue to
            // e3.d0_2.Z, capitalization to 5, fontWeight to l3.n_2.c, and color to ba.ua_2.q(0).
            val resolvedSize = if (currentSize != null) currentSize.a else ba.ua_2.q(16)
            val resolvedTextFieldValue = currentTextFieldValue ?: e3.d0_2.Z
            // Capitalization travels as its raw a value and is wrapped again in k3.i_2 for the
            // drawing call.
            val resolvedCapitalization = if (currentCapitalization != null) currentCapitalization.a else 5
            val resolvedFontWeight = if (currentFontWeight != null) currentFontWeight.a else l3.n_2.c
            val resolvedColor = if (currentColor != null) currentColor.a else ba.ua_2.q(0)
            // The two line counts default in opposite directions. A null numLines becomes
            // Int.MAX_VALUE and a null maxLines becomes 1, so with both omitted the call receives
            // Int.MAX_VALUE then 1. A null colorDrawable falls back to 1.
            val resolvedNumLines = currentNumLines ?: Int.MAX_VALUE
            val resolvedMaxLines = currentMaxLines ?: 1
            val resolvedColorDrawable = if (currentColorDrawable != null) currentColorDrawable.a else 1

            // Only three slots are forwarded: text and modifier through dirty and 0xe or 0x70, and
            // onClick, whose dirty1 slot 0x70 shifted left by 15 lands on 0x380000. Every other
            // argument arrives already resolved and carries no slot bits. The final 168272 is a
            // fixed constant.
            h1.j8_2.c(
                text, currentModifier, resolvedTextColor, resolvedSize, null, resolvedTextFieldValue, null,
                resolvedColor, null, k3.i_2(resolvedCapitalization), resolvedFontWeight, resolvedColorDrawable,
                false, resolvedNumLines, resolvedMaxLines, null, currentOnClick, null, composerImpl,
                (dirty and 0xe) or (dirty and 0x70), (dirty1 shl 15) and 0x380000, 168272
            )
        }

        // When u() returns a scope, its d field receives an lg.g_2 built from the current* values
        // plus the original changed, changed1 and defaults masks. In the drawing branch those
        // values are the resolved ones, not the raw parameters.
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = lg.g_2(
                text, currentModifier, currentTextColor, currentTextFieldValue, currentSize, currentFontWeight,
                currentColor, currentCapitalization, currentNumLines, currentMaxLines, currentColorDrawable,
                currentOnClick, changed, changed1, defaults
            )
        }
    }

    /**
     * Throws IllegalArgumentException carrying message when condition is false. A null message
     * yields an exception without a message. The argument order is message first, which is the
     * reverse of checkArgumentWithFormat.
     */
    @JvmStatic
    fun checkArgument(message: String?, condition: Boolean) {
        if (condition) {
            return
        } else {
            throw IllegalArgumentException(message)
        }
    }

    /**
     * String.format runs only on failure, so a passing check costs no formatting. Example: false
     * with "%s must be positive" and "count" throws with the text count must be positive. A null
     * format on failure raises NullPointerException from String.format instead.
     */
    @JvmStatic
    fun checkArgumentWithFormat(condition: Boolean, format: String?, vararg args: Any?) {
        if (!condition) {
            throw IllegalArgumentException(java.lang.String.format(format, *args))
        }
    }

    /**
     * Compares the calling thread's Looper with handler.looper by identity. Looper.myLooper()
     * returns null on a thread without a Looper, so such a thread always fails this check.
     */
    @JvmStatic
    fun checkOnHandlerThread(handler: v9.e_2) {
        val looper = Looper.myLooper()

        if (looper !== handler.looper) {
            // Example: a call from a thread with no Looper, while handler.looper belongs to a
            // thread named worker, throws Must be called on worker thread, but got null current
            // looper.
            val threadName = if (looper != null) looper.thread.name else "null current looper"
            throw IllegalStateException(
                "Must be called on " + handler.looper.thread.name + " thread, but got " + threadName + "."
            )
        }
    }

    /**
     * TextUtils.isEmpty treats both null and zero length as empty, so a string made only of spaces
     * passes.
     */
    @JvmStatic
    fun checkNotEmpty(value: String?) {
        if (TextUtils.isEmpty(value)) {
            throw IllegalArgumentException("Given String is empty or null")
        }
    }

    /**
     * Performs the same test as checkNotEmpty, but the IllegalArgumentException carries the
     * caller's message instead of the fixed text.
     */
    @JvmStatic
    fun checkNotEmptyWithMessage(value: String?, message: String?) {
        if (!TextUtils.isEmpty(value)) {
            return
        } else {
            throw IllegalArgumentException(message)
        }
    }

    /**
     * Only null fails, and it throws with the fixed text null reference. An empty string, zero or
     * false all pass.
     */
    @JvmStatic
    fun checkNotNull(reference: Any?) {
        if (reference == null) {
            throw NullPointerException("null reference")
        } else {
            return
        }
    }

    /**
     * The NullPointerException carries the caller's message, which may itself be null.
     */
    @JvmStatic
    fun checkNotNullWithMessage(reference: Any?, message: String?) {
        if (reference == null) {
            throw NullPointerException(message)
        } else {
            return
        }
    }

    /**
     * Unlike checkArgument, the message goes through toString(), so a null message produces an
     * IllegalStateException whose text is the word null.
     */
    @JvmStatic
    fun checkState(message: String?, condition: Boolean) {
        if (condition) {
            return
        } else {
            throw IllegalStateException(message.toString())
        }
    }

    /**
     * Returns a single-color list for a ColorDrawable and the drawable's own list for a
     * ColorStateListDrawable on API 29 and up. It returns null for every other case, including a
     * null drawable and any other Drawable type.
     */
    @JvmStatic
    fun getColorStateList(drawable: Drawable?): ColorStateList? {
        if (drawable is ColorDrawable) {
            return ColorStateList.valueOf(drawable.color)
        }
        // The SDK_INT test is evaluated first, so the ColorStateListDrawable class, added in API
        // 29, is never type-checked on older releases.
        if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
            return drawable.colorStateList
        }
        return null
    }

    /**
     * Builds a fresh z2.d0_2 on each call. Weight and size come from the AppTextStyles.Input spec,
     * color from the a field of the current app theme, and font family from composerImpl.l on
     * h1.l8_2.b_3. All of this sits between a U(-1719445562) and s(false) pair.
     */
    @JvmStatic
    fun inputTextStyle(composer: l1.k_2): z2.d0_2 {
        val composerImpl = composer as l1.o_2
        composerImpl.U(-1719445562)

        val styleSpec = WireAndParcelUtils.appTextStyle(AppTextStyles.Input, composerImpl)
        val fontWeight = styleSpec.fontWeight
        val fontSize = styleSpec.fontSize
        val textColor = ComposeUiHelpers.currentAppTheme(composerImpl).a
        val fontFamily = (composerImpl.l(h1.l8_2.b_3) as h1.k8_2).d.a.f

        // The arguments after fontFamily are fixed constants. TextBlock's shape and shape2
        // parameters use this same z2.d0_2 type.
        val textStyle = z2.d0_2(textColor, fontSize, fontWeight, fontFamily, null, 0, 0L, 16777176)

        composerImpl.s(false)
        return textStyle
    }

    /**
     * Uses two slots, viewModel at 0xe compared with g and onEvent at 0x70 compared with i. The
     * body is passed over only when both slots pass the 0x5b mask against 18 and A() is true.
     * Otherwise aa.gc_2.d is called with the constant kotlin.Unit and a di.i_2 holding viewModel
     * and onEvent.
     */
    @JvmStatic
    fun ScreenEffect(viewModel: ScreenViewModel?, onEvent: kotlin.Function1<Any?, Any?>?, composer: l1.k_2, changed: Int) {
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
        if ((dirtyWithEvent and 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O()
        } else {
            aa.gc_2.d(kotlin.Unit, di.i_2(viewModel, onEvent, null), composerImpl)
        }

        val scope = composerImpl.u()
        if (scope != null) {
            // The stored s0.v_2 receives the original changed mask, not the computed one, together
            // with the constant 25.
            scope.d = s0.v_2(viewModel, onEvent, changed, 25)
        }
    }

    /**
     * Uses three function slots at 0xe, 0x70 and 0x380, all compared with i, and the 0x2db mask
     * against 146 for the pass-through test. Otherwise it builds or reuses a
     * BiometricPromptLauncher and a result callback, then hands them to runEffect together with
     * the events value and onFinished.
     */
    @JvmStatic
    fun BiometricPromptEffect(
        eventsProvider: kotlin.Function0<Any?>?,
        onResult: kotlin.Function1<Any?, Any?>?,
        onFinished: kotlin.Function0<Any?>?,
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
        if ((dirtyWithFinished and 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O()
        } else {
            composerImpl.U(-492369756)
            // The BiometricPromptLauncher is built only when the value read back through J()
            // equals the ab.e_2.q0 marker. It is not rebuilt when onResult changes, so it keeps
            // the s2.x0_2 wrapper around the onResult it was first built with.
            var remembered: Any? = composerImpl.J()

            val empty = ab.e_2.q0
            if (remembered === empty) {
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

            // This callback is rebuilt whenever the g check on onResult is true or the read-back
            // equals the marker. The launcher from aa.af_2.v therefore always receives a q0.s0_2
            // wrapping the latest onResult.
            val resultChanged: Boolean = composerImpl.g(onResult)
            var rememberedCallback: Any? = composerImpl.J()
            if (resultChanged || rememberedCallback === empty) {
                rememberedCallback = q0.s0_2(onResult, 14)
                composerImpl.h0(rememberedCallback)
            }

            composerImpl.s(false)
            val launcher = aa.af_2.v(contract, rememberedCallback as kotlin.Function1<Any?, Any?>, composerImpl)
            // The value read through composerImpl.l on t2.w0_2.b is cast to k5.x_2, and any other
            // type throws ClassCastException here. promptHandler then combines it with the
            // remembered launcher and the constant 29.
            val activity = composerImpl.l(t2.w0_2.b) as k5.x_2
            val promptHandler = s0.s0_2(promptLauncher, 29, activity)

            // eventsProvider is invoked on every drawing pass, and its result is cast to ms.g_2.
            // The yg.g_2 passed alongside it holds promptHandler, the aa.af_2.v launcher and
            // onFinished.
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

    /**
     * Encodes a nullable Boolean as one of three bytes, true as 1, false as 0 and null as -1.
     * byteToBoolean reverses this encoding.
     */
    @JvmStatic
    fun booleanToByte(value: Boolean?): Byte {
        return if (value != null) {
            (if (value == true) 1 else 0).toByte()
        } else {
            (-1).toByte()
        }
    }

    /**
     * Passes when 0 <= index < size. Example: index 3 with size 3 fails the upper bound and picks
     * the less-than-size template, while index -2 picks the must-not-be-negative template. Both
     * cases throw IndexOutOfBoundsException.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            // This branch is reached only when index >= size. A negative size then throws
            // IllegalArgumentException before any template is chosen. A negative index with a
            // negative size goes to the other branch and is reported as a negative index.
            if (size < 0) {
                throw IllegalArgumentException("negative size: " + size)
            }
            message = d9.a_2.q("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = d9.a_2.q("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    /**
     * Only 0 and 1 map to a Boolean. The byte -1 and every other value, such as 2, give null.
     */
    @JvmStatic
    fun byteToBoolean(value: Byte): Boolean? {
        return when (value.toInt()) {
            0 -> false
            1 -> true
            else -> null
        }
    }

    /**
     * Passes when 0 <= start <= end <= size. On failure, start is blamed first, then end, then
     * their order. Example: start 2, end 1, size 5 picks the end-less-than-start template, and
     * start 0, end 7, size 5 defers to badPositionIndex with end index.
     */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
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

    /**
     * Returns a message rather than throwing in the usual cases. A negative index picks the
     * negative template, and any other index picks the greater-than-size template. A negative size
     * throws IllegalArgumentException instead: checkPositionIndexes(0, 0, -1) reaches here for
     * start index and throws negative size: -1.
     */
    @JvmStatic
    fun badPositionIndex(description: String?, index: Int, size: Int): String {
        if (index < 0) {
            return d9.a_2.q("%s (%s) must not be negative", description, index)
        }
        if (size < 0) {
            throw IllegalArgumentException("negative size: " + size)
        }
        return d9.a_2.q("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    /**
     * Draws a column holding a close button row, an animated illustration, the state's title, a
     * description and a call-to-action button. The four slots are enabled at 0xe compared with h,
     * onCtaCLick at 0x70 and onCloseClick at 0x380 compared with i, and state at 0x1c00 compared
     * with g. The pass-through test masks 0x16db against 1170.
     */
    @JvmStatic
    fun ActivateCardContent(
        enabled: Boolean,
        onCtaCLick: kotlin.Function0<Any?>,
        onCloseClick: kotlin.Function0<Any?>,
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
        if ((dirtyState and 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O()
        } else {
            // The wrapper around onCloseClick is rebuilt when the g check on onCloseClick is true
            // or the read-back equals ab.e_2.q0. It is then passed to ba.ua_2.b together with
            // enabled and enabled's own slot bits (dirtyState and 0xe).
            composerImpl.U(1157296644)
            val closeChanged = composerImpl.g(onCloseClick)
            var onBack: Any? = composerImpl.J()
            if (closeChanged || onBack === ab.e_2.q0) {
                onBack = s0.e1_2(onCloseClick, 14)
                composerImpl.h0(onBack)
            }
            composerImpl.s(false)
            ba.ua_2.b(dirtyState and 0xe, 0, composerImpl, onBack as kotlin.Function0<Any?>, enabled)

            val modifierCompanion = x1.j_2.b
            // The background color is read through composerImpl.l on h1.w0_2.a and cast to
            // h1.v0_2. The column modifier then layers that background, AppDimens.contentPadding
            // through a_2.r, and e_2.g, in that order.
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
            // The applier check runs once, and its result is reused for the row. When
            // composerImpl.a is not an l1.d_2, zr.j_2.r() is called and a NullPointerException is
            // thrown.
            val validApplier = composerImpl.a is l1.d_2
            if (!validApplier) {
                zr.j_2.r()
                throw NullPointerException()
            }
            composerImpl.X()
            // When the O property is true, n is called with nodeFactory. Otherwise k0() is called.
            // The row repeats the same choice below.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            val setMeasurePolicy = s2.f_2.f
            // The measure policy and the locals are written through js.y_2.D with their own
            // setters, in the same order for the column and for the row.
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = s2.f_2.e
            js.y_2.D(composerImpl, columnLocals, setLocals)
            val setKeyHash = s2.f_2.i
            // The key hash is written through s0.y1_2.g only when O is true or the read-back
            // differs from columnKeyHash. Otherwise the stored hash is left as it is.
            if (composerImpl.O || composerImpl.J() != columnKeyHash) {
                s0.y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val rowModifier =
                s0.y1_2.f(0, columnContent, l1.j2_2<Any?>(composerImpl), composerImpl, 2058660585, modifierCompanion)

            // Row node holding the close button
            val rowArrangement = w0.k_2.b
            composerImpl.U(693286680)
            // The row uses arrangement w0.k_2.b and alignment l7.e_2.y0. It is built on
            // rowModifier, the value s0.y1_2.f returned for the bare x1.j_2.b.
            val rowPolicy = w0.b1_2.a(rowArrangement, l7.e_2.y0, composerImpl)
            composerImpl.U(-1323940314)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.o()
            val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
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
            s0.y1_2.h(0, rowContent, l1.j2_2<Any?>(composerImpl), composerImpl, 2058660585)
            // Draws the ic_close icon with text R.string.close resolved through ba.ua_2.C and
            // onCloseClick as its action. (dirtyState shl 9) and 0x70000 moves onCloseClick's slot
            // from bits 7 to 9 up to bits 16 to 18 for this call.
            d9.a_2.c(
                null, R.drawable.ic_close, ba.ua_2.C(R.string.close, composerImpl), 0L, false, onCloseClick,
                composerImpl, (dirtyState shl 9) and 0x70000, 25
            )
            n8.r_2.w(composerImpl, false, true, false, false)

            // Plays R.raw.lottie_activate_card with the argument 130, the same file and number
            // that AddFundsScreen passes to LoadingIndicator.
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
            // A null title is drawn as an empty heading rather than skipped, so headingModifier's
            // top padding of contentPadding stays in place.
            val title = state.title
            headingStyle.render(
                title ?: "", headingModifier, null, null, null, null, null, null, null, null, null,
                composerImpl, 0, 48, 2044
            )
            // The description text is resolved from R.string.home_activate_your_card_description
            // and receives k3.i_2(3), the same wrapper type StyledText uses for capitalization.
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
            // (dirtyState shl 21) and 0xe000000 carries onCtaCLick's slot from bits 4 to 6 up to
            // bits 25 to 27. The button spans the width between buttonTopPadding above and
            // buttonBottomPadding below.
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
            // Spacers.Space receives contentPadding as its second argument and is the last child
            // drawn in the column.
            Spacers.Space(0.0f, (composerImpl.l(dimensLocal) as AppDimens).contentPadding, composerImpl, 0, 1)
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
        }

        val scope = composerImpl.u()
        if (scope != null) {
            // The stored h1.t0_2 holds the raw parameters, the original changed mask and the
            // constant 3.
            scope.d = h1.t0_2(enabled, onCtaCLick, onCloseClick, state, changed, 3)
        }
    }



    /**
     * Single-line text field with an optional label above it, optional leading and trailing
     * icons, a placeholder, and a message line below it that is shown when the value is invalid.
     */
    @Composable
    fun TextField(
        modifier: Modifier = Modifier,
        textFieldModifier: Modifier = Modifier,
        backgroundColor: Color = Color.Transparent,
        text: TextFieldValue,
        label: (@Composable () -> Unit)? = null,
        message: String? = null,
        messageStyle: TextStyle = TextStyle.Default,
        hint: String? = null,
        isValid: Boolean = true,
        onValueChange: ((TextFieldValue) -> Unit)? = null,
        messageIconRes: Int = R.drawable.ic_error,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        messageColor: Color = messageColors().error,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        leadingIconRes: Int? = null,
        trailingIconRes: Int? = null,
        trailingIconTint: Color = Color.Unspecified,
        onTrailingIconClick: (() -> Unit)? = null,
        onFocus: (() -> Unit)? = null,
        onFocusLost: (() -> Unit)? = null,
        enabled: Boolean = true,
    ) {
        // This flag is remembered for the composable's lifetime and never reset. After the first
        // focus, every later unfocused report therefore calls onFocusLost.
        val hasBeenFocused = remember { mutableStateOf(false) }
        Column(modifier = modifier) {
            // The label is drawn above the field, but the labelSpacing spacer is added even when
            // label is null.
            label?.invoke()
            Spacer(Modifier.height(theme.LocalDimensions.current.labelSpacing))

            // Focus loss is only reported after the field has been focused at least once.
            val fieldModifier = textFieldModifier
                .fillMaxWidth()
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        hasBeenFocused.value = true
                        // onFocus runs on every focused report, not only the first one.
                        onFocus?.invoke()
                    } else if (hasBeenFocused.value) {
                        onFocusLost?.invoke()
                    }
                }
            // isError drives both the error border color and FieldMessage's isError. An invalid
            // value with a null message still switches the border to appColors().error.
            val isError = !isValid
            // The corner radius comes from fieldCornerRadius in LocalDimensions.
            val shape = RoundedCornerShape(theme.LocalDimensions.current.fieldCornerRadius)

            // Size and weight come from the Input text type, the family from MaterialTheme body1
            // and the color from inputColors().text. The textColor passed to the colors below is
            // appColors().textPrimary, which is set separately.
            val inputStyle = textStyleOf(TextType.Input)
            val inputTextStyle = TextStyle(
                color = inputColors().text,
                fontSize = inputStyle.fontSize,
                fontWeight = inputStyle.fontWeight,
                fontFamily = MaterialTheme.typography.body1.fontFamily,
            )

            // The placeholder uses textPrimary at 60 percent alpha. Cursor and border colors come
            // from fieldColors().
            val colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = appColors().textPrimary,
                backgroundColor = backgroundColor,
                cursorColor = fieldColors().cursor,
                focusedBorderColor = fieldColors().focusedBorder,
                unfocusedBorderColor = fieldColors().unfocusedBorder,
                errorBorderColor = appColors().error,
                placeholderColor = appColors().textPrimary.copy(alpha = 0.6f),
            )

            // The leading icon is decorative, with contentDescription null and no click action.
            val leadingIcon: (@Composable () -> Unit)? = if (leadingIconRes != null) {
                { Icon(painter = painterResource(leadingIconRes), contentDescription = null) }
            } else {
                null
            }
            val trailingIcon: (@Composable () -> Unit)? = if (trailingIconRes != null) {
                {
                    // The trailing icon is always wrapped in an IconButton. With
                    // onTrailingIconClick null, a tap does nothing.
                    IconButton(onClick = { onTrailingIconClick?.invoke() }) {
                        Icon(
                            painter = painterResource(trailingIconRes),
                            contentDescription = null,
                            tint = trailingIconTint,
                        )
                    }
                }
            } else {
                null
            }
            // Keying remember on onValueChange keeps one handler until the caller passes a
            // different lambda. With onValueChange null, edits are dropped and the field keeps
            // showing the value given in text.
            val valueChangeHandler: (TextFieldValue) -> Unit = remember(onValueChange) {
                { value: TextFieldValue -> onValueChange?.invoke(value) }
            }

            // readOnly false and singleLine true are fixed here. The built-in label slot stays
            // null because the label is drawn above the field.
            OutlinedTextField(
                value = text,
                onValueChange = valueChangeHandler,
                modifier = fieldModifier,
                enabled = enabled,
                readOnly = false,
                textStyle = inputTextStyle,
                label = null,
                placeholder = { if (hint != null) Text(hint) },
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                isError = isError,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = true,
                shape = shape,
                colors = colors,
            )

            // FieldMessage receives message, style, icon and color on every composition, with
            // isError passed alongside.
            FieldMessage(
                text = message,
                textStyle = messageStyle,
                iconRes = messageIconRes,
                color = messageColor,
                isError = isError,
            )
        }
    }


    /**
     * Resolves twenty-three value arguments and hands them to TextBlockContent, turning label and
     * shape into one composable lambda through HeadingLambda. Slots live in dirty for modifier
     * through iconRes, in dirty1 for options through onHelperClick, and in dirty2 for highlighted,
     * shape and shape2. Comparisons use g for objects, f for Long, h for Boolean, e for Int and i
     * for functions.
     */
    @JvmStatic
    fun TextBlock(
        modifier: x1.m_2?,
        modifier2: x1.m_2?,
        color: Long,
        textValue: f3.z_2,
        label: String?,
        hint: String?,
        helper: String?,
        enabled: Boolean,
        onClick: kotlin.Function1<f3.z_2, Unit>?,
        iconRes: Int,
        options: e1.g1_2?,
        actions: e1.f1_2?,
        themeColor: Long,
        fontFamily: f3.j0_2?,
        leadingIcon: Int?,
        trailingIcon: Int?,
        secondaryColor: Long,
        onAction: kotlin.Function0<Unit>?,
        onIconClick: kotlin.Function0<Unit>?,
        onHelperClick: kotlin.Function0<Unit>?,
        highlighted: Boolean,
        shape: z2.d0_2?,
        shape2: z2.d0_2?,
        composer: l1.k_2?,
        changed: Int,
        changed2: Int,
        changed3: Int,
        defaults: Int
    ) {
        // The cast fails with ClassCastException for a null composer or a composer that is not an
        // l1.o_2.
        val impl = composer as l1.o_2
        impl.V(595735233)

        // Record which arguments changed since the last composition
        val modifierDefault = defaults and 1
        var dirty: Int
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            // Example: changed 0 with g(modifier) false gives dirty 2, which passes the slot test.
            dirty = (if (impl.g(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifier2Default = defaults and 2
        if (modifier2Default != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (impl.g(modifier2)) 32 else 16)
        }
        val colorDefault = defaults and 4
        if (colorDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            // color is a Long and is compared with f. With changed 0 and f(color) true, the value
            // 256 places 4 into bits 7 to 9.
            dirty = dirty or (if (impl.f(color)) 256 else 128)
        }
        // textValue has no fallback. A set 0x8 bit only marks its slot 6, and the value is
        // forwarded as passed.
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (impl.g(textValue)) 2048 else 1024)
        }
        val labelDefault = defaults and 0x10
        if (labelDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (impl.g(label)) 16384 else 8192)
        }
        val hintDefault = defaults and 0x20
        if (hintDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (impl.g(hint)) 131072 else 65536)
        }
        val helperDefault = defaults and 0x40
        if (helperDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (impl.g(helper)) 1048576 else 524288)
        }
        val enabledDefault = defaults and 0x80
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (impl.h(enabled)) 8388608 else 4194304)
        }
        val onClickDefault = defaults and 0x100
        if (onClickDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (impl.i(onClick)) 67108864 else 33554432)
        }
        // iconRes, themeColor, shape and shape2 get defaults computed later from the composition.
        // A defaulted one therefore marks its slot 2 (0x10000000 here) instead of 6. Only a value
        // the caller supplied is compared, with e for iconRes.
        if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if ((defaults and 0x200) == 0 && impl.e(iconRes)) 536870912 else 268435456)
        }
        val optionsDefault = defaults and 0x400
        var dirty1: Int
        if (optionsDefault != 0) {
            dirty1 = changed2 or 6
        } else if ((changed2 and 0xe) == 0) {
            dirty1 = changed2 or (if (impl.g(options)) 4 else 2)
        } else {
            dirty1 = changed2
        }
        val actionsDefault = defaults and 0x800
        if (actionsDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed2 and 0x70) == 0) {
            dirty1 = dirty1 or (if (impl.g(actions)) 32 else 16)
        }
        if ((changed2 and 0x380) == 0) {
            dirty1 = dirty1 or (if ((defaults and 0x1000) == 0 && impl.f(themeColor)) 256 else 128)
        }
        val fontFamilyDefault = defaults and 0x2000
        if (fontFamilyDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed2 and 0x1c00) == 0) {
            // This test is inverted, but it ends the same way as the others, with 2048 when g is
            // true and 1024 when it is false. shape2 below follows the same pattern.
            dirty1 = dirty1 or (if (!impl.g(fontFamily)) 1024 else 2048)
        }
        val leadingIconDefault = defaults and 0x4000
        if (leadingIconDefault != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed2 and 0xe000) == 0) {
            dirty1 = dirty1 or (if (!impl.g(leadingIcon)) 8192 else 16384)
        }
        val trailingIconDefault = defaults and 0x8000
        // trailingIconValue is copied before the branch because the default branch only overwrites
        // it with null when it was omitted. The other two branches keep the passed value.
        var trailingIconValue: Int?
        if (trailingIconDefault != 0) {
            dirty1 = dirty1 or 0x30000
            trailingIconValue = trailingIcon
        } else {
            trailingIconValue = trailingIcon
            if ((changed2 and 0x70000) == 0) {
                dirty1 = dirty1 or (if (impl.g(trailingIcon)) 131072 else 65536)
            }
        }
        val secondaryColorDefault = defaults and 0x10000
        if (secondaryColorDefault != 0) {
            dirty1 = dirty1 or 0x180000
        } else if ((changed2 and 0x380000) == 0) {
            dirty1 = dirty1 or (if (impl.f(secondaryColor)) 1048576 else 524288)
        }
        val onActionDefault = defaults and 0x20000
        if (onActionDefault != 0) {
            dirty1 = dirty1 or 0xc00000
        } else if ((changed2 and 0x1c00000) == 0) {
            dirty1 = dirty1 or (if (impl.i(onAction)) 8388608 else 4194304)
        }
        val onIconClickDefault = 0x40000 and defaults
        if (onIconClickDefault != 0) {
            dirty1 = dirty1 or 0x6000000
        } else if ((changed2 and 0xe000000) == 0) {
            dirty1 = dirty1 or (if (impl.i(onIconClick)) 67108864 else 33554432)
        }
        val onHelperClickDefault = defaults and 0x80000
        if (onHelperClickDefault != 0) {
            dirty1 = dirty1 or 0x30000000
        } else if ((changed2 and 0x70000000) == 0) {
            dirty1 = dirty1 or (if (impl.i(onHelperClick)) 536870912 else 268435456)
        }
        // highlighted, shape and shape2 spill into a third mask, dirty2, built from changed3.
        val highlightedDefault = defaults and 0x100000
        var dirty2: Int
        if (highlightedDefault != 0) {
            dirty2 = changed3 or 6
        } else if ((changed3 and 0xe) == 0) {
            dirty2 = changed3 or (if (impl.h(highlighted)) 4 else 2)
        } else {
            dirty2 = changed3
        }
        if ((changed3 and 0x70) == 0) {
            dirty2 = dirty2 or (if ((defaults and 0x200000) == 0 && impl.g(shape)) 32 else 16)
        }
        if ((changed3 and 0x380) == 0) {
            dirty2 = dirty2 or (if ((defaults and 0x400000) != 0 || !impl.g(shape2)) 128 else 256)
        }

        // These six values are vars seeded from the parameters and reassigned only when defaulted.
        // The remaining values are vals assigned exactly once in each of the three branches.
        var colorValue = color
        var enabledValue = enabled
        var iconResValue = iconRes
        var themeColorValue = themeColor
        var secondaryColorValue = secondaryColor
        var highlightedValue = highlighted
        val modifierValue: x1.m_2?
        val modifier2Value: x1.m_2?
        val labelValue: String?
        val hintValue: String?
        val helperValue: String?
        val optionsValue: e1.g1_2?
        val actionsValue: e1.f1_2?
        val fontFamilyValue: f3.j0_2?
        val leadingIconValue: Int?
        val onActionValue: kotlin.Function0<Unit>?
        val onIconClickValue: kotlin.Function0<Unit>?
        val onHelperClickValue: kotlin.Function0<Unit>?
        val shapeValue: z2.d0_2?
        val shape2Value: z2.d0_2?
        val onClickValue: kotlin.Function1<f3.z_2, Unit>?

        // Skip when no argument changed
        if ((dirty and 0x5b6db6db) == 306783378 && (0x5b6db6db and dirty1) == 306783378 &&
            (dirty2 and 0x2db) == 146 && impl.A()
        ) {
            // In this branch the parameters pass through as given, even defaulted ones, because
            // TextBlockContent is not called.
            impl.O()
            modifierValue = modifier
            modifier2Value = modifier2
            labelValue = label
            hintValue = hint
            helperValue = helper
            optionsValue = options
            actionsValue = actions
            fontFamilyValue = fontFamily
            leadingIconValue = leadingIcon
            onActionValue = onAction
            onIconClickValue = onIconClick
            onHelperClickValue = onHelperClick
            shapeValue = shape
            shape2Value = shape2
            onClickValue = onClick
        } else {
            impl.Q()
            // When bit 0 of changed is set and z() returns false, the passed values are kept. The
            // only change is clearing the slots of any defaulted computed argument among iconRes,
            // themeColor, shape and shape2.
            if ((changed and 1) != 0 && !impl.z()) {
                impl.O()
                if ((defaults and 0x200) != 0) {
                    // Masking with inv() empties a slot to zero. For example, dirty and
                    // 0x70000000.inv() leaves the iconRes slot empty in the forwarded flags.
                    dirty = dirty and 0x70000000.inv()
                }
                if ((defaults and 0x1000) != 0) {
                    dirty1 = dirty1 and 0x380.inv()
                }
                if ((0x200000 and defaults) != 0) {
                    dirty2 = dirty2 and 0x70.inv()
                }
                if ((defaults and 0x400000) != 0) {
                    dirty2 = dirty2 and 0x380.inv()
                }
                modifierValue = modifier
                modifier2Value = modifier2
                hintValue = hint
                helperValue = helper
                onClickValue = onClick
                optionsValue = options
                actionsValue = actions
                fontFamilyValue = fontFamily
                leadingIconValue = leadingIcon
                onActionValue = onAction
                onIconClickValue = onIconClick
                onHelperClickValue = onHelperClick
                shapeValue = shape
                shape2Value = shape2
                labelValue = label
            } else {
                // Fill in defaults for omitted arguments
                if (modifierDefault != 0) {
                    // From here each omitted argument receives its default: constants for most of
                    // them, and four values read from the composition.
                    modifierValue = x1.j_2.b
                } else {
                    modifierValue = modifier
                }
                modifier2Value = if (modifier2Default != 0) x1.j_2.b else modifier2
                // A defaulted color becomes d2.s_2.f, and a defaulted secondaryColor becomes
                // d2.s_2.g further down. enabled and highlighted both default to true.
                colorValue = if (colorDefault != 0) d2.s_2.f else colorValue
                if (labelDefault != 0) {
                    labelValue = null
                } else {
                    labelValue = label
                }
                hintValue = if (hintDefault != 0) null else hint
                helperValue = if (helperDefault != 0) null else helper
                enabledValue = if (enabledDefault != 0) true else enabledValue
                onClickValue = if (onClickDefault != 0) null else onClick
                if ((defaults and 0x200) != 0) {
                    dirty = dirty and 0x70000000.inv()
                    // The default iconRes is R.drawable.ic_error, the same default used for
                    // messageIconRes, errorIcon and helperIcon elsewhere in this object.
                    iconResValue = R.drawable.ic_error
                }
                optionsValue = if (optionsDefault != 0) e1.g1_2.e else options
                actionsValue = if (actionsDefault != 0) e1.f1_2.g else actions
                if ((defaults and 0x1000) != 0) {
                    // A defaulted themeColor is AppTheme's accent, the same value showMessage and
                    // showResourceMessage use as the default for contentPadding.
                    themeColorValue = AppTheme.colors(impl).accent
                    dirty1 = dirty1 and 0x380.inv()
                }
                // A defaulted fontFamily becomes ComposerEmpty.defaultFontFamily, options becomes
                // e1.g1_2.e and actions becomes e1.f1_2.g.
                fontFamilyValue = if (fontFamilyDefault != 0) ComposerEmpty.defaultFontFamily else fontFamily
                leadingIconValue = if (leadingIconDefault != 0) null else leadingIcon
                if (trailingIconDefault != 0) {
                    trailingIconValue = null
                }
                secondaryColorValue = if (secondaryColorDefault != 0) d2.s_2.g else secondaryColorValue
                onActionValue = if (onActionDefault != 0) null else onAction
                onIconClickValue = if (onIconClickDefault != 0) null else onIconClick
                onHelperClickValue = if (onHelperClickDefault != 0) null else onHelperClick
                highlightedValue = if (highlightedDefault != 0) true else highlightedValue
                if ((defaults and 0x200000) != 0) {
                    // shape defaults to defaultShape(impl) and shape2 to
                    // AppShapes.secondary(impl). Each clears its own dirty2 slot, 0x70 or 0x380.
                    shapeValue = defaultShape(impl)
                    dirty2 = dirty2 and 0x70.inv()
                } else {
                    shapeValue = shape
                }
                if ((defaults and 0x400000) != 0) {
                    shape2Value = AppShapes.secondary(impl)
                    dirty2 = dirty2 and 0x380.inv()
                } else {
                    shape2Value = shape2
                }
            }
            // t() follows the Q() opened above and runs after every value has been set in one of
            // the branches.
            impl.t()
            // The label lambda captures labelValue and shapeValue together with the full dirty
            // mask. labelValue reaches TextBlockContent only through this lambda.
            val labelContent = UiUtils.lambda(impl, 173037426, HeadingLambda(labelValue, shapeValue, dirty, 1))
            // TextBlockContent takes labelContent and shape2Value as its fifth and seventh
            // parameters, so most slots move one place right. shl 3 shifts helper's 0x380000 to
            // 0x1c00000, and shr 27 brings iconRes's 0x70000000 down to 0xe in the second mask.
            // labelContent's slot is set to 6 (0x6000), and shape2's dirty2 slot 0x380 shifted
            // left by 12 lands at 0x380000.
            val shifted = dirty shl 3
            // dirty1 shifted left by 3 fills slots 1 to 9 of the second mask, from options up to
            // onIconClick. The third mask takes onHelperClick from dirty1 shr 27 and highlighted
            // from dirty2 shl 3.
            val shifted1 = dirty1 shl 3
            TextBlockContent(
                modifierValue, modifier2Value, colorValue, textValue, labelContent, hintValue, shape2Value,
                helperValue, enabledValue, onClickValue, iconResValue, optionsValue, actionsValue, themeColorValue,
                fontFamilyValue, leadingIconValue, trailingIconValue, secondaryColorValue, onActionValue,
                onIconClickValue, onHelperClickValue, highlightedValue, impl,
                (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                    (dirty and 0x70000) or ((dirty2 shl 12) and 0x380000) or (shifted and 0x1c00000) or
                    (shifted and 0xe000000) or (shifted and 0x70000000),
                ((dirty shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00) or
                    (shifted1 and 0xe000) or (shifted1 and 0x70000) or (shifted1 and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (shifted1 and 0x70000000),
                ((dirty1 shr 27) and 0xe) or ((dirty2 shl 3) and 0x70),
                0
            )
        }
        // Re-run with the same arguments on recomposition
        val scope = impl.u()
        // TextBlockRestart receives the resolved values together with the original changed masks
        // and defaults. The defaults mask it holds therefore still marks arguments whose values
        // were filled in here.
        if (scope != null) {
            scope.d = TextBlockRestart(
                modifierValue, modifier2Value, colorValue, textValue, labelValue, hintValue, helperValue,
                enabledValue, onClickValue, iconResValue, optionsValue, actionsValue, themeColorValue,
                fontFamilyValue, leadingIconValue, trailingIconValue, secondaryColorValue, onActionValue,
                onIconClickValue, onHelperClickValue, highlightedValue, shapeValue, shape2Value,
                changed, changed2, changed3, defaults
            )
        }
    }




    /**
     * Shows a form field for [text] whose heading is drawn from the literal [heading]
     * in [fieldContainerStyle].
     */
    @Composable
    fun showMessage(
        modifier: Modifier = Modifier,
        labelModifier: Modifier = Modifier,
        labelColor: Long = Color2.Default,
        text: String,
        heading: String? = null,
        placeholder: String? = null,
        helperText: String? = null,
        enabled: Boolean = true,
        enablePrefix: ((String) -> Unit)? = null,
        errorIcon: Int = R.drawable.ic_error,
        colors: ColorSet = ColorSet.Default,
        borders: BorderSet = BorderSet.Default,
        contentPadding: Long = AppTheme.colors(androidx.compose.runtime.currentComposer).accent,
        fontFamily: FontFamily = AppFonts.Default,
        maxLength: Int? = null,
        maxLines: Int? = null,
        subLabelColor: Long = Color2.Secondary,
        onLeadingClick: (() -> Unit)? = null,
        onTrailingClick: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        isError: Boolean = true,
        fieldContainerStyle: TextStyle = inputTextStyle(),
        labelTextStyle: TextStyle = CheckoutComposables.body2Style(),
        contentDescription: String? = null,
    ) {
        // Forwards everything to FormField. heading becomes an icon lambda that draws a Text in
        // fieldContainerStyle only when heading is non-null, and otherwise draws nothing. isError
        // defaults to true here, and contentPadding is a Long whose default is AppTheme's accent.
        FormField(
            modifier,
            labelModifier,
            labelColor,
            text = text,
            icon = {
                heading?.let { Text(text = it, style = fieldContainerStyle) }
            },
            placeholder = placeholder,
            labelTextStyle = labelTextStyle,
            helperText = helperText,
            enabled = enabled,
            enablePrefix = enablePrefix,
            errorIcon = errorIcon,
            colors = colors,
            borders = borders,
            contentPadding = contentPadding,
            fontFamily = fontFamily,
            maxLength = maxLength,
            maxLines = maxLines,
            subLabelColor = subLabelColor,
            onLeadingClick = onLeadingClick,
            onTrailingClick = onTrailingClick,
            onClick = onClick,
            isError = isError,
            contentDescription = contentDescription,
        )
    }

    /**
     * Shows a form field for [text] whose heading comes from the string resource [heading].
     */
    @Composable
    fun showResourceMessage(
        modifier: Modifier = Modifier,
        labelModifier: Modifier = Modifier,
        text: String,
        icon: (@Composable () -> Unit)? = null,
        heading: Int?,
        helperText: String? = null,
        enabled: Boolean = true,
        enablePrefix: ((String) -> Unit)? = null,
        errorIcon: Int = R.drawable.ic_error,
        colors: ColorSet = ColorSet.Default,
        borders: BorderSet = BorderSet.Default,
        contentPadding: Long = AppTheme.colors(androidx.compose.runtime.currentComposer).accent,
        fontFamily: FontFamily = AppFonts.Default,
        maxLength: Int? = null,
        maxLines: Int? = null,
        onLeadingClick: (() -> Unit)? = null,
        onTrailingClick: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        isError: Boolean = true,
    ) {
        // heading is resolved with toStringResource and passed to FormField as placeholder, with
        // labelTextStyle null. A null heading gives a null placeholder. labelColor,
        // labelTextStyle's content and subLabelColor are not passed from here.
        val label: String? = heading?.toStringResource()

        FormField(
            modifier,
            labelModifier,
            enabled = enabled,
            text = text,
            icon = icon,
            placeholder = label,
            labelTextStyle = null,
            helperText = helperText,
            enablePrefix = enablePrefix,
            errorIcon = errorIcon,
            colors = colors,
            borders = borders,
            contentPadding = contentPadding,
            fontFamily = fontFamily,
            maxLength = maxLength,
            maxLines = maxLines,
            onLeadingClick = onLeadingClick,
            onTrailingClick = onTrailingClick,
            onClick = onClick,
            isError = isError,
        )
    }



        /**
         * A String-based variant of TextField with a switchable singleLine, an optional fixed
         * height and a test tag. Its focus callbacks fire only on transitions, and its helper line
         * is shown with visible set to the negation of isValid.
         */
        @JvmStatic
        @Composable
        fun TextField(
            modifier: Modifier = Modifier,
            textFieldModifier: Modifier = Modifier,
            backgroundColor: Color = Color.Transparent,
            singleLine: Boolean = true,
            text: String,
            title: (@Composable () -> Unit)? = null,
            fieldHeight: Dp? = null,
            helperText: String? = null,
            helperTextStyle: TextStyle = defaultHelperTextStyle(),
            placeholder: String? = null,
            isValid: Boolean = true,
            onValueChange: ((String) -> Unit)? = null,
            @DrawableRes helperIcon: Int = R.drawable.ic_error,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            helperColor: Color = statusColors().error,
            visualTransformation: VisualTransformation = VisualTransformation.None,
            @DrawableRes leadingIcon: Int? = null,
            @DrawableRes trailingIcon: Int? = null,
            trailingIconTint: Color = Color.Unspecified,
            onTrailingIconClick: (() -> Unit)? = null,
            onFocus: (() -> Unit)? = null,
            onBlur: (() -> Unit)? = null,
            enabled: Boolean = true,
            testTag: String? = null
        ) {
            // Holds the last focus state reported, so a repeated report of the same state calls
            // neither callback.
            val isFocused = remember { mutableStateOf(false) }
            Column(modifier = modifier) {
                title?.invoke()
                Spacer(Modifier.height(LocalDimensions.current.spacing))

                // A null fieldHeight leaves the height to the text field, since then(Modifier)
                // adds nothing.
                val sizedModifier = textFieldModifier.fillMaxWidth()
                    .then(if (fieldHeight != null) Modifier.height(fieldHeight) else Modifier)

                // Reports focus gained and lost, remembering the last known focus state
                val onFocusChange: (FocusState) -> Unit = remember(isFocused, onFocus, onBlur) {
                    { state ->
                        if (state.isFocused && !isFocused.value) {
                            onFocus?.invoke()
                        } else if (!state.isFocused && isFocused.value) {
                            onBlur?.invoke()
                        }
                        // The flag is updated after the callbacks, so each report is compared with
                        // the previous state. For example, an initial unfocused report while the
                        // flag is false calls neither onFocus nor onBlur.
                        isFocused.value = state.isFocused
                    }
                }
                val focusModifier = sizedModifier.onFocusChanged(onFocusChange)

                // The tag is set only when testTag is non-null, and the lambda is rebuilt only
                // when testTag changes.
                val semanticsProperties: SemanticsPropertyReceiver.() -> Unit = remember(testTag) {
                    {
                        if (testTag != null) {
                            this.testTag = testTag
                        }
                    }
                }
                // Focus handling is attached before semantics, and mergeDescendants is false, so
                // the field's semantics are not merged with its children.
                val fieldModifier = focusModifier.semantics(mergeDescendants = false, properties = semanticsProperties)

                val isError = !isValid
                // The corner radius comes from cornerRadius in LocalDimensions, not from
                // fieldCornerRadius as in the other TextField.
                val shape = RoundedCornerShape(LocalDimensions.current.cornerRadius)

                // Size and weight come from fontSpec(FontType.Input), the family from
                // MaterialTheme body1 and the color from textColors().primary.
                val inputFont = fontSpec(FontType.Input)
                val fontWeight = inputFont.weight
                val fontSize = inputFont.size
                val textColor = textColors().primary
                val fontFamily = MaterialTheme.typography.body1.fontFamily
                val inputTextStyle = TextStyle(
                    color = textColor,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontFamily = fontFamily
                )

                // Text and error colors come from contentColors(), while borders and cursor come
                // from inputColors(). The placeholder is onSurface at 60 percent alpha.
                val contentTextColor = contentColors().onSurface
                val placeholderColor = contentColors().onSurface.copy(alpha = 0.6f)
                val focusedBorderColor = inputColors().focusedBorder
                val unfocusedBorderColor = inputColors().unfocusedBorder
                val errorBorderColor = contentColors().error
                val colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = contentTextColor,
                    backgroundColor = backgroundColor,
                    cursorColor = inputColors().cursor,
                    focusedBorderColor = focusedBorderColor,
                    unfocusedBorderColor = unfocusedBorderColor,
                    errorBorderColor = errorBorderColor,
                    placeholderColor = placeholderColor
                )

                val leadingContent: (@Composable () -> Unit)? = leadingIcon?.let { icon ->
                    {
                        Icon(painter = painterResource(icon), contentDescription = null)
                    }
                }
                // Built only when trailingIcon is non-null. The IconButton is always clickable,
                // and with onTrailingIconClick null a tap does nothing.
                val trailingContent: (@Composable () -> Unit)? = trailingIcon?.let { icon ->
                    {
                        IconButton(onClick = { onTrailingIconClick?.invoke() }) {
                            Icon(
                                painter = painterResource(icon),
                                contentDescription = null,
                                tint = trailingIconTint
                            )
                        }
                    }
                }

                // The lambda is kept until onValueChange changes. With onValueChange null, edits
                // are dropped and the field keeps showing text.
                val valueChange: (String) -> Unit = remember(onValueChange) {
                    { value -> onValueChange?.invoke(value) }
                }

                // singleLine is controlled by the caller here, whereas the TextFieldValue variant
                // always passes true.
                OutlinedTextField(
                    value = text,
                    onValueChange = valueChange,
                    modifier = fieldModifier,
                    enabled = enabled,
                    textStyle = inputTextStyle,
                    placeholder = {
                        placeholder?.let { Text(it) }
                    },
                    leadingIcon = leadingContent,
                    trailingIcon = trailingContent,
                    isError = isError,
                    visualTransformation = visualTransformation,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    shape = shape,
                    colors = colors
                )

                // visible is isError, so helperText is meant for the invalid state only, and
                // helperColor defaults to statusColors().error.
                HelperText(
                    text = helperText,
                    style = helperTextStyle,
                    icon = helperIcon,
                    color = helperColor,
                    visible = isError
                )
            }
        }
    
// The Kotlin composables below are members too: callers name them as CardActivationUi's statics
// (CardActivationUi.CouponCode, MealPreferences, StyledText ...), so the file is one class.

@JvmStatic
@Composable
fun AddFundsScreen(
    onCtaClick: () -> Unit,
    state: BenefitsState
) {
    // The column is centered horizontally and padded on both sides by LocalDimensions.pickerWidth.
    Column(
        modifier = Modifier
            .padding(horizontal = LocalDimensions.current.pickerWidth)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LoadingIndicator(size = 130, displayDrawable = R.raw.lottie_activate_card)
        // A null cardName is drawn as an empty heading.
        TextType.Heading1.Text(
            text = state.cardName.orEmpty(),
            modifier = Modifier.padding(top = LocalDimensions.current.contentPaddingSmall)
        )
        // The description text is centered and padded vertically by contentPaddingSmall.
        TextType.Body1.Text(
            text = stringResource(R.string.home_activate_your_card_description),
            modifier = Modifier.padding(vertical = LocalDimensions.current.contentPaddingSmall),
            textAlign = TextAlign.Center
        )
        // The button shows the same call-to-action text as ActivateCardContent and calls
        // onCtaClick on tap.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = LocalDimensions.current.iconPaddingMedium,
                    bottom = LocalDimensions.current.contentPaddingXLarge
                ),
            text = stringResource(R.string.home_activate_your_card_cta),
            onClick = onCtaClick
        )
        VerticalSpacer(height = LocalDimensions.current.contentPaddingSmall)
    }
}

@JvmStatic
@Composable
private fun ItemHeader(item: WalletComponentUiModel, modifier: Modifier) {
    Row(modifier = modifier) {
        // item.code is passed as the image url at 20dp, tinted with the theme's beautifulBlue, and
        // followed by item.name in contentNotImportant.
        NetworkImage(
            modifier = Modifier.size(20.dp),
            url = item.code,
            colorFilter = ColorFilter.tint(currentAppTheme().beautifulBlue)
        )
        // VerticalSpacer is given a width here, producing the horizontal gap between icon and
        // name.
        VerticalSpacer(width = LocalDimensions.current.iconPaddingMedium)
        TextType.Heading4.Text(
            text = item.name,
            color = currentColors().contentNotImportant
        )
    }
}

@JvmStatic
@Composable
fun Dot(
    paddingHorizontal: Dp = 0.dp,
    paddingVertical: Dp = 0.dp,
    diameter: Dp = LocalDimensions.current.dotSize,
    color: Color = currentColors().contentSecondary
) {
    // Padding is applied before size, so the dot takes the diameter plus twice each padding. For
    // example, diameter 6dp with paddingHorizontal 2dp is 10dp across.
    Canvas(
        modifier = Modifier
            .padding(horizontal = paddingHorizontal, vertical = paddingVertical)
            .size(diameter)
    ) {
        // drawCircle with no radius uses half the smaller canvas side and the canvas center, so
        // the circle fills the diameter square.
        drawCircle(color = color)
    }
}

@JvmStatic
@Composable
private fun DownloadPdfButton(onClick: () -> Unit) {
    // clickableNoRipple makes the icon tappable without a ripple. contentDescription is the fixed
    // string pdf_download.
    DrawableIcon(
        modifier = Modifier.clickableNoRipple(onClick),
        icon = R.drawable.ic_download,
        contentDescription = "pdf_download"
    )
}

// BrireRelScreen moved to BrireRelScreen.kt.

@JvmStatic
@Composable
fun ItemCard(item: ItemUiModel) {
    // Uses the same card shell as ItemDetailsCard, with elevation and corner radius from
    // LocalDimensions. Only the inner content differs.
    AppCard(
        elevation = LocalDimensions.current.cardElevation,
        shape = RoundedCornerShape(LocalDimensions.current.cardCornerRadius)
    ) {
        ItemCardContent(item)
    }
}

@JvmStatic
@Composable
fun ItemDetailsCard(item: ItemUiModel) {
    AppCard(
        elevation = LocalDimensions.current.cardElevation,
        shape = RoundedCornerShape(LocalDimensions.current.cardCornerRadius)
    ) {
        ItemDetailsContent(item)
    }
}

@JvmStatic
@Composable
private fun LabelValueRow(label: String, value: String) {
    // Weights 3 and 7 split the width left over after the spacer between label and value. For
    // example, 310dp with a 10dp spacer gives 90dp and 210dp.
    Row {
        TextType.Body2.Text(
            text = label,
            modifier = Modifier.weight(3f),
            color = currentColors().contentSecondary
        )
        VerticalSpacer(width = LocalDimensions.current.contentPaddingXSmall)
        TextType.SubTitle.Text(
            text = value,
            modifier = Modifier.weight(7f),
            color = currentColors().contentNotImportant,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Forwards every argument to ColTitleDescrRow in order. It resolves bodyTextStyleRes through
 * stringResource, keeping null as null, and inserts a null between onErrorClick and errorEnabled.
 */
@JvmStatic
@Composable
fun ColCartItemTitleDescrRow(
    modifier: Modifier = Modifier,
    titleModifier: Modifier = Modifier,
    text: String,
    titleColor: Color = Color.Unspecified,
    body: String? = null,
    bodyTextStyleRes: Int?,
    details: String? = null,
    eligible: Boolean = true,
    onEligibleChange: ((Boolean) -> Unit)? = null,
    error: Int = R.drawable.ic_error,
    iconColor: ColorSet = ColorSet.Default,
    iconBorder: BorderSet = BorderSet.Default,
    iconTint: Color = currentColors().iconTint,
    bodyFontWeight: FontWeight = FontWeight.Normal,
    bodyE1TextStyleRes: Int? = null,
    detailsTextStyleRes: Int? = null,
    bodyColor: Color = Color.Transparent,
    onEligibleClick: Action0? = null,
    onErrorClick: Action0? = null,
    errorEnabled: Boolean = true,
    eligibleTextStyle: TextStyle = inputTextStyle(),
    errorTextStyle: TextStyle = body2Style(),
    testTag: String? = null
) = ColTitleDescrRow(
    modifier,
    titleModifier,
    titleColor,
    text,
    body,
    bodyTextStyleRes?.let {
        // Resolved during composition, so the id must name a string resource.
        stringResource(it)
    },
    details,
    eligible,
    onEligibleChange,
    error,
    iconColor,
    iconBorder,
    iconTint,
    bodyFontWeight,
    bodyE1TextStyleRes,
    detailsTextStyleRes,
    bodyColor,
    onEligibleClick,
    onErrorClick,
    null,
    errorEnabled,
    eligibleTextStyle,
    errorTextStyle,
    testTag
)
@JvmStatic
@Composable
fun ColCartHeader(cartData: CartWalletUiModel) = Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // CartSectionItem takes weight 1f, so the title after the spacer keeps its natural width and
    // the item fills the rest of the row.
    CartSectionItem(cartData.item, Modifier.weight(1f))
    SizedSpacer(width = LocalSizes.current.itemSpacing)
    TextType.Heading4.Text(text = cartData.title, color = currentAppTheme().headingText)
}

@JvmStatic
@Composable
fun ColCartSections(
    categories: List<CartWalletUiModel>
) {
    // A spacer precedes every header, including the first. Three categories give three spacer and
    // header pairs, and an empty list draws nothing.
    categories.forEach {
        SizedSpacer(height = LocalSizes.current.sectionSpacing)
        ColCartHeader(cartData = it)
    }
}

@JvmStatic
@Composable
fun CartTopBar(
    viewState: CartState,
    hasCartData: Boolean,
    isLoading: Boolean,
    onNavigationBack: Action0,
    onReload: Action0,
    onNavigationAction: (Action0)->Unit,
    onBackAction: (Action0)->Unit
) {
    // scrollState is created here and handed to CartToolbarActions, and isScrolled reads its
    // value.
    val scrollState = rememberScrollState()
    // Switches the toolbar layout once the content has been scrolled
    val isScrolled by remember {
        // derivedStateOf makes readers recompose only when the Boolean flips, not on every change
        // of the scroll offset.
        derivedStateOf { scrollState.value > 0 }
    }
    // The toolbar's loading state comes from viewState.loading, while CartToolbarActions receives
    // the separate isLoading argument. The back control is shown only when
    // viewState.backDestination is non-null.
    ScaffoldWithToolbar(
        modifier = Modifier.statusBarsPadding(),
        title = stringResource(R.string.cart_toolbar_title),
        leading =
            if(isScrolled) ToolbarStyle.NoTitleWithLeadingActions
            else ToolbarStyle.Default,
        padding = 0.dp,
        isLoading = viewState.loading,
        showBack = viewState.backDestination != null,
        navigationIcon = {
            CartNavigationIcon(viewState, onBackAction)
        }
    ) {
        // The argument order here places onBackAction before onReload and onNavigationBack, so
        // swapping same-typed callbacks would compile but rewire them.
        CartToolbarActions(
            isLoading,
            viewState,
            scrollState,
            hasCartData,
            onBackAction,
            onReload,
            onNavigationBack,
            onNavigationAction
        )
    }
}

@JvmStatic
@Composable
fun CouponCode(item: OrderItemUiModel) {
    val context = LocalContext.current
    // The clipboard service is looked up on each composition and captured by the copy icon's
    // click.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // play starts false, so the animation waits for a tap. visible later reveals the code and the
    // copy icon.
    var play by remember { mutableStateOf(false) }
    var visible by remember { mutableStateOf(false) }
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_coupon_code))

    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Box(modifier = Modifier.wrapContentSize()) {
            // Tapping the animation starts it
            LottieAnimation(
                composition = composition.value,
                modifier = Modifier.noRippleClickable { play = true },
                isPlaying = play,
                restartOnPlay = false
            )
            // LaunchedEffect keyed on true runs once while it stays in composition. After play is
            // set, visible turns true, and both stay true for the composable's lifetime.
            // restartOnPlay false keeps the animation from restarting.
            if (play) {
                LaunchedEffect(true) {
                    visible = true
                }
            }
            if (visible) {
                // The overlay matches the animation's box, so the code sits at its start edge and
                // the copy icon at its end edge.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .padding(LocalDimensions.current.contentPaddingSmall)
                ) {
                    AppTextStyles.Heading3.Text(
                        text = item.couponCode!!,
                        modifier = Modifier
                            .wrapContentSize()
                            .align(Alignment.CenterStart),
                        color = AppColors.text
                    )
                    VerticalSpacer(width = LocalDimensions.current.contentPaddingSmall)
                    androidx.compose.material3.Icon(
                        painter = painterResource(id = R.drawable.ic_copy),
                        contentDescription = null,
                        modifier = Modifier
                            .wrapContentSize()
                            .align(Alignment.CenterEnd)
                            .noRippleClickable {
                                // Hands the whole item and the clipboard to copyCouponCode.
                                copyCouponCode(item, clipboard)
                            },
                        tint = AppColors.icon
                    )
                }
            }
        }
    }
}

@JvmStatic
@Composable
fun MealPreferences(allergens: String?, exclusions: String?) {
    // The heading is always drawn. Each section appears only when its string is non-null, so an
    // empty string still shows its title over a blank subtitle.
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        AppTextStyles.SubTitle.Text(
            text = stringResource(id = R.string.meal_preferences)
        )
        allergens?.let {
            // pickerBorderWidth serves as the gap above each section.
            VerticalSpacer(height = LocalDimensions.current.pickerBorderWidth)
            TitleWithSubtitle(title = stringResource(id = R.string.allergens_), subTitle = it)
        }
        exclusions?.let {
            VerticalSpacer(height = LocalDimensions.current.pickerBorderWidth)
            TitleWithSubtitle(
                title = stringResource(id = R.string.exclusions_),
                subTitle = it
            )
        }
    }
}

@JvmStatic
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    fontSize: TextUnit? = null,
    lineHeight: TextUnit? = null,
    letterSpacing: TextUnit? = null,
    textAlign: TextAlign? = null,
    maxLines: Int? = null,
    minLines: Int? = null,
    overflow: TextOverflow? = null,
    onTextLayout: (TextLayoutResult) -> Unit = {}
) {
    // Each null falls back to a fixed value: color to LocalContentColor, size to 16.sp, weight to
    // Normal, letter spacing to 0.sp, alignment to Start, line height to Unspecified, maxLines to
    // Int.MAX_VALUE, minLines to 1 and overflow to Clip.
    androidx.compose.material3.Text(
        text = text,
        modifier = modifier,
        color = color ?: LocalContentColor.current,
        fontSize = fontSize ?: 16.sp,
        fontWeight = fontWeight ?: FontWeight.Normal,
        letterSpacing = letterSpacing ?: 0.sp,
        textAlign = textAlign ?: TextAlign.Start,
        lineHeight = lineHeight ?: TextUnit.Unspecified,
        maxLines = maxLines ?: Int.MAX_VALUE,
        minLines = minLines ?: 1,
        overflow = overflow ?: TextOverflow.Clip,
        onTextLayout = onTextLayout
    )
}

// Callers name TitleWithSubtitle as CardActivationUi's static (BenefitRowLambda); written from its
// callers (a title over its subtitle). CartSectionItem is ColCartHeader's name for ItemHeader.
@JvmStatic
@Composable
fun TitleWithSubtitle(title: String, subTitle: String) {
    // The title is drawn in Body2 with contentSecondary above the subtitle in SubTitle, which uses
    // its default color.
    Column {
        TextType.Body2.Text(text = title, color = currentColors().contentSecondary)
        TextType.SubTitle.Text(text = subTitle)
    }
}

/**
 * Delegates to ItemHeader with the same arguments, passing through the weighted modifier from
 * ColCartHeader.
 */
@JvmStatic
@Composable
private fun CartSectionItem(item: WalletComponentUiModel, modifier: Modifier) = ItemHeader(item, modifier)
}
