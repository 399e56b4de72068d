/*
 * Holds one shared lazily created value, EOM_WALLET_WEEK_SELECTION_START_DATE, which is set up
 * when the class is first loaded.
 */
package app.model;

import app.benefits.ui.CollectionIndexUtils;

import java.time.LocalDate;

import lazyinit.LazyValue;

import factories.ComposeSetter;

import app.ui.state.Initializers;

public abstract class AppConstants {
    public static final LazyValue EOM_WALLET_WEEK_SELECTION_START_DATE;

    static {
        LocalDate.of(2024, 5, 2);
        LocalDate.of(2024, 12, 31);
        CollectionIndexUtils.listOfElements(new String[]{"Wed", "Thu", "Fri", "Sat"});
        // The value is wrapped by createLazy around Initializers.defaultInitializer rather than
        // computed here.
        EOM_WALLET_WEEK_SELECTION_START_DATE = ComposeSetter.createLazy(Initializers.defaultInitializer);
    }
}
