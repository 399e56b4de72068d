package app.benefits.ui2;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.PaymentScreenLambda;

/**
 * Spacer items placed between sections by BenefitsListLambda. They are created once, so every
 * composition reuses the same instances. Each carries its own integer, and these must stay
 * distinct.
 */
public abstract class BenefitsComposables {
    public static final ComposableLambda sectionLambda1 = new ComposableLambda(PaymentScreenLambda.spacerItemMedium, false, -71920449);
    public static final ComposableLambda sectionLambda2 = new ComposableLambda(PaymentScreenLambda.spacerItemXLarge, false, -1174888280);
    public static final ComposableLambda sectionLambda3 = new ComposableLambda(PaymentScreenLambda.spacerItemCompact, false, -830324921);
    public static final ComposableLambda sectionLambda4 = new ComposableLambda(PaymentScreenLambda.spacerItemWide, false, -485761562);
    public static final ComposableLambda sectionLambda5 = new ComposableLambda(PaymentScreenLambda.spacerItemTall, false, -141198203);
    public static final ComposableLambda sectionLambda6 = new ComposableLambda(PaymentScreenLambda.spacerItemHeading, false, 1270679629);
    public static final ComposableLambda sectionLambda7 = new ComposableLambda(PaymentScreenLambda.spacerItemDivider, false, -1309724573);
}
