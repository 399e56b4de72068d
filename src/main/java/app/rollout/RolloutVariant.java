/*
 * Immutable rollout identity made of a rollout id and a variant id, and compared, hashed and
 * printed by both.
 */
package app.rollout;

public final class RolloutVariant extends Rollout {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Rollout) {
            RolloutVariant rolloutVariant = (RolloutVariant) ((Rollout) obj);
            return this.rolloutId.equals(rolloutVariant.rolloutId) && this.variantId.equals(rolloutVariant.variantId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The rollout id hash is xored with 1000003 and multiplied by it, then xored with the
        // variant id hash, so the order of the two ids matters.
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }

    @Override
    public final String toString() {
        // appendAndFinish appends the variant id and the closing brace, giving
        // RolloutVariant{rolloutId=…, variantId=…}.
        return unnamed.Util.appendAndFinish(new StringBuilder("RolloutVariant{rolloutId=").append(this.rolloutId).append(", variantId="), this.variantId, "}");
    }
}
