package components;

import checkout.ui.RemoteImageKt;

/**
 * The image placeholders' shared contents, under the names RemoteImageKt reads them by (the
 * app's ComposableLambdas stays out of the build): kind 0, an image's extra content and a
 * placeholder's own content by default, shows nothing; kind 1, inside a placeholder surface, the
 * no-image icon.
 */
public final class PlaceholderContents extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public static final PlaceholderContents asyncImageContent = new PlaceholderContents(0);
    public static final PlaceholderContents placeholderContent = new PlaceholderContents(0);
    public static final PlaceholderContents sizedPlaceholderContent = new PlaceholderContents(1);
    public static final PlaceholderContents defaultPlaceholderContent = new PlaceholderContents(1);

    public final int kind;

    public PlaceholderContents(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeOrModifier, Object composer, Object changed) {
        if (kind == 1) {
            RemoteImageKt.NoImageIcon((l1.k_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
