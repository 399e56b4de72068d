/*
 * Action reporting whether a storage permission request was granted, together with the Context it
 * came from; both fields take part in equality and hashing.
 */
package app.activities;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class OnStorageRequestResult implements ActivityAction {
    public final boolean isGranted;
    public final Context context;

    public OnStorageRequestResult(Context context, boolean isGranted) {
        // The context must be non-null, since hashCode dereferences it directly.
        Intrinsics.checkNotNullParameter(context, "context");

        this.isGranted = isGranted;
        this.context = context;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnStorageRequestResult)) {
            return false;
        }

        OnStorageRequestResult other = (OnStorageRequestResult) o;
        boolean isGrantedOther = other.isGranted;
        if (this.isGranted != isGrantedOther) {
            return false;
        }

        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int flag = this.isGranted ? 1 : 0;
        // A granted result adds 31 and a denied one adds 0 to the context's hash, so two results
        // with the same context still hash 31 apart when only the grant flag differs.
        int hashCode = (flag != 0 ? 1 : flag) * 31;
        return this.context.hashCode() + hashCode;
    }

    public final String toString() {
        return "OnStorageRequestResult(isGranted=" + this.isGranted + ", context=" + this.context + ")";
    }
}
