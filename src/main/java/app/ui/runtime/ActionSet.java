package app.ui.runtime;

import app.benefits.ui.NavDestination;
import app.functions.Action0;

/**
 * The my account menu's navigation (written from its caller, MyAccountEntryContent): the menu hands
 * the entry tapped, and the key for that entry runs. The keys come in the order the destination
 * content builds them: order history, address book, order history, flex card, contact us, my
 * details, security, legal; an entry this menu does not list runs the first.
 */
public final class ActionSet extends app.functions.impl.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final Action0[] keys;

    public ActionSet(Action0 first, Action0 second, Action0 third, Action0 fourth, Action0 fifth, Action0 sixth,
            Action0 seventh, Action0 eighth) {
        super(1);
        this.keys = new Action0[] {first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    @Override
    public final Object invoke(Object destination) {
        keyFor((NavDestination) destination).invoke();
        return kotlin.Unit.INSTANCE;
    }

    public final Action0 keyFor(NavDestination destination) {
        switch (destination) {
            case ADDRESS_BOOK:
                return this.keys[1];
            case ORDER_HISTORY:
                return this.keys[2];
            case FLEX_CARD:
                return this.keys[3];
            case CONTACT_US:
                return this.keys[4];
            case MY_DETAILS:
                return this.keys[5];
            case SECURITY:
                return this.keys[6];
            case LEGAL:
                return this.keys[7];
            default:
                return this.keys[0];
        }
    }
}
