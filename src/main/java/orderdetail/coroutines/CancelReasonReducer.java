/*
 * Serves as two order-detail callbacks chosen by classId. Id 0 turns a tapped CancelReason into a
 * SelectCancelReason intent on the view model. Any other id reduces an OrderDetailState by
 * re-checking the currently selected cancel reason. For a selected TextReason it rebuilds that one
 * entry and the error list; for a selected RadioReason it clears earlier text errors, but only
 * when the model already has errors. Every call that does not throw returns a new OrderDetailState
 * carrying the resulting CancelReasonsUiModel.
 */
package orderdetail.coroutines;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.errors.IllegalStateError;
import app.events.ItemList;
import app.orders.actions.OrderDetailState;
import app.orders.actions.SelectCancelReason;
import cancel.reason.CancelReason;
import cancel.reason.CancelReasonsUiModel;
import cancel.reason.RadioReason;
import cancel.reason.TextReason;
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class CancelReasonReducer extends Lambda implements Function1 {
    public final int classId;
    public final OrderDetailViewModel viewModel;

    public CancelReasonReducer(OrderDetailViewModel orderDetailViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = orderDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids other than 0 all take the reducing branch, so the argument's type must match the id
        // or the cast throws ClassCastException.
        switch (this.classId) {
            case 0:
                CancelReason cancelReason = (CancelReason) obj;
                Intrinsics.checkNotNullParameter(cancelReason, "reason");
                this.viewModel.handleIntent(new SelectCancelReason(cancelReason));
                return Unit.INSTANCE;
            default:
                OrderDetailState orderDetailState = (OrderDetailState) obj;
                Intrinsics.checkNotNullParameter(orderDetailState, "state");
                // getClass() is called only to null-check orderTracker; the returned class is
                // discarded.
                this.viewModel.orderTracker.getClass();
                CancelReasonsUiModel cancelReasonsUiModel = orderDetailState.cancelReasonModel;
                Intrinsics.checkNotNullParameter(cancelReasonsUiModel, "cancelReasons");
                ItemList list = cancelReasonsUiModel.reasons;
                // Linear search for the first reason whose isSelected() is true. When none
                // matches, obj ends as null, neither type branch below runs, and the model is
                // returned unchanged.
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((CancelReason) obj).isSelected()) {
                        break;
                    }
                }
                CancelReason cancelReason2 = (CancelReason) obj;
                if (cancelReason2 instanceof TextReason) {
                    TextReason textReason = (TextReason) cancelReason2;
                    ArrayList arrayList = new ArrayList();
                    int indexOf = list.indexOf(textReason);
                    // The boolean from hs.j_2.r0 on the typed reason text becomes the copy's first
                    // argument. It also decides whether the label joins the error list.
                    boolean isInvalidText = hs.j_2.r0(textReason.reason);
                    TextReason copy$default = TextReason.copy$default(textReason, isInvalidText, null, false, 13);
                    if (isInvalidText) {
                        arrayList.add(textReason.label);
                    }
                    // The replaced entry keeps its position. For reasons [radio A, text B
                    // selected], indexOf gives 1, B is removed and its copy is inserted at 1,
                    // giving [A, B copy]; when the check is true the error list is [B.label].
                    ArrayList mutableList = nr.q_2.G0(list);
                    mutableList.remove(indexOf);
                    mutableList.add(indexOf, copy$default);
                    cancelReasonsUiModel = CancelReasonsUiModel.copy$default(cancelReasonsUiModel, ComposeUiHelpers.wrapItemList(mutableList), ComposeUiHelpers.wrapItemList(arrayList), false, 4);
                } else if (cancelReason2 instanceof RadioReason) {
                    // Without existing errors, a selected radio reason leaves the model as it was.
                    if (cancelReasonsUiModel.hasErrors) {
                        ArrayList clearedList = new ArrayList(nr.n_2.Y(list));
                        for (CancelReason cancelReason3 : (Iterable<CancelReason>) list) {
                            if (!(cancelReason3 instanceof RadioReason)) {
                                if (!(cancelReason3 instanceof TextReason)) {
                                    // Only radio and text reasons are expected here; any other
                                    // subtype stops the reduction with IllegalStateError.
                                    throw new IllegalStateError(0);
                                }
                                cancelReason3 = TextReason.copy$default((TextReason) cancelReason3, false, null, false, 13);
                            }
                            clearedList.add(cancelReason3);
                        }
                        // Every text reason is copied with false as its first argument, and the
                        // error list is replaced by an empty one.
                        cancelReasonsUiModel = CancelReasonsUiModel.copy$default(cancelReasonsUiModel, ComposeUiHelpers.wrapItemList(clearedList), ComposeUiHelpers.emptyItemList(), false, 4);
                    }
                } else if (cancelReason2 != null) {
                    // A selected reason that is neither radio nor text is rejected the same way.
                    throw new IllegalStateError(0);
                }
                return OrderDetailState.copy$default(orderDetailState, false, null, null, null, null, cancelReasonsUiModel, 63);
        }
    }
}
