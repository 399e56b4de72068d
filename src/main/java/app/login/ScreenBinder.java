/*
 * Wraps one of three screen functions, login, shipping or address book, as a two-argument function
 * taking a Composer and an int. Each constructor fixes variant to 0, 1 or 2 and spreads its
 * arguments over shared fields whose types are loose enough to hold every variant's values. invoke
 * switches on variant and casts each field back to the type its screen expects. It passes them in
 * the order the constructor received them, with the two stored change-flag values.
 */
package app.login;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CollectionIndexUtils;
import app.cart2.ComposeScreensKt;
import app.events.BaseViewModel;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.ui.compose3.ResultsListState;

import b2.SearchDataSource;
import b2.ShippingOptionsState;

import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel;

import l1.Composer;

import mr.Unit;

import yr.Function0;
import yr.Function1;
import yr.Function2;

import app.functions.impl.Lambda;

// Re-invokes the screen composable selected by variant on recomposition.
public final class ScreenBinder extends Lambda implements Function2 {

    /**
     * Set to 0, 1 or 2 only by the constructors; invoke treats any value other than 0 or 1 as the
     * address-book screen.
     */
    public final int variant;
    public final BaseViewModel viewModel;
    public final ScreenViewModel screenViewModel;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    /**
     * firstExtra, secondExtra, thirdExtra and secondaryAction are typed Object because each
     * variant stores a different type in them. For example, thirdExtra holds a Function1 for
     * login, a SnackbarHelper for shipping and a Function2 for the address book.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final Function0 primaryAction;
    public final Object thirdExtra;
    public final DialogStateHolder dialogStateHolder;
    /**
     * Holds isOtpEnabled for login and isLoading for the other two screens.
     */
    public final boolean enabled;
    public final Object secondaryAction;
    /**
     * Stored change flags; invoke sets bit 0 of the first and passes the second as is, each
     * through ChangeFlags.updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Login variant: firstExtra, secondExtra and thirdExtra are read back as Function1 and
     * secondaryAction as Function0 in invoke's case 0, so the slots here must match those casts.
     */
    public ScreenBinder(LoginViewModel viewModel, ScreenViewModel uiState, Function1 onAction,
            Function1 onValidate, Function1 formValues, Function1 validation, Function0 onLoginComplete,
            Function1 onShowMessage, DialogStateHolder dialogStateHolder, boolean isOtpEnabled,
            Function0 onResendOtp, int formValuesChangedFlags, int validationChangedFlags) {
        super(2);
        this.variant = 0;
        this.viewModel = viewModel;
        this.screenViewModel = uiState;
        this.primaryCallback = onAction;
        this.secondaryCallback = onValidate;
        this.firstExtra = formValues;
        this.secondExtra = validation;
        this.primaryAction = onLoginComplete;
        this.thirdExtra = onShowMessage;
        this.dialogStateHolder = dialogStateHolder;
        this.enabled = isOtpEnabled;
        this.secondaryAction = onResendOtp;
        this.changedFlags = formValuesChangedFlags;
        this.changedFlags1 = validationChangedFlags;
    }

    /**
     * Shipping variant: firstExtra holds the ShippingOptionsState, secondExtra the
     * ResultsListState and secondaryAction the SearchDataSource, matching the casts in case 1.
     */
    public ScreenBinder(ShippingViewModel viewModel, ShippingOptionsState shippingOptions,
            ResultsListState earnRedeemConfigs, ScreenViewModel appSettings,
            SnackbarHelper snackbarHelper, DialogStateHolder dialogStateHolder, boolean isLoading,
            SearchDataSource dataSource, Function1 onNavigateToAddressBook,
            Function0 onNavigateToNextStep, Function1 onNavigateToProfile,
            int formValuesChangedFlags, int validationChangedFlags) {
        super(2);
        this.variant = 1;
        this.viewModel = viewModel;
        this.firstExtra = shippingOptions;
        this.secondExtra = earnRedeemConfigs;
        this.screenViewModel = appSettings;
        this.thirdExtra = snackbarHelper;
        this.dialogStateHolder = dialogStateHolder;
        this.enabled = isLoading;
        this.secondaryAction = dataSource;
        this.primaryCallback = onNavigateToAddressBook;
        this.primaryAction = onNavigateToNextStep;
        this.secondaryCallback = onNavigateToProfile;
        this.changedFlags = formValuesChangedFlags;
        this.changedFlags1 = validationChangedFlags;
    }

    /**
     * Address-book variant: secondExtra holds the SnackbarHelper and firstExtra the
     * profile-navigation callback, matching the default branch. Moving a value to a slot cast to
     * another type makes invoke throw ClassCastException.
     */
    public ScreenBinder(AddressBookViewModel viewModel, Function1 onAddAddress,
            ScreenViewModel appSettings, SnackbarHelper snackbarHelper,
            Function1 onEditAddress, Function2 onDeleteAddress,
            Function0 onSetDefaultAddress, Function0 onNavigateToNextStep,
            Function1 onNavigateToProfile, DialogStateHolder dialogStateHolder,
            boolean isLoading, int formValuesChangedFlags, int validationChangedFlags) {
        super(2);
        this.variant = 2;
        this.viewModel = viewModel;
        this.primaryCallback = onAddAddress;
        this.screenViewModel = appSettings;
        this.secondExtra = snackbarHelper;
        this.secondaryCallback = onEditAddress;
        this.thirdExtra = onDeleteAddress;
        this.primaryAction = onSetDefaultAddress;
        this.secondaryAction = onNavigateToNextStep;
        this.firstExtra = onNavigateToProfile;
        this.dialogStateHolder = dialogStateHolder;
        this.enabled = isLoading;
        this.changedFlags = formValuesChangedFlags;
        this.changedFlags1 = validationChangedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Unboxes the second argument with intValue, so it must be a Number; the int overload then
        // ignores it.
        invoke((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not used; each screen gets the flags captured at construction
     * instead.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // For example, changedFlags 6 is passed as 6 | 1 = 7 into updateChangedFlags,
                // while changedFlags1 goes in unchanged.
                CheckoutScreens.LoginEffects((LoginViewModel) viewModel, screenViewModel, primaryCallback,
                        secondaryCallback, (Function1) firstExtra, (Function1) secondExtra, primaryAction,
                        (Function1) thirdExtra, dialogStateHolder, enabled, (Function0) secondaryAction, composer,
                        ChangeFlags.updateChangedFlags(changedFlags | 1), ChangeFlags.updateChangedFlags(changedFlags1));
                break;
            case 1:
                ComposeScreensKt.ShippingContent((ShippingViewModel) viewModel,
                        (ShippingOptionsState) firstExtra, (ResultsListState) secondExtra, screenViewModel,
                        (SnackbarHelper) thirdExtra, dialogStateHolder, enabled,
                        (SearchDataSource) secondaryAction, primaryCallback, primaryAction, secondaryCallback,
                        composer, ChangeFlags.updateChangedFlags(changedFlags | 1),
                        ChangeFlags.updateChangedFlags(changedFlags1));
                break;
            default:
                CollectionIndexUtils.AddressBookEvents((AddressBookViewModel) viewModel, primaryCallback,
                        screenViewModel, (SnackbarHelper) secondExtra, secondaryCallback,
                        (Function2) thirdExtra, primaryAction, (Function0) secondaryAction,
                        (Function1) firstExtra, dialogStateHolder, enabled, composer,
                        ChangeFlags.updateChangedFlags(changedFlags | 1),
                        ChangeFlags.updateChangedFlags(changedFlags1));
                break;
        }
    }
}
