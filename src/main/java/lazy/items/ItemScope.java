/*
 * Marker scope for item content that adds nothing to MeasureScope.
 */
package lazy.items;

import app.ui.measure.MeasureScope;

public interface ItemScope extends MeasureScope {
}
