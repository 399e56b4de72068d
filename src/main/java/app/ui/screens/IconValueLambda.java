/*
 * Draws one icon: z9.v_2.i resolves iconRes with the composer, and the result goes to h1.b3_2.a
 * with d2.s_2.g and the fixed flags 3128 and 4. Both variant arms run identical code, so the
 * variant does not change what is drawn.
 */
package app.ui.screens;

public final class IconValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Declared as Integer, so it may be null; it is passed unchanged to z9.v_2.i on each call that
     * is not skipped.
     */
    public final Integer iconRes;

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Every arm returns Unit after the composable call, whatever the variant.
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        int currentVariant = variant;
        Integer icon = iconRes;
        switch (currentVariant) {
            case 0:
                // Skipped only when changed masked with 0xb equals 2 and A() returns true; changed
                // 2 may skip, while changed 3 always draws.
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                h1.b3_2.a(z9.v_2.i(icon, composer), null, null, d2.s_2.g, composer, 3128, 4);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                h1.b3_2.a(z9.v_2.i(icon, composer), null, null, d2.s_2.g, composer, 3128, 4);
                return;
        }
    }

    public IconValueLambda(Integer iconRes, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.iconRes = iconRes;
    }
}
