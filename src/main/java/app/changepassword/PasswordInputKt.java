/*
 * Builds a labeled button for the change-password input. PasswordInput turns changed and defaults
 * into a dirty flag word. It then either calls O() or resolves defaults for modifier, selected and
 * contentPadding, picks colors from selected and the label from passwordVisible, and hands a
 * PasswordIconButtonLambda to js.y_2.c. Afterwards, if u() returns a scope, a
 * PasswordInputWrapperLambda holding the same arguments is stored in its d field so PasswordInput
 * can run again.
 */
package app.changepassword;

import app.benefits.ui.ComposeUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ComposerEmpty;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.style.DefaultButtonStyle;

import app.ui2.UiUtils;

import checkout.ui.StringResources;

import com.nb.benefitspro.R;

import l1.Composer;
import l1.ComposerImpl;

import w0.PaddingValues;

import yr.Function0;

public abstract class PasswordInputKt {
    /**
     * Read by PasswordIconButtonLambda: spacingLarge goes into the border shape and spacingSmall
     * is the border stroke width.
     */
    public static final float spacingLarge = 8;
    public static final float spacingSmall = 2;

    public static final void PasswordInput(x1.m_2 modifier, boolean selected, PaddingValues contentPadding, Function0 onClick, boolean bordered, boolean passwordVisible, Composer composer, int changed, int defaults) {
        x1.m_2 modifier2;
        PaddingValues padding;
        int dirty;
        // onClick is the only parameter null-checked; the rest are used as given or replaced by
        // defaults below.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(645770639);
        // Each parameter owns three bits of dirty: modifier 14, selected 112, contentPadding 896,
        // onClick 7168, bordered 57344 and passwordVisible 458752. A defaulted slot gets its two
        // upper bits (6 for modifier), and a slot the caller already set keeps changed's bits.
        // Otherwise the composer check sets the higher bit on true and the lower bit on false, for
        // example 4 or 2 for modifier.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            int paddingBits;
            // contentPadding differs: when changed leaves its slot empty, a defaulted padding
            // always records 128, the lower bit, without a composer check.
            if ((defaults & 4) == 0) {
                padding = contentPadding;
                paddingBits = composerImpl.g(contentPadding) ? 256 : 128;
            } else {
                padding = contentPadding;
                paddingBits = 128;
            }
            dirty |= paddingBits;
        } else {
            padding = contentPadding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        int borderedDefault = defaults & 16;
        if (borderedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.h(bordered) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(passwordVisible) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value dirty has when every slot took
        // its lower bit. Only then, and if A() passes, is just O() called.
        if ((374491 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 1 of changed set and z() false, the current values are kept and a defaulted
            // padding slot is cleared again; otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears only the three contentPadding bits.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = x1.j_2.b;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 4) != 0) {
                    l1.l3_2 localDimens = AppDimens.LocalDimens;
                    float f = ((ComponentDimens) composerImpl.l(localDimens)).contentPaddingSmall;
                    float f2 = ((ComponentDimens) composerImpl.l(localDimens)).contentPaddingXLarge;
                    // The default padding is built from contentPaddingXLarge and
                    // contentPaddingSmall in the order XLarge, Small, XLarge, Small.
                    padding = new w0.v0_2(f2, f, f2, f);
                    dirty &= -897;
                }
            }
            composerImpl.t();
            h1.v0_2 colorScheme = ComposerEmpty.colorScheme(composerImpl);
            long containerColor;
            // Each color branch calls U with its own key before reading, and both branches end at
            // the shared s(false) call.
            if (selected) {
                composerImpl.U(841435260);
                containerColor = ComposeUiHelpers.currentColors(composerImpl).main;
            } else {
                composerImpl.U(841435322);
                containerColor = ComposeUiHelpers.currentColors(composerImpl).base;
            }
            composerImpl.s(false);
            long borderColor;
            if (selected) {
                composerImpl.U(841435410);
                borderColor = ComposeUiHelpers.currentTypography(composerImpl).main;
            } else {
                composerImpl.U(841435478);
                borderColor = ComposeUiHelpers.currentOutlineColors(composerImpl).main;
            }
            composerImpl.s(false);
            // selected picks colorScheme.g() over j(), and passwordVisible picks the hide string
            // over the show string.
            long labelColor = selected ? colorScheme.g() : colorScheme.j();
            String label = StringResources.stringResource(passwordVisible ? R.string.change_password_screen_password_input_hide : R.string.change_password_screen_password_input_show, composerImpl);
            js.y_2.c(k1.x_2.a.b(DefaultButtonStyle.INSTANCE), UiUtils.rememberComposableLambda(composerImpl, 1632002639, new PasswordIconButtonLambda(modifier2, borderColor, bordered, containerColor, onClick, padding, dirty, label, labelColor)), composerImpl, 56);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The wrapper captures the already resolved modifier, selected and padding, together
            // with the caller's original changed and defaults.
            scope.d = new PasswordInputWrapperLambda(modifier2, selected, padding, onClick, bordered, passwordVisible, changed, defaults);
        }
    }
}
