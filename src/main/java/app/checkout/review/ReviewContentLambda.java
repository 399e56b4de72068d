/*
 * Wraps one of two scaffold calls as a two-argument function, so the call can be run again later
 * with a composer and a change mask. The field kind is fixed by the constructor used and selects
 * the target: 0 calls ScreensKt.CheckoutScaffold and 1 calls
 * ScanCaptureScreens.ScanCaptureScaffold. The generic invoke unboxes its arguments and delegates
 * to the typed invoke, which passes the captured values on unchanged.
 */
package app.checkout.review;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.ScreensKt;
import app.checkout.review2.ReviewState;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ResultsListState;
import functions.Action0;
import functions.BinaryAction;
import functions.ContentSlot;
import results.UnitValue;
import runtime.UiComposer;

public final class ReviewContentLambda extends LambdaBase implements BinaryAction {
    public final int kind;
    /**
     * content and screenState are typed Object because their real types depend on kind. For kind 0
     * they are ResultsListState and ReviewState, and for kind 1 they are Action0 and ContentSlot.
     * The casts in invoke rely on this pairing.
     */
    public final Object content;
    public final Object screenState;
    public final boolean isVisible;
    public final Action0 onAction;
    public final Action0 onDismiss;
    public final boolean isLoading;
    public final int changedFlags;


    public ReviewContentLambda(ResultsListState content, ReviewState screenState, boolean isVisible, Action0 onAction, Action0 onDismiss, boolean isLoading, int changedFlags) {
        super(2);
        kind = 0;
        this.content = content;
        this.screenState = screenState;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;

    }
    /**
     * The parameters come in a different order from the first constructor. Here content must be an
     * Action0 and screenState a ContentSlot.
     */
    public ReviewContentLambda(boolean isVisible, Action0 onAction, Action0 onDismiss, Action0 content, boolean isLoading, ContentSlot screenState, int changedFlags) {
        super(2);
        kind = 1;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.isLoading = isLoading;
        this.screenState = screenState;
        this.changedFlags = changedFlags;

    }


    @Override
    public final Object invoke(Object composer, Object changed) {

        kotlin.Unit result;
        switch (kind) {
            case 0: {
                this.invoke((UiComposer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                this.invoke((UiComposer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
        }

        return result;
    }

    public final void invoke(UiComposer composer, int changed) {
        switch (kind) {
            case 0:
                // Bit 0 is forced on in the stored flags before they go to ChangeFlags.update; for
                // example, changedFlags 6 is passed as 7.
                ScreensKt.CheckoutScaffold((ResultsListState) content, (ReviewState) screenState, isVisible, onAction, onDismiss, isLoading, composer, ChangeFlags.update(changedFlags | 1));
                break;
            default:
                ScanCaptureScreens.ScanCaptureScaffold(isVisible, onAction, onDismiss, (Action0) content, isLoading, (ContentSlot) screenState, composer, ChangeFlags.update(changedFlags | 1));
                break;
        }

    }
}
