package fm;

/**
 * A distance of the distance filter picked: hands it to the section's onSelect.
 */
public final class DistanceFilterClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final float distance;

    public DistanceFilterClick(kotlin.jvm.functions.Function1 onSelect, float distance) {
        super(0);
        this.onSelect = onSelect;
        this.distance = distance;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(distance);
        return kotlin.Unit.INSTANCE;
    }
}
