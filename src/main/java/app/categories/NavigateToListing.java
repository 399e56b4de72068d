/*
 * Value object for a navigation action to a listing screen for one category. It carries the
 * listing type, an optional category id and the category name. listingType and categoryName are
 * checked non-null, but categoryId may be null, and equals, hashCode and toString all handle that
 * null.
 */
package app.categories;

import app.format.HashCombiner;

import app.common.Checks;

import app.model.ListingType;

import ui.effect.EnrollAction;

public final class NavigateToListing implements EnrollAction {
    public final String categoryId;
    public final String categoryName;
    public final ListingType listingType;

    public NavigateToListing(ListingType listingType, String categoryId, String categoryName) {
        Checks.checkNotNullParameter("listingType", listingType);
        Checks.checkNotNullParameter("categoryName", categoryName);
        this.listingType = listingType;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToListing)) {
            return false;
        }
        NavigateToListing that = (NavigateToListing) other;
        // listingType is compared by reference with ==, while the two strings use null-aware
        // equality.
        return this.listingType == that.listingType && Checks.equalsNullable(this.categoryId, that.categoryId) && Checks.equalsNullable(this.categoryName, that.categoryName);
    }

    @Override
    public int hashCode() {
        int result = this.listingType.hashCode() * 31;
        String str = this.categoryId;
        // A null categoryId adds 0, and the running sum is multiplied by 31 before categoryName's
        // hash is added.
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.categoryName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToListing(listingType=");
        sb.append(this.listingType);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        return HashCombiner.appendValueAndChar(sb, this.categoryName, ')');
    }
}
