/*
 * Five separate NoneOption instances of one class that acts as an empty key-index lookup. Equals
 * is not overridden, so each instance equals only itself.
 */
package app.meals.state;

import ui.effect.EnrollAction;
import screen.ScreenAction;
import sheet.SheetAction;

/** Shared singletons; as a key-index map it is empty. */
public final class NoneOption implements ProductDetailIntent, ScreenAction, z0.x_2, EnrollAction, SheetAction, yq.MainViewEvent {
    public static final NoneOption INSTANCE = new NoneOption();
    public static final NoneOption SECOND_INSTANCE = new NoneOption();
    public static final NoneOption THIRD_INSTANCE = new NoneOption();
    public static final NoneOption FOURTH_INSTANCE = new NoneOption();
    public static final NoneOption FIFTH_INSTANCE = new NoneOption();

    @Override
    public Object b(int i11) {
        // Any index yields null.
        return null;
    }

    @Override
    public int c(Object obj) {
        // Any object yields -1, the not-found result for every key.
        return -1;
    }
}
