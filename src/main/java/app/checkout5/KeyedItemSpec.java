/*
 * Holds the four functions for one keyed item. It exposes contentType and key through the two
 * z0.r_2 methods and keeps content and placement only as public fields.
 */
package app.checkout5;

public final class KeyedItemSpec implements z0.r_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 contentType;
    public final kotlin.jvm.functions.Function4 placement;

    /**
     * placement is taken as a t1.d_2 but stored in a Function4 field, which requires t1.d_2 to be
     * assignable to Function4.
     */
    public KeyedItemSpec(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 contentType, t1.d_2 placement) {
        this.key = key;
        this.content = content;
        this.contentType = contentType;
        this.placement = placement;
    }

    @Override // z0.r_2
    public final kotlin.jvm.functions.Function1 a() {
        return this.contentType;
    }

    @Override // z0.r_2
    public final kotlin.jvm.functions.Function1 getKey() {
        return this.key;
    }
}
