/*
 * Composes LegalScreensKt.LegalContent again with the legal state, the item click callback and the
 * back action it captured, so the legal screen's content can be redrawn for a later composer.
 */
package restart;

import app.download.LegalState;
import checkout.ui.LegalScreensKt;

/** LegalContent's restart lambda (kind 26): composes it again with the same arguments (written from its caller). */
public final class LegalContentLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final LegalState legalState;
    public final functions.Function1 onItemClicked;
    public final functions.Action0 navigateBack;
    public final int changed;
    public final int kind;

    public LegalContentLambda(LegalState legalState, functions.Function1 onItemClicked, functions.Action0 navigateBack, int changed, int kind) {
        super(2);
        this.legalState = legalState;
        this.onItemClicked = onItemClicked;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Unlike the other restart lambdas here, this one carries no defaults mask. The incoming
     * change argument is ignored, and the captured mask goes out with its lowest bit set.
     */
    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        LegalScreensKt.LegalContent(this.legalState, this.onItemClicked, this.navigateBack, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
