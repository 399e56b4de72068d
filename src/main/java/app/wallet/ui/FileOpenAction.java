/*
 * Zero-argument action that returns a path or file for the stored Context, chosen by the id given
 * at construction. Id 0 asks PathResolver.resolve, ids 1 and 2 both ask BitmapConfigs.fileFor, and
 * any other id throws IllegalStateException.
 */
package app.wallet.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.R;

import composables.PathResolver;

import core.Unit;

import files.BitmapConfigs;

import functions.Action0;

import app.functions.impl.LambdaBase;

import checkout.ui.CheckoutComposables;

import java.io.File;

public final class FileOpenAction extends LambdaBase implements Action0 {
    /**
     * Fixed at construction and read only by invoke, so an id outside 0 to 2 makes every call
     * throw.
     */
    public final int id;
    public final Context context;

    public FileOpenAction(Context context, int val) {
        super(0);
        this.id = val;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        int i = this.id;
        switch (i) {
            case 0:
                return PathResolver.resolve(context);
            case 1: {
                File file;
                // Both branches of this inner switch call fileFor with the same context, so ids 1
                // and 2 take the same path.
                switch (i) {
                    case 1:
                        file = BitmapConfigs.fileFor(context);
                        break;
                    default:
                        file = BitmapConfigs.fileFor(context);
                        break;
                }
                return file;
            }
            case 2: {
                File file;
                switch (i) {
                    case 1:
                        file = BitmapConfigs.fileFor(context);
                        break;
                    default:
                        file = BitmapConfigs.fileFor(context);
                        break;
                }
                return file;
            }
            // Ids 3 and above (the open-file error) moved to OpenFileErrorAction.
            default:
                // For example, id 3 throws with the message "no file action of id 3".
                throw new IllegalStateException("no file action of id " + i);
        }
    }
}
