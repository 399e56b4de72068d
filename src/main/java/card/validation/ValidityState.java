/*
 * Keeps a mutable validity flag that starts false, plus a read-only SharingResult view built over
 * the same flow.
 */
package card.validation;

import app.flow4.SharingResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow4.SharingStartedKt;

public final class ValidityState {
    public final MutableStateFlow validFlow = SharingStartedKt.create(Boolean.FALSE);
    public final SharingResult validFlowReadOnly = new SharingResult(this.validFlow);
}
