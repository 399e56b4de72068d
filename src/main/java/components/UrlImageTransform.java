package components;

/**
 * UrlImage's transform callback (kind 1): a pinch scales the image (never below its own size) and
 * a pan moves it, within the room the scale gives it in the measured size.
 */
public final class UrlImageTransform extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final l1.c1_2 scaleState;
    public final l1.c1_2 offsetState;
    public final l1.c1_2 sizeState;
    public final int kind;

    public UrlImageTransform(l1.c1_2 scaleState, l1.c1_2 offsetState, l1.c1_2 sizeState, int kind) {
        super(3);
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        transform(scaleState, offsetState, sizeState, ((Number) zoomChange).floatValue(), ((c2.c_2) panChange).a);
        return kotlin.Unit.INSTANCE;
    }

    /** Applies one zoom and pan step to the states and gives the new scale. */
    public static float transform(l1.c1_2 scaleState, l1.c1_2 offsetState, l1.c1_2 sizeState, float zoom, long pan) {
        float scale = Math.max(1.0F, ((Number) scaleState.getValue()).floatValue() * zoom);
        long size = ((l3.k_2) sizeState.getValue()).a;
        float maxX = l3.k_2.a(size) * (scale - 1.0F) / 2.0F;
        float maxY = l3.k_2.b(size) * (scale - 1.0F) / 2.0F;
        long offset = c2.c_2.f(((c2.c_2) offsetState.getValue()).a, pan);
        scaleState.setValue(scale);
        offsetState.setValue(new c2.c_2(c2.c_2.pack(aa.y9_2.I(c2.c_2.c(offset), -maxX, maxX),
                aa.y9_2.I(c2.c_2.d(offset), -maxY, maxY))));
        return scale;
    }
}
