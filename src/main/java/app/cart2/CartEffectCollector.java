/*
 * Turns each Action2 emitted to the cart screen into a UI side effect: error snackbars,
 * accessibility announcements of cart changes, dialogs or bottom sheets, closing a sheet, or a
 * dismiss callback. invoke builds a fresh copy through create that holds the emitted value, then
 * runs invokeSuspend on it, which never suspends and returns Unit. The compact flag picks how
 * content is presented: true goes through sheetController.showDialog or dismissDialog, false goes
 * through navigator.updateState with a BottomSheetConfig or navigator.load. Every collaborator is
 * fixed at construction and shared by each copy.
 */
package app.cart2;

import app.benefits.ui.nc_2;
import android.content.Context;
import android.view.View;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui.CheckoutComposables;
import app.cart3.CloseBottomSheet;
import app.cart3.DismissSheetEvent;
import app.cart3.ItemAdded;
import app.cart3.ItemRemoved;
import app.cart3.SheetEvent;
import app.cart3.ShowError;
import app.cart3.ShowFinalRemainderOrderPopUp;
import app.cart3.ShowOfferWalletLimitReached;
import app.cart3.ShowOrderLimitReachedPopUp;
import app.cart3.ShowRemoveProductBottomSheet;
import app.cart3.ShowRemoveRewardsSheet;
import app.cart3.ShowWalletLimitReached;
import app.refresh.OrderDetailLambda;
import app.refresh.PasswordScreenLambda;
import app.search.SearchDataSource;
import app.ui.screens.ErrorStatus;
import app.ui.screens.OrderDetailComposables;
import app.ui.screens.RemoveProductDialogContent;
import app.ui.screens.SnackbarData;
import app.ui.state.UiState;
import app.wallet.BottomSheetConfig;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;
import ui.effect.Navigate;

