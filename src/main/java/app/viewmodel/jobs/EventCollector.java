/*
 * Suspending handler that sends each UI event (Action2) to a navigation callback or opens a sheet.
 * invoke makes a new instance with the same collaborators through create, stores the event in item
 * and runs invokeSuspend once. A Navigate event with an EligibleProductTarget passes its UPC code
 * and product to onEvent, and one with an UpcManualEntryTarget passes a StoreId, store name and
 * wallet to onDocument. An Effect that carries OnScanFaqClosed opens a sheet through the dialog
 * holder when isModal is true, and otherwise updates the view model state with a
 * BottomSheetConfig. Any other event returns unit without acting.
 */
package app.viewmodel.jobs;

import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;

import composition.ComposableBlock;

import app.compose.screens.ShowSheetContent;

import app.scan.state.EligibleProductTarget;
import app.scan.state.OnScanFaqClosed;
import app.scan.state.UpcManualEntryTarget;

import app.scanner.model.StoreId;

import app.ui.screens.DialogActionLambda;

import shared.ResultChecks;

import app.wallet.BottomSheetConfig;

import products.Product;

import results.UnitValue;

import resume.ContinuationRef;

import markers.SuspendMarker;

import suspending.ContinuationLambda;

import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;
import ui.effect.Navigate;

import callbacks.BinaryAction;
import callbacks.ContentSlot;

public final class EventCollector extends ContinuationLambda implements BinaryAction {
    /**
     * The event being handled; set only on the copy made by create, never on the instance that
     * invoke is called on.
     */
    public Object item;
    public final BinaryAction onEvent;
    public final ContentSlot onDocument;
    public final ScreenViewModel sink;
    public final DialogStateHolder dialogStateHolder;
    /**
     * Decides how the sheet appears once the FAQ closes: true shows it through dialogStateHolder,
     * false pushes a BottomSheetConfig into sink.
     */
    public final boolean isModal;

    public EventCollector(BinaryAction binaryAction, ContentSlot shopNavigateToProduct, ScreenViewModel screenViewModel, DialogStateHolder dialogStateHolder, boolean isModal, ContinuationRef continuation) {
        super(2, continuation);
        this.onEvent = binaryAction;
        this.onDocument = shopNavigateToProduct;
        this.sink = screenViewModel;
        this.dialogStateHolder = dialogStateHolder;
        this.isModal = isModal;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // Copies every collaborator, so the new instance behaves the same as this one and differs
        // only in item.
        EventCollector eventCollector = new EventCollector(this.onEvent, this.onDocument, this.sink, this.dialogStateHolder, this.isModal, continuation);
        eventCollector.item = obj;
        return eventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventCollector eventCollector = (EventCollector) create((Action2) obj, (ContinuationRef) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        eventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Action2 event = (Action2) this.item;
        // A Navigate target of any other type matches neither branch and leads to no action.
        if (event instanceof Navigate) {
            Action target = ((Navigate) event).target;
            if (target instanceof EligibleProductTarget) {
                EligibleProductTarget eligibleProductTarget = (EligibleProductTarget) target;
                String upcCode = eligibleProductTarget.upcCode;
                Product eligibleProduct = eligibleProductTarget.eligibleProduct;
                this.onEvent.invoke(upcCode, eligibleProduct);
            } else if (target instanceof UpcManualEntryTarget) {
                UpcManualEntryTarget upcManualEntryTarget = (UpcManualEntryTarget) target;
                String selectedStoreId = upcManualEntryTarget.selectedStoreId;
                // Only the store id is wrapped in StoreId; the store name and wallet are passed on
                // as plain strings.
                StoreId storeId = new StoreId(selectedStoreId);
                String str2 = upcManualEntryTarget.selectedWallet;
                this.onDocument.invoke(storeId, upcManualEntryTarget.selectedStoreName, str2);
            }
        } else if ((event instanceof Effect) && (((Effect) event).effect instanceof OnScanFaqClosed)) {
            // Both branches wrap a sheet lambda in a ComposableBlock; the modal branch hands it to
            // the dialog holder, the other one hands it to the view model as state.
            if (this.isModal) {
                DialogStateHolder dialogStateHolder = this.dialogStateHolder;
                ShowSheetContent showSheetContent = new ShowSheetContent(dialogStateHolder, 1);
                dialogStateHolder.showDialog(new ComposableBlock(showSheetContent, true, 164398512));
            } else {
                ScreenViewModel screenViewModel = this.sink;
                DialogActionLambda dialogActionLambda = new DialogActionLambda(3, screenViewModel);
                ComposableBlock composableBlock = new ComposableBlock(dialogActionLambda, true, -767133415);
                screenViewModel.updateState(new BottomSheetConfig(composableBlock, 1));
            }
        }
        return UnitValue.INSTANCE;
    }
}
