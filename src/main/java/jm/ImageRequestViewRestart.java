/*
 * Holds every argument of one ImageRequestView call, so that the composition can run that exact
 * call again when this scope must recompose. invoke passes the stored values on unchanged and adds
 * the composer it is given.
 */
package jm;

/**
 * ImageRequestView's restart lambda: composes it again with the arguments it captured.
 */
public final class ImageRequestViewRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final n6.i_2 imageRequest;
    public final String contentDescription;
    public final q2.i_2 contentScale;
    public final components.ComponentSize size;
    public final kotlin.jvm.functions.Function1 onZoom;
    public final yr.f_2 content;
    /**
     * These are the caller's change flags. defaults is handed back exactly as it was captured.
     */
    public final int changed;
    public final int defaults;

    public ImageRequestViewRestart(x1.m_2 modifier, n6.i_2 imageRequest, String contentDescription, q2.i_2 contentScale, components.ComponentSize size, kotlin.jvm.functions.Function1 onZoom, yr.f_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageRequest = imageRequest;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.size = size;
        this.onZoom = onZoom;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the flags, which makes the composable run even if its
        // arguments look unchanged; the result goes through aa.ic_2.a before it is passed on. The
        // second invoke argument is ignored, and the stored flags are used instead.
        checkout.ui.UiHelpersKt.ImageRequestView(modifier, imageRequest, contentDescription, contentScale, size, onZoom, content, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
