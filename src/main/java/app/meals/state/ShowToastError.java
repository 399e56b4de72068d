/*
 * Event carrying one error string; events with equal strings are equal and hash alike.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import checkout.ui.ProtoAdapterBase;
import util.HashCombiner;

public final class ShowToastError extends ProtoAdapterBase {
    public final String error;

    public ShowToastError(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowToastError)) return false;
        ShowToastError other = (ShowToastError) obj;
        if (!Intrinsics.areEqual(error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences error, so it must be non-null when hashing.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same finishing step as ShowError, through HashCombiner.finishToStringNamed with
        // ')'.
        return HashCombiner.finishToStringNamed(new StringBuilder("ShowToastError(error="), error, ')');
    }
}
