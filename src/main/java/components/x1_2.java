package components;

/**
 * The image components' default extra content (a: UrlImage's, b: ImageRequestView's), shown with
 * the image's modifier: none.
 */
public final class x1_2 extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public static final x1_2 a = new x1_2(0);
    public static final x1_2 b = new x1_2(1);

    public final int kind;

    public x1_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
