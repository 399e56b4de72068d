/*
 * Routes one value from a screen's callback into a view model's handleIntent, and kind decides
 * both the receiver's type and the value's type.
 */
package mutators;

import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel;
import orderhistory.OnHistoryItemClicked;

/**
 * One-argument view-model actions (R8 merged): kind picks the action (23 legal's storage permission result,
 * 25 the order history's item click, which takes the order's id).
 */
public final class NodeMutator extends app.functions.impl.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;

    /**
     * receiver must match kind, an OrderHistoryViewModel for 25 or a LegalViewModel for 23, or the
     * cast in invoke throws.
     */
    public NodeMutator(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                ((OrderHistoryViewModel) this.receiver).handleIntent(new OnHistoryItemClicked((String) value));
                return kotlin.Unit.INSTANCE;
            case 23:
                ((com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel) this.receiver)
                        .handleIntent(new app.download.OnStorageRequestResult((Boolean) value));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 23 or 25 throws here rather than dropping the value.
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
