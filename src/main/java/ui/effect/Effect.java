/*
 * Action2 subtype that wraps an Action, which must not be null. Its equality, hash and text come
 * only from that field, so two Effect instances are equal exactly when their wrapped actions are
 * equal.
 */
package ui.effect;

import kotlin.jvm.internal.Intrinsics;

public final class Effect
        extends Action2 {

    public final Action effect;

    public Effect(Action effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Effect)) return false;
        Effect action = (Effect) other;
        if (!Intrinsics.areEqual((Object) this.effect, (Object) action.effect)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "Effect(effect=" + this.effect + ")";
    }
}
