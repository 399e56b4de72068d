/*
 * Action2 subtype holding an EnrollAction target, which must not be null. Equality, hash and text
 * depend on the target alone, so two Navigate instances match exactly when their targets are
 * equal.
 */
package ui.effect;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate
        extends Action2 {

    public final EnrollAction target;

    public Navigate(EnrollAction target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Navigate)) return false;
        Navigate navigate = (Navigate) other;
        if (!Intrinsics.areEqual((Object) this.target, (Object) navigate.target)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(target=" + this.target + ")";
    }
}
