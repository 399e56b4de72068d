// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt and the geometry float packing, under the name the lowered screens call (app.ui2.UiUtils).
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UiUtils {
    private UiUtils() {
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda kept in the composer's slot. */
    public static app.benefits.ui3.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return (app.benefits.ui3.ComposableLambda) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static app.benefits.ui3.ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static app.benefits.ui3.ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static app.benefits.ui3.ComposableLambda lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low. */
    public static long packFloats(float val1, float val2) {
        return c2.c_2.pack(val1, val2);
    }

    /** The contact card (app.ui2.ContactCardKt.ContactCard) under the name the contact us body calls. */
    public static void ContactCard(app.ui.modifier.Modifier modifier, String title, int icon, String guide, String action,
            app.functions.Action0 onClick, Composer composer, int changed, int defaults) {
        ContactCardKt.ContactCard(modifier, title, icon, guide, action, onClick, composer, changed, defaults);
    }
}
