package fm;

/**
 * The store locator filters' composable singletons under their shrunk-build name: a is the
 * use-my-location box's extra content and b the retailer row's leading slot. What they draw is in
 * no file: both draw nothing.
 */
public final class a_2 {
    public static final t1.d_2 a = new t1.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, -1180340911);
    public static final t1.d_2 b = new t1.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE,
            false, -1180340910);

    private a_2() {
    }
}
