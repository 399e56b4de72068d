/*
 * Payment action wrapping one non-null USStateUiModel; equality, hashing and text all come from
 * that model.
 */
package payment.model2;

import kotlin.jvm.internal.Intrinsics;
import app.wallet.USStateUiModel;

public final class USStateSelected implements PaymentAction {
    public final USStateUiModel usStateUiModel;

    public USStateSelected(USStateUiModel uSStateUiModel) {
        Intrinsics.checkNotNullParameter(uSStateUiModel, "usStateUiModel");
        this.usStateUiModel = uSStateUiModel;
    }

    /**
     * Matching uses the model's own equals through Intrinsics.areEqual, not identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof USStateSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.usStateUiModel, ((USStateSelected) obj).usStateUiModel);
    }

    /**
     * Uses only the model's hash, in step with equals.
     */
    @Override
    public final int hashCode() {
        return this.usStateUiModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("USStateSelected(usStateUiModel=");
        sb.append(this.usStateUiModel);
        sb.append(')');
        return sb.toString();
    }
}
