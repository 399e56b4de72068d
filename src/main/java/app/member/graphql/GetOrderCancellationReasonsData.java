/*
 * Carries the list of cancellation reasons returned by its query; equality and hashing follow the
 * list's own element-wise rules.
 */
package app.member.graphql;

import api.Data;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class GetOrderCancellationReasonsData implements Data {
    public final List orderCancellationReasons;

    /**
     * Takes an ArrayList but keeps the same reference as a List without copying, so changes the
     * caller makes later show through here.
     */
    public GetOrderCancellationReasonsData(ArrayList orderCancellationReasons) {
        this.orderCancellationReasons = orderCancellationReasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetOrderCancellationReasonsData) && Intrinsics.areEqual(this.orderCancellationReasons, ((GetOrderCancellationReasonsData) obj).orderCancellationReasons);
    }

    public final int hashCode() {
        // Unlike the data classes with a nullable member, this has no null branch: the list is
        // hashed directly.
        return this.orderCancellationReasons.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(orderCancellationReasons=");
        // The helper appends the list's text and the closing ')' to finish the string.
        return HashCombiner.appendAndClose(sb, this.orderCancellationReasons, ')');
    }
}
