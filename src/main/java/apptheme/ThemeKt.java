package apptheme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import app.address3.FlagStateHolder;
import app.benefits.ui.gc_2;
import app.ui.state.LocalContext;
import app.ui.style.AppDimens;
import app.ui.style.BackgroundColors;
import app.ui.style.ComponentDimens;
import app.ui.style.DecorColors;
import app.ui.style.InvertedColors;
import app.ui.style.StateColors;
import app.ui.style.StatusBarColorUpdater;
import app.ui.style.TextColors;
import app.ui.style.ThemeColors;
import app.ui2.UiUtils;
import appliers.ComposeSetter;
import basics.CheckoutLambda;
import basics.SlideOffsetSource;
import dialogs.DialogHost;
import dialogs.DialogLayout;
import effects.ComposerEmpty;
import functions.Action0;
import functions.BinaryAction;
import kotlin.jvm.internal.Intrinsics;
import markers.EmptySentinel;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import windows.WindowStateHolder;

/**
 * The app's theme (moved out of checkout.CheckoutComposables, which serves many screens): the
 * light or dark palette, the text styles and dimensions as composition locals, and the status
 * bar's colours kept in step with the FlagStateHolder (StatusBarColorUpdater).
 */
public abstract class ThemeKt {
    /** The name MainScreen calls the theme by. */
    public static final void AppTheme(boolean z, FlagStateHolder flagStateHolder, BinaryAction binaryAction, Composer composer, int i, int i2) {
        showAppTheme(z, flagStateHolder, binaryAction, composer, i, i2);
    }

