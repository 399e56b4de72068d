/*
 * Calls the zip code field composable again with the eight values it captured, the composer given
 * to invoke and the captured change flags. It has no kind field, so every invocation makes this
 * same call.
 */
package yh;

import app.benefits.ui.ChangeFlags;
import app.cart2.ComposeScreensKt;

/**
 * The restart lambda of ComposeScreensKt.ZipCodeField.
 */
public final class ZipCodeFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String zipCode;
    public final Integer errorRes;
    public final boolean useSavedLocation;
    public final boolean isCurrentLocationSelected;
    /**
     * The three callbacks are kept as the same objects, so a call made from here hands the
     * composable the handlers of the first call.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onUseSavedLocationClicked;
    public final kotlin.jvm.functions.Function0 onUseCurrentLocationClicked;
    public final boolean isLargeScreen;
    public final int changed;

    public ZipCodeFieldRestart(String zipCode, Integer errorRes, boolean useSavedLocation, boolean isCurrentLocationSelected, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onUseSavedLocationClicked, kotlin.jvm.functions.Function0 onUseCurrentLocationClicked, boolean isLargeScreen, int changed) {
        // The arity is 2 because invoke takes the composer and an int of flags.
        super(2);
        this.zipCode = zipCode;
        this.errorRes = errorRes;
        this.useSavedLocation = useSavedLocation;
        this.isCurrentLocationSelected = isCurrentLocationSelected;
        this.onValueChange = onValueChange;
        this.onUseSavedLocationClicked = onUseSavedLocationClicked;
        this.onUseCurrentLocationClicked = onUseCurrentLocationClicked;
        this.isLargeScreen = isLargeScreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // The changedArg parameter is ignored. The captured flags have bit 0 forced on by changed
        // | 1, so 0b100 becomes 0b101, before they go through ChangeFlags.updateChangedFlags.
        ComposeScreensKt.ZipCodeField(zipCode, errorRes, useSavedLocation, isCurrentLocationSelected, onValueChange,
                onUseSavedLocationClicked, onUseCurrentLocationClicked, isLargeScreen, composer, ChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
