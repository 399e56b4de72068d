/*
 * Creates two state flows, one starting at null and one with an initial text value. Each is
 * exposed both as its mutable flow and wrapped in a SharingResult.
 */
package app.wallet3;

import app.flow4.SharingResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow4.SharingStartedKt;

public final class WalletStateHolders {
    public final MutableStateFlow nullableState;
    public final SharingResult nullableStateFlow;
    public final MutableStateFlow textState;
    public final SharingResult textStateFlow;

    public WalletStateHolders() {
        MutableStateFlow initialNullState = SharingStartedKt.create(null);
        this.nullableState = initialNullState;
        // The wrapper is built from the same flow object that is stored in nullableState.
        this.nullableStateFlow = new SharingResult(initialNullState);
        MutableStateFlow initialTextState = SharingStartedKt.create("");
        this.textState = initialTextState;
        // textStateFlow likewise wraps the same instance that is stored in textState.
        this.textStateFlow = new SharingResult(initialTextState);
    }
}
