/*
 * Chooses what an image slot draws from the state it reads off its scope. For either of two state
 * types it draws ImagePlaceholder sized by componentSize with the stored modifier and content. For
 * any other state it passes scope.b with the stored description and colour filter to
 * androidx.compose.foundation.a_2.c.
 */
package components;

import checkout.ui.RemoteImageKt;

/**
 * AsyncImage's content (kind 0): while the image loads or when it fails, the placeholder for the
 * component's size; once loaded, the image.
 */
public final class AsyncImageContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final ComponentSize componentSize;
    public final x1.m_2 placeholderModifier;
    public final yr.f_2 content;
    public final int changed;
    public final String description;
    public final d2.l_2 colorFilter;
    public final int kind;

    public AsyncImageContent(ComponentSize componentSize, x1.m_2 placeholderModifier, yr.f_2 content, int changed, String description,
            d2.l_2 colorFilter, int kind) {
        // Arity 3: scope, composer and a change-flag argument.
        super(3);
        this.componentSize = componentSize;
        this.placeholderModifier = placeholderModifier;
        this.content = content;
        this.changed = changed;
        this.description = description;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changedArg) {
        d6.w_2 scope = (d6.w_2) scopeArg;
        // The state is read on every invocation rather than captured, so each call branches on the
        // value held at that moment.
        Object state = scope.b.k0.getValue();
        if (state instanceof d6.g_2 || state instanceof d6.f_2) {
            RemoteImageKt.ImagePlaceholder(componentSize, placeholderModifier, content, (l1.k_2) composer, 0, 0);
        } else {
            // Alpha is fixed at 1.0, and the colour filter is applied only on this branch, never
            // to the placeholder.
            androidx.compose.foundation.a_2.c(scope.b, description, null, null, null, 1.0F, colorFilter, (l1.k_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
