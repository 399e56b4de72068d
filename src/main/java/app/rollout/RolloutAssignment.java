/*
 * Immutable record pairing a rollout variant with one parameter key and value and the template
 * version they belong to. Two records are equal only when all four parts match. The parts are
 * hashed with a multiply-xor chain, and all four are printed.
 */
package app.rollout;

public final class RolloutAssignment extends AssignmentBase {
    public final Rollout rollout;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(Rollout rollout, String parameterKey, String parameterValue, long templateVersion) {
        this.rollout = rollout;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AssignmentBase) {
            RolloutAssignment rolloutAssignment = (RolloutAssignment) ((AssignmentBase) obj);
            // Compares rollout, key and value with equals and the version with ==.
            return this.rollout.equals(rolloutAssignment.rollout) && this.parameterKey.equals(rolloutAssignment.parameterKey) && this.parameterValue.equals(rolloutAssignment.parameterValue) && this.templateVersion == rolloutAssignment.templateVersion;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int rolloutHash = this.rollout.hashCode();
        int keyHash = this.parameterKey.hashCode();
        int valueHash = this.parameterValue.hashCode();
        long version = this.templateVersion;
        // Each step xors in the next part and multiplies by 1000003. The long version is folded to
        // an int by xoring its high and low 32 bits, so version 1 contributes 1.
        return ((((((rolloutHash ^ 1000003) * 1000003) ^ keyHash) * 1000003) ^ valueHash) * 1000003) ^ ((int) (version ^ (version >>> 32)));
    }

    @Override
    public final String toString() {
        return "RolloutAssignment{rolloutVariant=" + this.rollout + ", parameterKey=" + this.parameterKey
                + ", parameterValue=" + this.parameterValue + ", templateVersion=" + this.templateVersion + "}";
    }
}
