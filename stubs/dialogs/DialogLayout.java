// Stands in for androidx.compose.ui.window.DialogLayout, the content view of a dialog's window
// (see DialogHost: none is made here).
package dialogs;

import android.content.Context;

public abstract class DialogLayout extends DialogHost {
    public DialogLayout(Context context) {
        super(context);
    }
}
