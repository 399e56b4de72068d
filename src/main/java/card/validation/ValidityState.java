package card.validation;

import app.flow4.SharingResult;
import app.flow4.SharingStarted;
import app.flow4.SharingStartedKt;

/**
 * Starts as false; readers get validFlowReadOnly, which wraps this same validFlow.
 */
public final class ValidityState {
    public final SharingStarted validFlow = SharingStartedKt.create(Boolean.FALSE);
    public final SharingResult validFlowReadOnly = new SharingResult(this.validFlow);
}