    public static final void showAppTheme(boolean z, FlagStateHolder flagStateHolder, BinaryAction binaryAction, Composer composer, int i, int i2) {
        int i3;
        FlagStateHolder flagStateHolder2;
        Intrinsics.checkNotNullParameter(binaryAction, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1621828966);
        // An omitted dark-mode flag reports "same" (2) rather than static. Its real default is
        // computed from the composer in the defaults block, and the slot is cleared with -15.
        if ((i & 14) == 0) {
            i3 = i | (((i2 & 1) == 0 && composerImpl.changedBoolean(z)) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            if ((i2 & 2) != 0) {
                flagStateHolder2 = flagStateHolder;
                i3 |= 16;
            } else {
                flagStateHolder2 = flagStateHolder;
                i3 |= composerImpl.changed(flagStateHolder2) ? 32 : 16;
            }
        } else {
            flagStateHolder2 = flagStateHolder;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(binaryAction) ? 256 : 128;
        }
        if (((i3 & 731) ^ 146) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Reuses previously computed defaults unless bit 0 of the flag word is clear or
            // defaults were invalidated. Otherwise a fresh FlagStateHolder is created on every
            // recomputation.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else {
                if ((i2 & 1) != 0) {
                    z = androidx.compose.foundation.a_2.n(composerImpl);
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    flagStateHolder2 = new FlagStateHolder();
                    i3 &= -113;
                }
            }
            composerImpl.endDefaults();
            l1.l3_2 lifecycleOwner = t2.w0_2.d;
            composerImpl.startReplaceableGroup(-715745933);
            composerImpl.startReplaceableGroup(1009281237);
            CompositionLocalKey viewKey = LocalContext.view;
            // Prefer the dialog's own window, else walk the context chain up to the hosting activity.
            ViewParent parent = ((View) composerImpl.consume(viewKey)).getParent();
            DialogLayout dialogLayout;
            if (parent instanceof DialogLayout) {
                dialogLayout = (DialogLayout) parent;
            } else {
                dialogLayout = null;
            }
            Window window;
            if (dialogLayout != null) {
                window = ((DialogHost) dialogLayout).window;
            } else {
                window = null;
            }
            if (window == null) {
                Context context = ((View) composerImpl.consume(viewKey)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                // Unwraps ContextWrapper layers until an Activity is found. A context that is
                // neither an Activity nor a wrapper ends the walk with a null window.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                }
            }
            composerImpl.endGroup(false);
            View view = (View) composerImpl.consume(LocalContext.view);
            composerImpl.startReplaceableGroup(511388516);
            // The WindowStateHolder is rebuilt whenever the view or the resolved window changes,
            // and kept otherwise.
            boolean g = composerImpl.changed(view) | composerImpl.changed(window);
            Object J = composerImpl.rememberedValue();
            EmptySentinel emptySentinel = ComposerEmpty.EmptyValue;
            if (g || J == emptySentinel) {
                J = new WindowStateHolder(view, window);
                composerImpl.updateRememberedValue(J);
            }
            composerImpl.endGroup(false);
            WindowStateHolder windowStateHolder = (WindowStateHolder) J;
            composerImpl.endGroup(false);
            MutableState mutableState = flagStateHolder2.state;
            Context context = (Context) composerImpl.consume(LocalContext.context);
            app.checkout.ui3.v0_2 sharedColors = z ? ThemeColors.sharedColorsAlias : ThemeColors.sharedColors;
            Object dimens;
            // The tablet/phone choice is remembered on first composition only. Later calls reuse
            // the stored dimens even if isTabletSized would now answer differently.
            if (common.DeviceKt.isTablet(context)) {
                dimens = AppDimens.tabletDimens;
            } else {
                dimens = AppDimens.phoneDimens;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object J2 = composerImpl.rememberedValue();
            if (J2 == emptySentinel) {
                composerImpl.updateRememberedValue(dimens);
            } else {
                dimens = J2;
            }
            composerImpl.endGroup(false);
            ComponentDimens componentDimens = (ComponentDimens) dimens;
            composerImpl.startReplaceableGroup(511388516);
            // The action is recreated only when the window holder or the flag state object
            // changes. Its key is the holders, not their values.
            boolean g2 = composerImpl.changed(windowStateHolder) | composerImpl.changed(mutableState);
            Object J3 = composerImpl.rememberedValue();
            if (g2 || J3 == emptySentinel) {
                J3 = new SlideOffsetSource(windowStateHolder, 26, mutableState);
                composerImpl.updateRememberedValue(J3);
            }
            composerImpl.endGroup(false);
            gc_2.e((Action0) J3, composerImpl);
            // Reading the state value here subscribes this composition to it. The value is also
            // passed as the key for the status bar producer.
            Object value = mutableState.getValue();
            composerImpl.startReplaceableGroup(511388516);
            boolean g3 = composerImpl.changed(windowStateHolder) | composerImpl.changed(mutableState);
            Object J4 = composerImpl.rememberedValue();
            if (g3 || J4 == emptySentinel) {
                J4 = new StatusBarColorUpdater(windowStateHolder, mutableState, null);
                composerImpl.updateRememberedValue(J4);
            }
            composerImpl.endGroup(false);
            gc_2.d(value, (BinaryAction) J4, composerImpl);
            // The style locals and the chosen dimens are provided to the whole content. The
            // content lambda captures the light or dark palette and the original flag word.
            ComposeSetter.provideLocals(new ProvidedValue[]{ThemeColors.LocalBackgroundColors.provides(new BackgroundColors()), ThemeColors.LocalDecorColors.provides(new DecorColors()), ThemeColors.LocalStateColors.provides(new StateColors()), ThemeColors.LocalTextColors.provides(new TextColors()), ThemeColors.LocalInvertedColors.provides(new InvertedColors()), AppDimens.LocalComponentDimens.provides(componentDimens)}, UiUtils.composableLambda(composerImpl, -869888166, new CheckoutLambda(sharedColors, binaryAction, i3, 19)), composerImpl, 56);
        }
        ScopeUpdateScope u = composerImpl.endRestartGroup();
        if (u != null) {
            // The restart block passes the resolved flag holder, so a restart reuses it instead of
            // creating another.
            u.block = new ThemeRestart(z, flagStateHolder2, binaryAction, i, i2, 3);
        }
    }
}
