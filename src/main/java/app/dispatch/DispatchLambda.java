package app.dispatch;

import app.download.OnStorageRequestResult;
import com.nb.benefitspro.feature.myaccount.legal.presentation.LegalViewModel;

/**
 * A view model's zero-argument action, picked by kind (written from its caller; no file held it).
 * 28: legal's storage permission is granted: the view model downloads the chosen document.
 * 23: the filters the transactions filters' store (receiver) clears to: its sections with no option
 * chosen, the dates at their default period.
 */
public final class DispatchLambda extends app.functions.impl.LambdaBase implements functions.Action0 {
    public final int kind;
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                ((LegalViewModel) this.receiver).handleIntent(new OnStorageRequestResult(true));
                return kotlin.Unit.INSTANCE;
            case 23:
                return ClearedFilters.of((app.filters.FilterStore) this.receiver);
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
