/*
 * Captures the image composables' arguments plus a kind, so invoke can compose the same image
 * again. The kind picks which of the two RemoteImageKt calls runs and how source is cast.
 */
package animation;

import checkout.ui.RemoteImageKt;
import components.ComponentSize;

/**
 * The image components' restart lambda (kind 1: ProductImage; kind 2: AsyncImage): composes it
 * again with the arguments it captured.
 */
public final class ImageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    /**
     * Holds a String for kind 1 and an n6.i_2 for kind 2. A source of the other type fails its
     * cast in invoke with a ClassCastException.
     */
    public final Object source;
    public final String description;
    public final d2.l_2 colorFilter;
    public final q2.i_2 contentScale;
    public final ComponentSize componentSize;
    public final x1.m_2 placeholderModifier;
    public final yr.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImageLambda(x1.m_2 modifier, Object source, String description, d2.l_2 colorFilter, q2.i_2 contentScale,
            ComponentSize componentSize, x1.m_2 placeholderModifier, yr.f_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.source = source;
        this.description = description;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.componentSize = componentSize;
        this.placeholderModifier = placeholderModifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            // changed gets its lowest bit set before aa.ic_2.a sees it, so 4 goes in as 5.
            RemoteImageKt.ProductImage(modifier, (String) source, description, colorFilter, contentScale, componentSize, placeholderModifier,
                    content, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 1 or 2 throws here; for example, kind 0 fails with the message
        // "ImageLambda kind 0".
        if (kind != 2) {
            throw new IllegalStateException("ImageLambda kind " + kind);
        }
        // Takes the same arguments in the same order as the ProductImage call; only the source
        // cast differs.
        RemoteImageKt.AsyncImage(modifier, (n6.i_2) source, description, colorFilter, contentScale, componentSize, placeholderModifier,
                content, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
