/*
 * Fills a lazy list scope in one of two modes, fixed by the constructor used. Mode 0 adds a
 * section title, then either one item per saved address or a single empty-list item. Mode 1 adds
 * one item per entry in AccountDestinations.items. In both modes, AddressListItemContent draws
 * each item. The fields are shared between the modes, so state and payload change type with
 * classId.
 */
package addressbook.flow;

import app.addressbook.AddressBookState;
import app.benefits.ui.ListSupportKt;
import app.events.AccountDestinations;
import app.keys.ItemKeyProvider;
import app.ui.screens.MappedItemLambda;
import app.cart2.b0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import listing.routes.StateUpdateLambda;

public final class AddressListContent extends Lambda implements Function1 {
    public final int classId;
    /**
     * An AddressBookState in mode 0 and an AccountDestinations in mode 1; the invoke branch casts
     * it back accordingly.
     */
    public final Object state;
    public final String title;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final int changedFlags;
    /**
     * The second AddressBookState in mode 0 and a Function3 in mode 1; both are forwarded to the
     * item content.
     */
    public final Object payload;

    public AddressListContent(AccountDestinations accountDestinations, String str, Function1 function1, Function1 function12, int i, Function3 function3) {
        super(1);
        this.classId = 1;
        this.state = accountDestinations;
        this.title = str;
        this.onDelete = function1;
        this.onEdit = function12;
        this.changedFlags = i;
        this.payload = function3;
    }

    /**
     * Takes two states: the first supplies the address list that is counted and keyed, and both
     * are handed on to each item.
     */
    public AddressListContent(String str, AddressBookState addressBookState, AddressBookState addressBookState2, Function1 function1, int i, Function1 function12) {
        super(1);
        this.classId = 0;
        this.title = str;
        this.state = addressBookState;
        this.payload = addressBookState2;
        this.onDelete = function1;
        this.changedFlags = i;
        this.onEdit = function12;
    }

    public final void invoke(x0.x_2 LazyColumn) {
        switch (this.classId) {
            case 0:
                b0_2.P("$this$LazyColumn", LazyColumn);
                // The title is added before the branch, so it appears whether or not any addresses
                // exist.
                ListSupportKt.sectionTitle(LazyColumn, this.title, true, false, null, 0, 60);
                AddressBookState addressBookState = (AddressBookState) this.state;
                // Only the first state's userAddresses decides between one item per address, keyed
                // through MappedItemLambda with id 13, and the single placeholder.
                if (!addressBookState.userAddresses.isEmpty()) {
                    ((x0.h_2) LazyColumn).f(addressBookState.userAddresses.size(), null, new MappedItemLambda(StateUpdateLambda.INSTANCE, addressBookState.userAddresses, 13), new t1.d_2(new AddressListItemContent(addressBookState.userAddresses, (AddressBookState) this.payload, addressBookState, this.onDelete, this.changedFlags, this.onEdit), true, -632812321));
                    break;
                } else {
                    // Nothing saved yet: show the empty-list item
                    x0.x_2.a(LazyColumn, null, PriceCoverage.INSTANCE, 3);
                    break;
                }
            default:
                b0_2.P("$this$LazyColumn", LazyColumn);
                AccountDestinations accountDestinations = (AccountDestinations) this.state;
                // One item per entry, keyed by ItemKeyProvider with id 25; an empty list adds no
                // items and no placeholder.
                List list = accountDestinations.items;
                ((x0.h_2) LazyColumn).f(list.size(), null, new ItemKeyProvider(25, list), new t1.d_2(new AddressListItemContent(list, this.title, this.onDelete, this.onEdit, this.changedFlags, (Function3) this.payload), true, -1091073711));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both ids take the same call; the mode is resolved inside the typed invoke.
        switch (this.classId) {
            case 0:
                invoke((x0.x_2) obj);
                return Unit.INSTANCE;
            default:
                invoke((x0.x_2) obj);
                return Unit.INSTANCE;
        }
    }
}
