/*
 * An abstract host that returns a View for an int and reports whether it is attached.
 */
package app.benefits.ui;

import android.view.View;

public abstract class ViewHost {
    public abstract View findView(int i);

    public abstract boolean isAttached();
}
