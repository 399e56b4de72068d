package q0;

/**
 * ImageRequestView's transform callback (kind 4): zooms and pans the image as UrlImage's does, and
 * tells the zoom callback whether the image is now zoomed in.
 */
public final class ImageRequestTransform extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final kotlin.jvm.functions.Function1 zoomCallback;
    public final l1.c1_2 scaleState;
    public final l1.c1_2 offsetState;
    public final l1.c1_2 sizeState;
    public final int kind;

    public ImageRequestTransform(kotlin.jvm.functions.Function1 zoomCallback, l1.c1_2 scaleState, l1.c1_2 offsetState, l1.c1_2 sizeState, int kind) {
        super(3);
        this.zoomCallback = zoomCallback;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        float scale = components.UrlImageTransform.transform(scaleState, offsetState, sizeState, ((Number) zoomChange).floatValue(),
                ((c2.c_2) panChange).a);
        zoomCallback.invoke(scale > 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
