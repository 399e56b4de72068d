package mp;

/**
 * The product details' composable singletons: a and b are the
 * details card's header slots. What they draw is in no file: both draw nothing.
 */
public final class ProductDetailsHeaderSlots {
    public static final t1.d_2 a = new t1.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1646410521);
    public static final t1.d_2 b = new t1.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, 1646410522);

    private ProductDetailsHeaderSlots() {
    }
}
