/*
 * A named item with a selection flag that can produce a copy of itself with a different flag.
 */
package app.filter;

public interface SelectableItem {
    String getName();
    boolean isSelected();
    SelectableItem copy(boolean selected);
}
