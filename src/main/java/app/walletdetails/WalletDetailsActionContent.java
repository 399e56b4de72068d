/*
 * One two-argument composable lambda serves three layouts, chosen by variant, which each
 * constructor fixes: 0 for WalletDetailsActions, 1 for ScanCaptureContent, 2 for ProgressContent.
 * Callbacks are stored as plain kotlin.Function and the extra value as Object. The typed invoke
 * casts them back to the exact types its variant needs. The generic invoke unpacks the composer
 * and the changed int, then forwards them to that typed invoke.
 */
package app.walletdetails;

import app.benefits.ui.ic_2;

import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.WalletComposablesKt;

import app.cart2.b0_2;



import app.functions.impl.k_2;

public final class WalletDetailsActionContent extends k_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean showBorder;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final String label;
    /**
     * A String for variants 0 and 1 and an Integer for variant 2. The casts in the typed invoke
     * depend on the constructor having set variant to match.
     */
    public final Object value;
    /**
     * In variant 0 this is a Function2, in variant 1 a Function2 and in variant 2 a Function1. The
     * secondary and tertiary callbacks follow the same pattern per variant, as the casts below
     * show.
     */
    public final kotlin.Function onPrimaryClick;
    public final kotlin.Function onSecondaryClick;
    public final kotlin.Function onTertiaryClick;
    /**
     * Forwarded to the target composable with bit 1 ORed in and passed through ic_2.a.
     */
    public final int changedFlags;

    /**
     * Variant 0: onScheduleClick becomes the primary kotlin.jvm.functions.Function2 callback, cancel the secondary and
     * settle-now the tertiary, in the order WalletDetailsActions expects.
     */
    public WalletDetailsActionContent(int changedFlags, String label, String coverageLabel, kotlin.jvm.functions.Function0 onCancelClick, kotlin.jvm.functions.Function0 onSettleNowClick, kotlin.jvm.functions.Function2 onScheduleClick, boolean showBorder, boolean isEnabled, boolean isLoading) {
        super(2);
        this.variant = 0;
        this.showBorder = showBorder;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.label = label;
        this.value = coverageLabel;
        this.onPrimaryClick = onScheduleClick;
        this.onSecondaryClick = onCancelClick;
        this.onTertiaryClick = onSettleNowClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches do the same casts and call the same typed invoke; the per-variant
        // choice happens inside that overload.
        switch (this.variant) {
            case 0: {
                this.invoke(((l1.k_2) arg1), ((Number) arg2).intValue());
                return unit;
            }
            case 1: {
                this.invoke(((l1.k_2) arg1), ((Number) arg2).intValue());
                return unit;
            }
            default: {
                this.invoke(((l1.k_2) arg1), ((Number) arg2).intValue());
                return unit;
            }
        }
    }

    /**
     * Variant 2: the progress value is kept as an Integer in value and cast back to Integer for
     * ProgressContent.
     */
    public WalletDetailsActionContent(String label, Integer progress, boolean showBorder, boolean isEnabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel, boolean isLoading, int changedFlags) {
        super(2);
        this.variant = 2;
        this.label = label;
        this.value = progress;
        this.showBorder = showBorder;
        this.isEnabled = isEnabled;
        this.onPrimaryClick = onValueChange;
        this.onSecondaryClick = onDismiss;
        this.onTertiaryClick = onCancel;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1: the copy and share callbacks take two arguments and the save-image callback takes
     * one, matching the casts for ScanCaptureContent.
     */
    public WalletDetailsActionContent(boolean showBorder, kotlin.jvm.functions.Function2 onCopyClick, kotlin.jvm.functions.Function2 onShareClick, kotlin.jvm.functions.Function1 onSaveImageClick, boolean isEnabled, boolean isLoading, String label, String code, int changedFlags) {
        super(2);
        this.variant = 1;
        this.showBorder = showBorder;
        this.onPrimaryClick = onCopyClick;
        this.onSecondaryClick = onShareClick;
        this.onTertiaryClick = onSaveImageClick;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.label = label;
        this.value = code;
        this.changedFlags = changedFlags;
    }

    /**
     * The fields are copied to locals first. Each case then casts them to its own types, and the
     * pairing of variant with callback types set by the constructors keeps these casts from
     * failing.
     */
    public final void invoke(l1.k_2 $composer, int $changed) {
        Object value = this.value;
        int variant = this.variant;
        kotlin.Function primaryClick = this.onPrimaryClick;
        kotlin.Function secondaryClick = this.onSecondaryClick;
        kotlin.Function tertiaryClick = this.onTertiaryClick;
        int flags = this.changedFlags;
        switch(variant) {
            case 0: {
                // Arguments are reordered from storage order into WalletDetailsActions' parameter
                // order: flags first, then label, coverage label and the three callbacks.
                WalletComposablesKt.WalletDetailsActions(this.showBorder, this.isEnabled, this.isLoading, this.label, ((String) value), ((kotlin.jvm.functions.Function2) primaryClick), ((kotlin.jvm.functions.Function0) secondaryClick), ((kotlin.jvm.functions.Function0) tertiaryClick), $composer, ic_2.a(flags | 1));
                return;
            }
            case 1: {
                ScanCaptureScreens.ScanCaptureContent(this.showBorder, ((kotlin.jvm.functions.Function2) primaryClick), ((kotlin.jvm.functions.Function2) secondaryClick), ((kotlin.jvm.functions.Function1) tertiaryClick), this.isEnabled, this.isLoading, this.label, ((String) value), $composer, ic_2.a(flags | 1));
                return;
            }
            default: {
                // The default branch covers variant 2 and any other value. Only the third
                // constructor sets a variant outside 0 and 1.
                b0_2.ProgressContent(this.label, ((Integer) value), this.showBorder, this.isEnabled, ((kotlin.jvm.functions.Function1) primaryClick), ((kotlin.jvm.functions.Function0) secondaryClick), ((kotlin.jvm.functions.Function0) tertiaryClick), this.isLoading, $composer, ic_2.a(flags | 1));
            }
        }
    }
}
