/*
 * Describes one selectable filter option with an id, a name, an optional icon URL and a selection
 * flag, and is immutable. Toggling selection goes through copy, which builds a new option with the
 * same id, name and icon. The two-argument constructor starts an option unselected and without an
 * icon. equals compares all four fields, and hashCode mixes the same fields so that equal options
 * hash alike.
 */
package filter;

import app.filter.SelectableItem;
import app.cart2.b0_2;
import util.HashCombiner;

public final class FilterOptionUiModel2 implements SelectableItem {

    public final String id;
    public final String name;
    public final boolean selected;
    /**
     * May be null; hashCode counts a missing icon as 0.
     */
    public final String iconUrl;

    public FilterOptionUiModel2(String id, String name) {
        this(id, name, null, false);
    }

    public FilterOptionUiModel2(String id, String name, String iconUrl, boolean selected) {
        b0_2.P("id", id);
        b0_2.P("name", name);
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.iconUrl = iconUrl;
    }

    @Override
    public String getName() { return name; }
    @Override
    public boolean isSelected() { return selected; }

    @Override
    public FilterOptionUiModel2 copy(boolean selected) {
        String id = this.id;
        b0_2.P("id", id);
        String name = this.name;
        b0_2.P("name", name);
        return new FilterOptionUiModel2(id, name, this.iconUrl, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOptionUiModel2)) {
            return false;
        }
        FilterOptionUiModel2 that = (FilterOptionUiModel2) other;
        if (!b0_2.G(this.id, that.id)) {
            return false;
        }
        if (!b0_2.G(this.name, that.name)) {
            return false;
        }
        if (this.selected != that.selected) {
            return false;
        }
        if (!b0_2.G(this.iconUrl, that.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        result = HashCombiner.combine(name, result, 31);
        int isSel = this.selected ? 1 : 0;
        // The flag adds 1 or 0 before the multiply, so two options that differ only in selection
        // differ in hash by 31, with int wraparound.
        int tmp = (isSel + result) * 31;
        int urlHash = (this.iconUrl != null) ? this.iconUrl.hashCode() : 0;
        return tmp + urlHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilterOptionUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(')');
        return sb.toString();
    }
}
