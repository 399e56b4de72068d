/*
 * Supplies two content lambdas that share one MutableState, chosen by Initiator. With Initiator 0
 * it fills a centred column shown when camera access is denied: a highlighted heading, a
 * description, dimension-driven gaps, and a settings button whose click action is a StateToggler
 * over the state. Any other Initiator reads the state as an AccountDestinations value and renders
 * it as field error text inside an animated-visibility scope, padded from the same dimensions.
 */
package app.scanner.ui;

import app.animation.AnimatedVisibilityScope;
import app.benefits.ui.CheckoutScreens;
import kotlin.jvm.internal.Intrinsics;
import checkout.ui.CheckoutComposables;
import app.events.AccountDestinations;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.text.StateToggler;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.DimensLocals;

import com.nb.benefitspro.R;

import composerstate.ComposerEmpty;

import graphics.Color2;

import layout.AbsolutePaddingValues;
import layout.BoxScope;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;

import textstyle.InteractionSourceHolder;

public final class PermissionDeniedContent extends LambdaBase implements ContentSlot {
    public final int Initiator;

    /**
     * Shared by both branches. The button's toggler is built over it, and the error branch casts
     * its value to AccountDestinations, so it must hold that type whenever Initiator is not 0.
     */
    public final MutableState stateHolder;

    public PermissionDeniedContent(MutableState mutableState, int i) {
        super(3);
        this.Initiator = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.Initiator;
        MutableState mutableState = this.stateHolder;
        switch (i) {
            case 0: {
                BoxScope CenterColumn = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterColumn, "$this$CenterColumn");
                // Only this branch can skip. When the incoming flags masked with 81 equal 16 and
                // the composer is skipping, it jumps to the group end and emits nothing new.
                if ((i2 & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                AppTextStyles heading = AppTextStyles.Heading2;
                long textColor = Color2.highlightColor;
                heading.Text(R.string.scan_capture_camera_denied_header, null, new Color2(textColor), null, null, null, null, null,
                        null, null, null, composer, 384, 48, 2042);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                CompositionLocalKey localDimens = DimensLocals.LocalDimens;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The value passed here is iconPaddingMedium from LocalDimens; the later call of
                // the same shape passes contentPaddingLarge before the button.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion,
                        ((AppDimens) composerImpl.consume(localDimens)).iconPaddingMedium), composer);
                AppTextStyles.Body1.Text(R.string.scan_capture_camera_denied_desc, null, new Color2(textColor), null, null, null, null,
                        new InteractionSourceHolder(3), null, null, null, composer, 384, 48, 1914);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion,
                        ((AppDimens) composerImpl.consume(localDimens)).contentPaddingLarge), composer);
                // The toggler is remembered and rebuilt only when the state object itself changes
                // or nothing is stored yet, so recompositions reuse one click action.
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl.changed(mutableState);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new StateToggler(mutableState, 8);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endGroup(false);
                CheckoutComposables.TextButton(null, null, null, R.string.scan_capture_camera_go_to_settings, false, false, null, null,
                        (Action0) objRememberedValue, composerImpl, 0, 247);
                return unit;
            }
            default: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                AccountDestinations value = (AccountDestinations) mutableState.getValue();
                CompositionLocalKey localDimens = DimensLocals.LocalDimens;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                float horizontal = ((AppDimens) composerImpl2.consume(localDimens)).contentPaddingWide;
                float vertical = ((AppDimens) composerImpl2.consume(localDimens)).contentPaddingSmall;
                // AbsolutePaddingValues receives contentPaddingWide as its first and third
                // arguments and contentPaddingSmall as its second and fourth.
                CheckoutScreens.FieldErrorText(value, new AbsolutePaddingValues(horizontal, vertical, horizontal, vertical), composer2, 0, 0);
                return unit;
            }
        }
    }
}
