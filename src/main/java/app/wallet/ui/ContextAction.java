package app.wallet.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;

/**
 * A close icon's click over the screen's context (kinds 2 and 4, the web page's close icons): the
 * activity's back press, which leaves the page.
 */
public final class ContextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
