/*
 * Immutable UI state for the cancel reasons screen: the reason list, the fields in error and a
 * loading flag, with hasErrors derived at construction. copy builds a changed instance by passing
 * the chosen fields through the main constructor, so hasErrors is recomputed each time. equals and
 * hashCode use the three stored fields, which is enough because hasErrors follows from
 * fieldsWithError.
 */
package cancel.reason;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import hashing.HashCombiner;
import strings.ComposerHelper;

public final class CancelReasonsUiModel {

    public final AccountDestinations reasons;

    public final AccountDestinations fieldsWithError;

    public final boolean loading;

    public final boolean hasErrors;

    /**
     * Convenience constructor: bit 1 of i swaps the given reasons for an empty item list, and
     * loading always starts false.
     */
    public CancelReasonsUiModel(AccountDestinations accountDestinations, int i) {
        this((i & 1) != 0 ? ComposeUiHelpers.emptyItemList() : accountDestinations, (i & 2) != 0 ? ComposeUiHelpers.emptyItemList() : null, false);
    }

    public CancelReasonsUiModel(AccountDestinations accountDestinations, AccountDestinations accountDestinations2, boolean z) {
        Intrinsics.checkNotNullParameter(accountDestinations, "reasons");
        Intrinsics.checkNotNullParameter(accountDestinations2, "fieldsWithError");
        this.reasons = accountDestinations;
        this.fieldsWithError = accountDestinations2;
        this.loading = z;
        // Derived rather than passed in, so it cannot disagree with fieldsWithError: an empty list
        // gives false, any entry gives true.
        this.hasErrors = !accountDestinations2.isEmpty();
    }

    // Each set bit in mask takes the matching field from reasonsUiModel instead of the argument.
    public static CancelReasonsUiModel copy(CancelReasonsUiModel reasonsUiModel, AccountDestinations reasons, AccountDestinations fieldsWithError, boolean loading, int mask) {
        // Example: mask 6 keeps fieldsWithError and loading from reasonsUiModel and uses only the
        // reasons argument, as when replacing the list.
        if ((mask & 1) != 0) {
            reasons = reasonsUiModel.reasons;
        }
        if ((mask & 2) != 0) {
            fieldsWithError = reasonsUiModel.fieldsWithError;
        }
        if ((mask & 4) != 0) {
            loading = reasonsUiModel.loading;
        }
        // getClass serves only as a null check on reasonsUiModel.
        reasonsUiModel.getClass();
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        Intrinsics.checkNotNullParameter(fieldsWithError, "fieldsWithError");
        return new CancelReasonsUiModel(reasons, fieldsWithError, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelReasonsUiModel)) {
            return false;
        }
        CancelReasonsUiModel reasonsUiModel = (CancelReasonsUiModel) other;
        if (!Intrinsics.areEqual(reasons, reasonsUiModel.reasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldsWithError, reasonsUiModel.fieldsWithError)) {
            return false;
        }
        return loading == reasonsUiModel.loading;
    }

    @Override
    public final int hashCode() {
        int result = reasons.hashCode();
        // Folds fieldsWithError into the reasons hash times 31 through HashCombiner, then adds 1
        // when loading; hasErrors is left out, as in equals.
        return HashCombiner.combineObject(fieldsWithError, result * 31, 31) + (loading ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints the three stored fields; hasErrors does not appear.
        return ComposerHelper.appendAndClose(new StringBuilder("CancelReasonsUiModel(reasons=").append(reasons).append(", fieldsWithError=").append(fieldsWithError)
                .append(", loading="), loading, ')');
    }
}
