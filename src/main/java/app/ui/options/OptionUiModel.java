/*
 * Common contract for selectable options: a display label and a selection flag.
 */
package app.ui.options;

public interface OptionUiModel {
    String getLabel();

    boolean isSelected();
}
