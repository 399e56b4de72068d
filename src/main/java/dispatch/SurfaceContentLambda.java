/*
 * Recomposes the captured content with a fixed first argument and flags taken from the captured
 * dirty value.
 */
package dispatch;

/**
 * PlaceholderSurface's card content (kind 1): the placeholder content in the card's box.
 */
public final class SurfaceContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final yr.f_2 content;
    public final int dirty;
    public final int kind;

    public SurfaceContentLambda(yr.f_2 content, int dirty, int kind) {
        super(2);
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Because >> binds ahead of &, only dirty's bits 4 to 6 survive, moved down to bits 1 to
        // 3: 0x38 gives 7, then 6.
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, dirty >> 3 & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
