package components;

/**
 * The image components' default extra content (a: UrlImage's, b: ImageRequestView's), shown with
 * the image's modifier: none.
 */
public final class ImageExtraContentDefault extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public static final ImageExtraContentDefault a = new ImageExtraContentDefault(0);
    public static final ImageExtraContentDefault b = new ImageExtraContentDefault(1);

    public final int kind;

    public ImageExtraContentDefault(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
