/*
 * Captures the benefits screen's view model, dialog state holder, item slot and seven Action0
 * callbacks, then forwards all ten to BenefitsScreens.BenefitsScreen each time the slot is
 * invoked. The constructor fills the fields once, and invoke reads them back in constructor order,
 * so both parameter orders must stay aligned with BenefitsScreen's. Of invoke's three arguments,
 * only the second reaches the screen call; the first is null-checked and the third is only cast.
 */
package app.navigation3;

import app.actions.NavigationLambda;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.benefits.ui2.BenefitsScreens;
import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.ui.fields.TextFieldHolder;
import app.ui.slots.Action0;
import app.ui.slots.ContentSlot;
import app.ui.slots.ItemContentSlot;
import app.wallet.ui.ItemActionHandler;
import app.wallet.ui.NavigationActionHandler;


// Screen content that renders the benefits screen with the captured state and callbacks.
public final class ScreenLambda extends LambdaBase implements ContentSlot {

    public final ScreenViewModel session;

    public final Action0 navigator;

    public final Action0 analytics;

    public final Action0 clock;

    public final DialogStateHolder wallet;

    public final Action0 benefits;

    public final Action0 repository;

    public final ItemContentSlot store;

    public final Action0 config;

    public final Action0 tracker;

    /**
     * Each argument lands in the field at the same position, even where the parameter and field
     * types differ, such as a NavigationLambda stored as an Action0, so those parameter types must
     * be Action0 subtypes.
     */
    public ScreenLambda(ScreenViewModel screenViewModel, Action0 navigationActionHandler, NavigationLambda navigationLambda, NavigationActionHandler navigationActionHandler2, DialogStateHolder dialogStateHolder, NavigationLambda navigationLambda2, NavigationActionHandler navigationActionHandler3, ItemActionHandler itemActionHandler, NavigationActionHandler navigationActionHandler4, NavigationLambda navigationLambda3) {
        // LambdaBase receives 3, the number of arguments invoke accepts.
        super(3);
        this.session = screenViewModel;
        this.navigator = navigationActionHandler;
        this.analytics = navigationLambda;
        this.clock = navigationActionHandler2;
        this.wallet = dialogStateHolder;
        this.benefits = navigationLambda2;
        this.repository = navigationActionHandler3;
        this.store = itemActionHandler;
        this.config = navigationActionHandler4;
        this.tracker = navigationLambda3;
    }

    /**
     * Renders BenefitsScreen with the captured state and handlers. It always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextFieldHolder textFieldHolder = (TextFieldHolder) obj;
        // The second argument is cast and handed to the screen call unchanged, just before the
        // trailing constant.
        l1.k_2 composer = (l1.k_2) obj2;
        ((Number) obj3).intValue();
        // A null first argument throws here, reporting the parameter as "it", before anything is
        // rendered.
        Intrinsics.checkNotNullParameter(textFieldHolder, "it");
        // Fields are passed in constructor order, and the final constant goes through as written.
        BenefitsScreens.BenefitsScreen(this.session, this.navigator, this.analytics, this.clock, this.wallet, this.benefits, this.repository, this.store, this.config, this.tracker, composer, 32776);
        return kotlin.Unit.INSTANCE;
    }
}
