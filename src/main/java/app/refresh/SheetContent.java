/*
 * Draws one of two sheet contents inside a box scope, chosen by $r8$classId, which each
 * constructor fixes: 0 for the UiState form and 1 for the NewAddressState form. The five Object
 * fields are reused with different types per constructor, and invoke casts them back to match.
 * Case 0 binds the UiState through AppConstants.CONVERTER and sets a composable built from
 * ComposeLambda2. Case 1 shows AddressEntrySheet with the entered and suggested addresses.
 */
package app.refresh;

import app.address2.AddressUiModel;
import app.address2.ShippingAddressOption;
import app.address3.ScreenViewModel;
import app.address3.SnackbarHelper;
import app.address4.NewAddressState;
import app.animation.ComposeLambda2;
import app.animation.ComposeScreenLambda;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.model.AppConstants;
import app.ui2.UiUtils;
import box.BoxScope;
import fenroria.CloseReference;
import core.Unit;
import functions.BinaryAction;
import functions.QuinaryAction;
import runtime.Composer;
import runtime.ComposerImpl;
import scope.ComposeSetter;
import search.SearchDataSource;
import state.UiState;
import payment.model.Modifier2;

public final class SheetContent extends LambdaBase implements QuinaryAction {
    public final int $r8$classId;
    public final Object $this_apply;
    public final ScreenViewModel $navigator;
    public final Object $onDelete;
    public final Object $onNext;
    /**
     * Each field's runtime type is set by the constructor used, so the casts in each invoke branch
     * must stay paired with that constructor's assignments.
     */
    public final Object $state;

    public SheetContent(UiState uiState, String str, String str2, SearchDataSource searchDataSource, ScreenViewModel screenViewModel) {
        super(5);
        this.$r8$classId = 0;
        this.$state = uiState;
        this.$this_apply = str;
        this.$onDelete = str2;
        this.$onNext = searchDataSource;
        this.$navigator = screenViewModel;
    }

    public SheetContent(ShippingAddressOption shippingAddressOption, ScreenViewModel screenViewModel, SnackbarHelper snackbarHelper, NewAddressState newAddressState, ComposeScreenLambda composeScreenLambda) {
        super(5);
        this.$r8$classId = 1;
        this.$this_apply = shippingAddressOption;
        this.$navigator = screenViewModel;
        this.$onDelete = snackbarHelper;
        this.$state = newAddressState;
        this.$onNext = composeScreenLambda;
    }

    @Override // functions.QuinaryAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((BoxScope) obj, (Modifier2) obj2, ((Boolean) obj3).booleanValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                invoke((BoxScope) obj, (Modifier2) obj2, ((Boolean) obj3).booleanValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void invoke(BoxScope boxScope, Modifier2 modifier2, boolean booleanValue, Composer composer, int intValue) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier2, "$anonymous$parameter$0$");
                // Case 0 adds no scope bits to the flags. When the word masked with 81 equals 16
                // and A() is true, it calls O() and draws nothing. Example: flags 16 give 16 & 81
                // = 16, so the check reaches A().
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The ComposeLambda2 gets the two strings, the data source, the view model and the
                // value 1, and the call passes 48 as its last argument.
                ComposeSetter.set(AppConstants.CONVERTER.bind((UiState) this.$state), UiUtils.composableLambda(composer, 1524094775, new ComposeLambda2((String) this.$this_apply, (String) this.$onDelete, (SearchDataSource) this.$onNext, this.$navigator, 1)), composer, 48);
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier2, "$anonymous$parameter$0$");
                // Only if the caller left bits 14 unset does the composer decide them, as 4 or 2.
                // Example: flags 128 with g false become 130, and 130 & 651 = 130, so drawing is
                // skipped when A() is true.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                if ((intValue & 651) == 130) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                CloseReference closeReference = new CloseReference(this.$navigator);
                NewAddressState newAddressState = (NewAddressState) this.$state;
                AddressUiModel addressUiModel = newAddressState.addressEntered;
                // Both addresses must be present in NewAddressState; a null one fails here, before
                // the sheet is drawn.
                Intrinsics.checkNotNull(addressUiModel);
                AddressUiModel addressUiModel2 = newAddressState.addressSuggested;
                Intrinsics.checkNotNull(addressUiModel2);
                // Only the scope bits (14) of the flags are kept, combined with 32768, and $onNext
                // is cast to BinaryAction here.
                WalletScreensKt.AddressEntrySheet(boxScope, booleanValue, closeReference, (ShippingAddressOption) this.$this_apply, (SnackbarHelper) this.$onDelete, addressUiModel, addressUiModel2, (BinaryAction) this.$onNext, composer, (intValue & 14) | 32768);
                return;
        }
    }
}
