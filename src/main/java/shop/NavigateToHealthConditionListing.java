/*
 * EnrollAction carrying a single, possibly null, health condition to open a listing for; equality
 * and hash depend only on that string.
 */
package shop;

import checks.Checks;

import ui.effect.EnrollAction;

import util.HashCombiner;

public final class NavigateToHealthConditionListing implements EnrollAction {
    public final String healthCondition;

    /**
     * No null check, so an action without a condition can be built.
     */
    public NavigateToHealthConditionListing(String condition) {
        this.healthCondition = condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToHealthConditionListing)) {
            return false;
        } else {
            NavigateToHealthConditionListing that = (NavigateToHealthConditionListing) other;
            return Checks.equalsNullable(this.healthCondition, that.healthCondition);
        }
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, consistent with equals treating two null conditions as equal.
        return this.healthCondition == null ? 0 : this.healthCondition.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavigateToHealthConditionListing(healthCondition=");
        return HashCombiner.appendStringAndClose(builder, this.healthCondition, ')');
    }
}
