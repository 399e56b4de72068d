package app.wallet.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import com.nb.benefitspro.R;
import app.functions.impl.LambdaBase;
import checkout.ui.CheckoutComposables;

/**
 * The open-file failure's action (moved out of FileOpenAction, ids 3 and above; its ids 0 to 2
 * serve the card photos): a toast saying the file could not be opened.
 */
public final class OpenFileErrorAction extends LambdaBase implements functions.Action0 {
    public final int id;
    public final Context context;

    public OpenFileErrorAction(Context context, int val) {
        super(0);
        this.id = val;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showOpenFileError();
        return unit;
    }

    // Tells the user that the file could not be opened.
    public final void showOpenFileError() {
        int i = this.id;
        Context context = this.context;
        // Both branches load the same string resource, so the toast text is the same for every id.
        switch (i) {
            case 3: {
                String string = context.getString(R.string.error_failed_open_file);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                CheckoutComposables.showToast(context, string);
                return;
            }
            default: {
                String string = context.getString(R.string.error_failed_open_file);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                CheckoutComposables.showToast(context, string);
                return;
            }
        }
    }
}
