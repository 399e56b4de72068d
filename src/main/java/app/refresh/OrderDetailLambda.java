/*
 * Holds three untyped values and a kind number, and when called with a box scope, a modifier, a
 * visibility flag, a composer and change flags, draws one of five sheets or rows chosen by kind.
 * Each constructor stores its arguments into first, second and third in a different order, so the
 * same call-site values land in the slots that the chosen kind later casts. The typed constructor
 * fixes kind 3. The generic invoke unboxes its five arguments and forwards them to the typed
 * invoke. That method checks the receivers for null, skips when the change flags and composer
 * allow it, and otherwise builds the callbacks that the target composable needs.
 */
package app.refresh;

import app.address3.ScreenViewModel;
import app.animation.ComposeScreenLambda;
import app.benefits.state.BenefitsState;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.SheetComposables;
import app.benefits.ui2.CloseHandler;
import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.cart3.ShowOrderLimitReachedPopUp;
import app.functions.impl.LambdaBase;
import app.model.AppConstants;
import app.transactions.TransactionsRetryLambda;
import app.ui.appupdate.TransactionRowLambda;
import app.ui.screens.PairSupplierLambda;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui2.UiUtils;
import callbacks.Action0;
import callbacks.QuinaryAction;
import cancel.reason.CancelReasonsUiModel;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import core.Unit;
import focus.SearchDataSource;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import orderdetail.coroutines.CancelReasonReducer;
import orderdetail.coroutines.CloseAdapter;
import orderdetail.coroutines.OrderDetailActionLambda;
import provider.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import scopes.BoxScope;
import statements.TransactionUiModel;
import uistate.UiState;

public final class OrderDetailLambda extends LambdaBase implements QuinaryAction {
    /**
     * Cast per kind at render time: kinds 0 and 2 read it as SearchDataSource, 1 as
     * ScreenViewModel, 3 as a nullable TransactionUiModel and 4 as CancelReasonsUiModel. A value
     * of another type throws ClassCastException only when invoked.
     */
    public final Object first;
    /**
     * Read as Integer for kind 0, BenefitsState for 1, ScreenViewModel for 2, UiState for 3 and
     * OrderDetailViewModel for 4.
     */
    public final Object second;
    /**
     * Read as Action0 for kinds 0, 1 and 3, ShowOrderLimitReachedPopUp for 2 and ScreenViewModel
     * for 4.
     */
    public final Object third;
    /**
     * A kind outside 0 to 4 matches no case, so invoke draws nothing for it and still returns
     * Unit.
     */
    public final int kind;

    /**
     * Stores the values straight into first, second and third, which is the order that case 3
     * casts them in.
     */
    public OrderDetailLambda(TransactionUiModel itemData, UiState uiModel,
                             TransactionsRetryLambda onRequest) {
        // The 5 matches the five-argument invoke, as the three-argument content slots in this
        // package pass 3.
        super(5);
        this.kind = 3;
        this.first = itemData;
        this.second = uiModel;
        this.third = onRequest;
    }

