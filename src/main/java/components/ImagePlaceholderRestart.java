/*
 * Each instance holds one ImagePlaceholder call's arguments in final fields; invoke casts its
 * first argument to l1.k_2 and passes it as the composer, with the flags rebuilt from the captured
 * changed and defaults passed as captured.
 */
package components;

import checkout.ui.RemoteImageKt;

/**
 * ImagePlaceholder's restart lambda: composes it again with the arguments it captured.
 */
public final class ImagePlaceholderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ComponentSize componentSize;
    public final x1.m_2 modifier;
    public final yr.f_2 content;
    public final int changed;
    public final int defaults;

    public ImagePlaceholderRestart(ComponentSize componentSize, x1.m_2 modifier, yr.f_2 content, int changed, int defaults) {
        super(2);
        this.componentSize = componentSize;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit is set first: a captured changed of 6 goes in as 7, and 7 stays 7.
        RemoteImageKt.ImagePlaceholder(componentSize, modifier, content, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
