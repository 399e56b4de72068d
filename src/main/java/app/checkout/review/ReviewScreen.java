/*
 * Renders the place-order section as a three-argument content block run inside a ScreenScope. It
 * reads the shipping, payment and order-item data from the captured ReviewState and adds the
 * scroll state, title, enabled state and flags given at construction. All of these are passed to
 * ScreenComponentsKt.PlaceOrderSection. When the change mask passes the skip test and the composer
 * allows it, the call is skipped entirely.
 */
package app.checkout.review;

import app.benefits.ui.ScreenComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.review2.ReviewState;
import app.events.ErrorState;
import app.events.Inline;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ResultsListState;
import functions.Action0;
import functions.ContentSlot;
import results.UnitValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import screen.ScreenScope;

public final class ReviewScreen extends LambdaBase implements ContentSlot {
    public final ReviewState uiState;
    public final ResultsListState scrollState;
    public final String sectionTitle;
    public final boolean isEditable;
    public final boolean isEnabled;
    public final Action0 onAction;
    public final int flags;

    public ReviewScreen(ReviewState state, ResultsListState scrollState, String sectionTitle, boolean isEditable, boolean isEnabled, Action0 onAction,
                    int flags) {
        super(3);
        this.uiState = state;
        this.scrollState = scrollState;
        this.sectionTitle = sectionTitle;
        this.isEditable = isEditable;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ScreenScope screenScope = (ScreenScope) receiver;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        // A null receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");

        UiComposerImpl composerImpl;
        // Masking with 81 keeps bits 0, 4 and 6. Skipping needs bit 4 set, bits 0 and 6 clear, and
        // canSkip to return true; for example, changed 16 may skip, but 17 or 80 never does.
        if (((changedFlags & 81) == 16) && (composerImpl = (UiComposerImpl) uiComposer).canSkip()) {
            composerImpl.skipRemaining();
        } else {
            // only an inline error carries a message for the section
            ErrorState errorState = this.uiState.errorState;
            Inline inlineError = errorState instanceof Inline ? (Inline) errorState : null;
            String errorMessage = inlineError != null ? inlineError.message : null;
            // Only four bit ranges of flags are kept: bits 1-3 stay in place, bits 16-18 move to
            // 7-9, bits 7-9 move to 22-24 and bits 13-15 move to 25-27. For example, flags 0x80
            // becomes 0x400000.
            ScreenComponentsKt.PlaceOrderSection(this.scrollState, this.sectionTitle, this.isEditable, null,
                    this.uiState.shippingOverview,
                    this.uiState.paymentOverview,
                    this.uiState.orderItemsListUiModel,
                    isEnabled,
                    onAction,
                    errorMessage,
                    uiComposer,
                    flags & 0xe | flags >> 9 & 0x380 | 0 |
                            0 | 0 | flags << 15 & 0x1c00000 | flags << 12 & 0xe000000, 8);
        }
        return UnitValue.INSTANCE;
    }

}