    /**
     * obj goes to first, obj2 to third and obj3 to second. For example, kind 0 expects (style,
     * action, count) in that call order.
     */
    public OrderDetailLambda(Object obj, Object obj2, Object obj3, int i) {
        super(5);
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    // The trailing int only selects this argument order.
    public OrderDetailLambda(Object obj, Object obj2, Object obj3, int i, int overload) {
        // obj goes to third, obj2 to first and obj3 to second. The same three values given to the
        // four-argument constructor would end up with first and third swapped.
        super(5);
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A null or non-Boolean third argument, or a non-Number fifth argument, throws here before
        // anything is drawn.
        invoke((BoxScope) obj, (Modifier2) obj2, ((Boolean) obj3).booleanValue(), (Composer) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope boxScope, Modifier2 modifier, boolean dialogVisible, Composer $composer, int $changed) {
        int i = $changed;
        int i2 = this.kind;
        Object obj6 = this.second;
        Object obj7 = this.third;
        Object obj8 = this.first;
        // Kinds 0 to 4 are handled here; the logout confirmation moved to
        // myaccount.logout.LogoutSheetLambda.
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                // The body runs unless the masked flags equal 16 and the composer is skipping.
                // With $changed 16, 16 & 81 is 16, so a skipping composer jumps to the group end;
                // with $changed 0 the mask gives 0 and the sheet is drawn.
                if ((i & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    // Passes first, third and second in that order and ignores dialogVisible.
                    CheckoutComposables.OfferWalletLimitReachedSheet(
                            (SearchDataSource) obj8,
                            (Action0) obj7,
                            (Integer) obj6,
                            $composer,
                            0
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                // Kinds 1 and 3 mask with 641 against 128. $changed 128 gives 128 and may skip,
                // while 129 gives 129 and always draws.
                if ((i & 641) != 128 || !((ComposerImpl) $composer).getSkipping()) {
                    // Kinds 1, 3 and 4 forward dialogVisible. Here first is not passed directly
                    // but wrapped in a new CloseHandler(1, ...).
                    CardActivationUi.activateCardScreen(
                            dialogVisible,
                            (Action0) obj7,
                            new CloseHandler(1, (ScreenViewModel) obj8),
                            (BenefitsState) obj6,
                            $composer,
                            0
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                if ((i & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    // The popup in third supplies orderLimit, benefitPeriod, reloadsOn, walletName
                    // and iconUrl. A null third throws NullPointerException at the first field
                    // read.
                    ShowOrderLimitReachedPopUp data = (ShowOrderLimitReachedPopUp) obj7;
                    // The argument order differs from the other sheets: the composer and a 0 come
                    // before the style from first, and the trailing PairSupplierLambda wraps
                    // second with the int 6.
                    SheetComposables.ReminderSheet(
                            data.orderLimit,
                            0,
                            $composer,
                            (SearchDataSource) obj8,
                            data.benefitPeriod,
                            data.reloadsOn,
                            data.walletName,
                            data.iconUrl,
                            new PairSupplierLambda((ScreenViewModel) obj6, 6)
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                if ((i & 641) != 128 || !((ComposerImpl) $composer).getSkipping()) {
                    TransactionUiModel itemData = (TransactionUiModel) obj8;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The replace group opens whether or not first is null and closes at
                    // endReplaceGroup below. This brackets the optional row so that its presence
                    // or absence stays inside one balanced group.
                    composerImpl.startReplaceGroup(661801320);
                    if (itemData != null) {
                        // Passes the value that AppConstants.CONVERTER derives from second,
                        // together with a remembered TransactionRowLambda built from the row data,
                        // the action in third and dialogVisible.
                        ComposeSetter.provide(
                                AppConstants.CONVERTER.convert((UiState) obj6),
                                UiUtils.rememberComposableLambda(
                                        composerImpl,
                                        1937289362,
                                        new TransactionRowLambda(
                                                itemData,
                                                (Action0) obj7,
                                                dialogVisible
                                        )
                                ),
                                composerImpl,
                                48
                        );
                    }
                    composerImpl.endReplaceGroup(false);
                    // Runs after the group on every non-skipped pass, including when first is
                    // null. It uses the companion modifier and the iconPaddingSmall value read
                    // from AppDimens.LocalDimens through the composer.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.a_2.p(
                                    ModifierCompanion.Instance,
                                    ((ComponentDimens) composerImpl.consume(
                                            AppDimens.LocalDimens
                                    )).iconPaddingSmall
                            ),
                            composerImpl
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                // Only kind 4 folds the receiver into the flags. If bits 14 are unset, it adds 4
                // when the composer reports that boxScope changed and 2 otherwise.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) $composer).changed(boxScope) ? 4 : 2;
                }
                // With $changed 128 and an unchanged scope, i becomes 130, and 130 & 651 is 130,
                // so a skipping composer skips. With a changed scope, i becomes 132, 132 & 651 is
                // 128, and the sheet is redrawn.
                if ((i & 651) != 130 || !((ComposerImpl) $composer).getSkipping()) {
                    // first supplies the reasons, the fields with errors and the loading flag.
                    // second is the view model shared by three new callbacks, and third is wrapped
                    // in a CloseAdapter.
                    CancelReasonsUiModel uiModel = (CancelReasonsUiModel) obj8;
                    OrderDetailViewModel vm = (OrderDetailViewModel) obj6;
                    // Only i & 14, the bits set for boxScope above, is forwarded as the flags.
                    checkout.ui.ComposeScreensKt.CancelOrderSheet(
                            boxScope,
                            dialogVisible,
                            uiModel.reasons,
                            uiModel.fieldsWithError,
                            uiModel.loading,
                            new CloseAdapter((ScreenViewModel) obj7),
                            new CancelReasonReducer(vm, 0),
                            new ComposeScreenLambda(23, vm),
                            new OrderDetailActionLambda(vm, 3),
                            $composer,
                            i & 14
                    );
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
        }
    }
}
