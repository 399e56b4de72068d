/*
 * Abstract chooser: subclasses return an int from select, and selectFallback yields null unless
 * overridden.
 */
package checkout.ui;

import layout.MeasuredItem;
import source.Source;

public abstract class ResultSelector {
    public abstract int select(int size, Source source, MeasuredItem item, int beforeLine);

    public Integer selectFallback(MeasuredItem item) {
        return null;
    }
}
