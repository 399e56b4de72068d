/*
 * Immutable order-cancellation data: an order id and a reason, both rejected when null, and a y_2
 * comment that is stored unchecked. equals, hashCode and toString all use the three fields in the
 * order comment, orderId, reason.
 */
package api.input;

import app.api.y_2;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class CancelOrderInput {
    public final y_2 comment;
    public final String orderId;
    public final String reason;

    public CancelOrderInput(y_2 comment, String orderId, String reason) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.comment = comment;
        this.orderId = orderId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrderInput)) {
            return false;
        }
        CancelOrderInput cancelOrderInput = (CancelOrderInput) obj;
        y_2 otherComment = cancelOrderInput.comment;
        y_2 thisComment = this.comment;
        if (!Intrinsics.areEqual(thisComment, otherComment) || !Intrinsics.areEqual(this.orderId, cancelOrderInput.orderId) || !Intrinsics.areEqual(this.reason, cancelOrderInput.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // comment's hashCode is called directly, so a null comment makes this throw. Otherwise the
        // comment hash times 31 goes with orderId into the helper, and reason's hash is added at
        // the end.
        return this.reason.hashCode() + HashCombiner.mixString(this.orderId, this.comment.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelOrderInput(comment=");
        sb.append(this.comment);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", reason=");
        return HashCombiner.appendAndClose(sb, this.reason, ')');
    }
}
