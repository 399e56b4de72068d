package app.gesture.scroll;

import legal.details.LegalDetailsComposablesKt;
import legal.details.LegalDetailsState;

/**
 * A scaffold's content over a screen's state, picked by kind (written from its caller; no file held
 * it). 1: legal details: the document's title and text from the LegalDetailsState the state holds.
 */
public final class LegalDetailsScaffoldContent extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public LegalDetailsScaffoldContent(androidx.compose.runtime.State state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        LegalDetailsState details = (LegalDetailsState) this.state.getValue();
        LegalDetailsComposablesKt.LegalDetailsContent(details.title, details.contents, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
