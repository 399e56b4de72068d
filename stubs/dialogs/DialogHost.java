// Stands in for androidx.compose.ui.window's DialogWrapper as its content view reaches it: the
// dialog's own window. The stand-in shows dialogs as nodes in the activity's window, so none is
// made and a composable always finds the activity's window.
package dialogs;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class DialogHost extends FrameLayout {
    public Window window;

    public DialogHost(Context context) {
        super(context);
    }
}
