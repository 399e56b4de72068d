/*
 * Holds seven shared ComposableLambda instances, each wrapping a different SpacerItemLambda
 * member. BenefitsListLambda places them as unkeyed items between the sections of the benefits
 * list, and always adds sectionLambda7 before the optional footer.
 */
package app.benefits.ui2;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.SpacerItemLambda;

public abstract class BenefitsComposables {
    /**
     * Each wrapper gets false as its second argument and its own fixed int key. Because the fields
     * are static, the same instance is reused every time the list is built.
     */
    public static final ComposableLambda sectionLambda1 = new ComposableLambda(SpacerItemLambda.spacerItemMedium, false, -71920449);
    public static final ComposableLambda sectionLambda2 = new ComposableLambda(SpacerItemLambda.spacerItemXLarge, false, -1174888280);
    public static final ComposableLambda sectionLambda3 = new ComposableLambda(SpacerItemLambda.spacerItemCompact, false, -830324921);
    public static final ComposableLambda sectionLambda4 = new ComposableLambda(SpacerItemLambda.spacerItemWide, false, -485761562);
    public static final ComposableLambda sectionLambda5 = new ComposableLambda(SpacerItemLambda.spacerItemTall, false, -141198203);
    public static final ComposableLambda sectionLambda6 = new ComposableLambda(SpacerItemLambda.spacerItemHeading, false, 1270679629);
    public static final ComposableLambda sectionLambda7 = new ComposableLambda(SpacerItemLambda.spacerItemDivider, false, -1309724573);
}
