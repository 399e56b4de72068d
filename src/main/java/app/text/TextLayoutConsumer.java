/*
 * A single stateless INSTANCE can be shared wherever a layout callback is required.
 */
package app.text;

import androidx.compose.ui.text.TextLayoutResult;
import app.functions.impl.k_2;

/**
 * Ignores the layout result it receives and always returns kotlin.Unit.INSTANCE.
 */
public final class TextLayoutConsumer extends k_2 implements kotlin.jvm.functions.Function1 {

    public static final TextLayoutConsumer INSTANCE = new TextLayoutConsumer();

    public TextLayoutConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still runs, so a non-null argument that is not a TextLayoutResult throws
        // ClassCastException.
        TextLayoutResult layoutResult = (TextLayoutResult) obj;
        return kotlin.Unit.INSTANCE;
    }
}
