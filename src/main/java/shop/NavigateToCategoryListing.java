/*
 * EnrollAction naming a category listing to open, by a required id and an optional category label;
 * it is compared and hashed by both.
 */
package shop;

import checks.Checks;

import ui.effect.EnrollAction;

import util.HashCombiner;

public final class NavigateToCategoryListing implements EnrollAction {
    /**
     * Must be non-null; the constructor checks it, so hashCode can call id.hashCode() directly.
     */
    public final String id;
    public final String category;

    public NavigateToCategoryListing(String id, String category) {
        Checks.checkNotNull("id", id);
        this.id = id;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToCategoryListing)) {
            return false;
        } else {
            NavigateToCategoryListing that = (NavigateToCategoryListing) other;
            if (!Checks.equalsNullable(this.id, that.id)) {
                return false;
            } else {
                return Checks.equalsNullable(this.category, that.category);
            }
        }
    }

    @Override
    public final int hashCode() {
        // With a null category this is just id.hashCode() * 31, since the label adds 0.
        return this.id.hashCode() * 31 + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavigateToCategoryListing(id=");
        builder.append(this.id).append(", category=");
        return HashCombiner.appendStringAndClose(builder, this.category, ')');
    }
}
