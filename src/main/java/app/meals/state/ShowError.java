/*
 * Event carrying one error message string; events with equal messages are equal and hash alike.
 */
package app.meals.state;

import kotlin.jvm.internal.Intrinsics;
import checkout.ui.ProtoAdapterBase;
import util.HashCombiner;

public final class ShowError extends ProtoAdapterBase {
    public final String errorMessage;

    public ShowError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowError)) return false;
        ShowError other = (ShowError) obj;
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences errorMessage, so it must be non-null when hashing.
        return errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text as the prefix plus the message, closed by
        // HashCombiner.finishToStringNamed with ')'.
        return HashCombiner.finishToStringNamed(new StringBuilder("ShowError(errorMessage="), errorMessage, ')');
    }
}
