/*
 * Transaction action that reports whether a storage request was granted, together with the Context
 * it applies to. Both fields take part in equality, so the same outcome reported with two unequal
 * Context objects gives two unequal actions.
 */
package app.transactions2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class OnStorageRequestResult implements TransactionAction {
    public final Context context;
    public final boolean isGranted;

    /**
     * Only context is null-checked; isGranted is a primitive and cannot be null.
     */
    public OnStorageRequestResult(Context context2, boolean z) {
        Intrinsics.checkNotNullParameter(context2, "context");
        this.isGranted = z;
        this.context = context2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStorageRequestResult)) {
            return false;
        }
        OnStorageRequestResult onStorageRequestResult = (OnStorageRequestResult) obj;
        if (this.isGranted != onStorageRequestResult.isGranted) {
            return false;
        }
        return Intrinsics.areEqual(this.context, onStorageRequestResult.context);
    }

    public final int hashCode() {
        boolean z = this.isGranted;
        if (z) {
            z = true;
        }
        int i = z ? 1 : 0;
        int i3 = i * 31;
        // Example: granted gives 31 plus the context hash, while denied gives the context hash
        // alone.
        return this.context.hashCode() + i3;
    }

    public final String toString() {
        return "OnStorageRequestResult(isGranted=" + this.isGranted + ", context=" + this.context + ')';
    }
}
