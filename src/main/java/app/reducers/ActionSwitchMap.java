/*
 * Builds a lookup table once, when the class loads, for switch statements over
 * StoreFilterFieldType. It is an int array with one slot per StoreFilterFieldType constant, where
 * slots 1, 0 and 2 receive the case numbers 1, 2 and 3.
 */
package app.reducers;

import storelocator.StoreFilterFieldType;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$storelocator$FilterCategory;

    public ActionSwitchMap() {
    }

    static {
        int[] ordinals = new int[StoreFilterFieldType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError skips only that slot and leaves it
        // at 0.
        try {
            StoreFilterFieldType category = StoreFilterFieldType.WALLET;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StoreFilterFieldType category = StoreFilterFieldType.WALLET;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StoreFilterFieldType category = StoreFilterFieldType.WALLET;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$storelocator$FilterCategory = ordinals;
    }
}
