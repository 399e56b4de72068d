package app.ui.style;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * No-op action.
 */
public final class IgnoreAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IgnoreAction INSTANCE = new IgnoreAction();

    public IgnoreAction() {
        super(1);
    }

    /**
     * The cast rejects anything but a TextLayoutResult. Otherwise only the null check runs before kotlin.Unit.INSTANCE is
     * returned.
     */
    @Override
    public final Object invoke(Object arg) {
        TextLayoutResult it = (TextLayoutResult) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