public final class CartEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as the Action2 to dispatch.
     */
    public Object collectedValue;
    public final Function1 onError;
    public final Context context;
    public final View rootView;
    public final ScreenViewModel navigator;
    public final boolean compact;
    public final DialogStateHolder sheetController;
    public final SearchDataSource stateHolder;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final UiState theme;
    public final Function1 onAddClick;
    public final int quantity;

    public CartEffectCollector(Function1 onError, Context context, View rootView, ScreenViewModel navigator, boolean compact, DialogStateHolder sheetController, SearchDataSource stateHolder, Function0 onClose, Function0 onRetry, UiState theme, Function1 onAddClick, int quantity, Continuation continuation) {
        super(2, continuation);
        this.onError = onError;
        this.context = context;
        this.rootView = rootView;
        this.navigator = navigator;
        this.compact = compact;
        this.sheetController = sheetController;
        this.stateHolder = stateHolder;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.theme = theme;
        this.onAddClick = onAddClick;
        this.quantity = quantity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CartEffectCollector cartEffectCollector = new CartEffectCollector(this.onError, this.context, this.rootView, this.navigator, this.compact, this.sheetController, this.stateHolder, this.onClose, this.onRetry, this.theme, this.onAddClick, this.quantity, continuation);
        cartEffectCollector.collectedValue = value;
        return cartEffectCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // The cast to Action2 happens here, so a value of another type fails before any effect
        // runs.
        return ((CartEffectCollector) create((Action2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(result);
        Action2 action2 = (Action2) this.collectedValue;
        // Only Effect wrappers carry cart effects, and their inner Action picks the branch below.
        // This branch always returns, so the Navigate check further down only sees non-Effect
        // actions.
        if (action2 instanceof Effect) {
            Action intent = ((Effect) action2).effect;
            if (intent instanceof ShowError) {
                // Wraps the ShowError message with ErrorStatus.ERROR and hands it to onError; this
                // collector does not display it itself.
                SnackbarData snackbarData = new SnackbarData(ErrorStatus.ERROR, ((ShowError) intent).message);
                this.onError.invoke(snackbarData);
            } else if (intent instanceof ItemAdded) {
                Context context = this.context;
                // The alert string takes two plural phrases. The first always uses quantity 1 and
                // the second uses totalItems, so totalItems 3 formats common_items once with 1 and
                // once with 3. The text is only announced through the root view for accessibility
                // and is not shown.
                String string = context.getString(R.string.card_item_added_alert, context.getResources().getQuantityString(R.plurals.common_items, 1, new Integer(1)), context.getResources().getQuantityString(R.plurals.common_items, ((ItemAdded) intent).totalItems, new Integer(((ItemAdded) intent).totalItems)));
                Alert.checkNotNullExpressionValue("getString(...)", string);
                this.rootView.announceForAccessibility(string);
            } else if (intent instanceof ItemRemoved) {
                Context context2 = this.context;
                // Same two-plural formatting as the ItemAdded case, using the remove alert string.
                String string2 = context2.getString(R.string.card_item_remove_alert, context2.getResources().getQuantityString(R.plurals.common_items, 1, new Integer(1)), context2.getResources().getQuantityString(R.plurals.common_items, ((ItemRemoved) intent).totalItems, new Integer(((ItemRemoved) intent).totalItems)));
                Alert.checkNotNullExpressionValue("getString(...)", string2);
                this.rootView.announceForAccessibility(string2);
            } else if (intent instanceof SheetEvent) {
                if (intent instanceof ShowRemoveRewardsSheet) {
                    // The remove-rewards sheet always goes through navigator as a bottom sheet,
                    // whatever compact is.
                    this.navigator.updateState(new BottomSheetConfig(new t1.d_2(new PaymentFormLambda(this.navigator, this.onAddClick, this.quantity, intent), true, -939813611), 1));
                } else if (intent instanceof ShowRemoveProductBottomSheet) {
                    if (this.compact) {
                        // In compact mode the remove-product content is shown as a dialog through
                        // sheetController, which is also passed into the content. Otherwise it
                        // becomes a bottom sheet on navigator.
                        this.sheetController.showDialog(new t1.d_2(new RemoveProductDialogContent(this.onAddClick, this.quantity, this.stateHolder, this.sheetController), true, -2059661781));
                    } else {
                        this.navigator.updateState(new BottomSheetConfig(new t1.d_2(new PaymentFormLambda(this.onAddClick, this.quantity, this.navigator, this.stateHolder), true, -1354373982), 1));
                    }
                }
            } else if (intent instanceof ShowFinalRemainderOrderPopUp) {
                if (this.compact) {
                    // onClose and onRetry go to both the dialog content and the bottom-sheet
                    // content, so the same callbacks run whichever presentation compact selects.
                    this.sheetController.showDialog(new t1.d_2(new PasswordScreenLambda((ShowFinalRemainderOrderPopUp) intent, this.stateHolder, this.onClose, this.onRetry, this.sheetController), true, -2117528906));
                } else {
                    ScreenViewModel screenViewModel = this.navigator;
                    screenViewModel.updateState(new BottomSheetConfig(new t1.d_2(new ItemRowContent((ShowFinalRemainderOrderPopUp) intent, this.stateHolder, this.onClose, this.onRetry), true, 1028803743), 1));
                }
            } else if (intent instanceof ShowOrderLimitReachedPopUp) {
                if (this.compact) {
                    this.sheetController.showDialog(new t1.d_2(new OrderDetailComposables((ShowOrderLimitReachedPopUp) intent, this.stateHolder, this.sheetController, 6), true, -445905010));
                } else {
                    ScreenViewModel screenViewModel2 = this.navigator;
                    screenViewModel2.updateState(new BottomSheetConfig(new t1.d_2(new OrderDetailLambda((ShowOrderLimitReachedPopUp) intent, this.stateHolder, screenViewModel2, 2, 0), true, 321596535), 1));
                }
            } else if (intent instanceof ShowWalletLimitReached) {
                // The helper receives navigator, sheetController and compact together, so it makes
                // the dialog-or-sheet choice itself.
                CheckoutComposables.showReplaceWalletSheet(this.navigator, ((ShowWalletLimitReached) intent).walletName, this.sheetController, this.compact, ((ShowWalletLimitReached) intent).iconUrl, this.theme, this.stateHolder);
            } else if (intent instanceof ShowOfferWalletLimitReached) {
                // Same delegation as the wallet-limit case, with noOfItemsAwarded and a
                // CloseReference over navigator as extra arguments.
                CheckoutComposables.showOkayUnderstoodSheet(this.navigator, this.sheetController, this.compact, this.stateHolder, ((ShowOfferWalletLimitReached) intent).noOfItemsAwarded, new CloseReference(2, this.navigator));
            } else if (intent instanceof CloseBottomSheet) {
                // Closing follows the same split as opening: compact dismisses the sheetController
                // dialog, and otherwise navigator.load() is called.
                if (this.compact) {
                    this.sheetController.dismissDialog();
                } else {
                    this.navigator.load();
                }
            }
            return Unit.INSTANCE;
        }
        // A Navigate whose target is DismissSheetEvent calls onClose. Every other non-Effect
        // action is ignored.
        if ((action2 instanceof Navigate) && (((Navigate) action2).target instanceof DismissSheetEvent)) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
