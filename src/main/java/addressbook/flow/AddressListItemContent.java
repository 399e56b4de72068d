/*
 * Draws the lazy-list item at a given index, in one of two modes set by the constructor. Mode 0
 * reads an AddressUiModel and renders an AddressCard with its preferred flag, two loading flags
 * and delete and edit callbacks. Those callbacks are cached in the composer and rebuilt only when
 * a g check on the callback or the address is true, or J returns ab.e_2.q0. Mode 1 reads an
 * ItemModel, wraps its content in a SurfaceCard, and adds a see-all header after index 2. Both
 * modes first build change bits for the scope and the index and may return without drawing.
 */
package addressbook.flow;

import app.address2.AddressUiModel;
import app.addressbook.AddressBookState;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.WalletComposablesKt;
import app.events.AccountDestinations;
import app.items.ItemModel;
import app.ui.compose3.ItemContentLambda;
import checkout.ui.ScreensKt;
import app.cart2.b0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AddressListItemContent extends Lambda implements Function4 {
    public final int classId;
    public final List items;
    /**
     * Mode 0 stores an AddressBookState here, read for addressInLoading; mode 1 stores the title
     * string used by the see-all header.
     */
    public final Object state;
    /**
     * Mode 0 stores an AddressBookState, whose userAddresses are compared with the current address
     * for bottom padding; mode 1 stores the Function3 given to ItemContentLambda.
     */
    public final Object payload;
    public final Function1 onDelete;
    /**
     * Only mode 1 uses these bits: they go to ItemContentLambda and are shifted for SeeAllHeader.
     */
    public final int changedFlags;
    public final Function1 onEdit;

    public AddressListItemContent(AccountDestinations accountDestinations, AddressBookState addressBookState, AddressBookState addressBookState2, Function1 function1, int i, Function1 function12) {
        super(4);
        this.classId = 0;
        this.items = accountDestinations;
        this.state = addressBookState;
        this.payload = addressBookState2;
        this.onDelete = function1;
        this.changedFlags = i;
        this.onEdit = function12;
    }

    public AddressListItemContent(List list, String title, Function1 function1, Function1 function12, int i, Function3 function3) {
        super(4);
        this.classId = 1;
        this.items = list;
        this.state = title;
        this.onDelete = function1;
        this.onEdit = function12;
        this.changedFlags = i;
        this.payload = function3;
    }

    public final void invoke(x0.b_2 itemScope, int index, l1.k_2 composer, int i) {
        switch (this.classId) {
            case 0:
                int i2 = i;
                // Compose "changed" bits for the item scope and the index
                if ((i2 & 14) == 0) {
                    i2 |= ((l1.o_2) composer).g(itemScope) ? 4 : 2;
                }
                // The index's bits under mask 112 are set to 32 or 16 from the composer's e result
                // for the index.
                if ((i2 & 112) == 0) {
                    i2 |= ((l1.o_2) composer).e(index) ? 32 : 16;
                }
                // 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. The test
                // therefore needs scope bits 2, index bits 16 and bit 128, with the others clear.
                // When it holds and A() is true, O() runs and no card is drawn.
                if ((i2 & 731) == 146) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The index must be inside items; List.get throws IndexOutOfBoundsException
                // otherwise.
                AddressUiModel item = (AddressUiModel) this.items.get(index);
                int i3 = i2 & 14;
                AddressUiModel addressUiModel = item;
                boolean z = addressUiModel.isPreferred;
                String str = ((AddressBookState) this.state).addressInLoading;
                // True when no address is loading at all, whichever address this card shows.
                boolean z2 = str == null;
                String str2 = addressUiModel.id;
                // True when both the address id and the loading id are null, or when both are
                // non-null and match under G. A non-null id with a null loading id gives false:
                // for example, id "a" with nothing loading makes the first flag true and this one
                // false.
                boolean zEqualsNullable = str2 == null ? str == null : str != null ? b0_2.G(str2, str) : false;
                x1.j_2 modifierCompanion = x1.j_2.b;
                x1.m_2 modifierT = modifierCompanion;
                // The last address of the list gets extra bottom padding
                if (b0_2.G(addressUiModel, nr.q_2.t0(((AddressBookState) this.payload).userAddresses))) {
                    // Only the bottom edge gets the 120 padding; the other three edges stay at 0.
                    modifierT = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, 120, 7);
                }
                l1.o_2 composerImpl2 = (l1.o_2) composer;
                // The delete callback binds this exact address using AddressInvokeHandler id 0.
                composerImpl2.U(511388516);
                boolean zG = composerImpl2.g(this.onDelete) | composerImpl2.g(addressUiModel);
                Object objJ = composerImpl2.J();
                if (zG || objJ == ab.e_2.q0) {
                    objJ = new AddressInvokeHandler(this.onDelete, addressUiModel, 0);
                    composerImpl2.h0(objJ);
                }
                composerImpl2.s(false);
                Function0 action0 = (Function0) objJ;
                composerImpl2.U(511388516);
                boolean zG2 = composerImpl2.g(this.onEdit) | composerImpl2.g(addressUiModel);
                Object objJ2 = composerImpl2.J();
                if (zG2 || objJ2 == ab.e_2.q0) {
                    // The edit callback uses id 1; both ids invoke their callback the same way.
                    objJ2 = new AddressInvokeHandler(this.onEdit, addressUiModel, 1);
                    composerImpl2.h0(objJ2);
                }
                composerImpl2.s(false);
                ScreensKt.AddressCard(modifierT, z, addressUiModel, z2, zEqualsNullable, action0, (Function0) objJ2, composerImpl2, i3 << 3 & 896);
                return;
            default:
                int i4 = i;
                if ((i4 & 14) == 0) {
                    i4 |= ((l1.o_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i4 & 112) == 0) {
                    i4 |= ((l1.o_2) composer).e(index) ? 32 : 16;
                }
                if ((i4 & 731) == 146) {
                    l1.o_2 composerImpl3 = (l1.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                ItemModel item2 = (ItemModel) this.items.get(index);
                int i5 = i4 & 14;
                // ItemContentLambda receives the scope and index bits (i5 | (i4 & 112)),
                // changedFlags and id 14.
                WalletComposablesKt.SurfaceCard(null, 0.0f, null, null, mg.b_2.i(composer, 1939847667, new ItemContentLambda(item2, (Function3) this.payload, i5 | (i4 & 112), this.changedFlags, 14)), composer, 24576, 15);
                // The header follows only the third item (index 2), so a list with fewer than
                // three entries shows no header.
                if (index == 2) {
                    int flags = this.changedFlags;
                    int shifted = flags >> 12;
                    // For example, changedFlags = 65536 gives shifted = 16, so shifted & 112 is 16
                    // while the other two terms are 0, and the header receives 16.
                    ScreenComponentsKt.SeeAllHeader((String) this.state, this.onDelete, this.onEdit, composer, shifted & 896 | ((flags >> 6) & 14 | shifted & 112));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both modes share this call; the typed invoke chooses by classId.
        switch (this.classId) {
            case 0:
                invoke((x0.b_2) obj, ((Number) obj2).intValue(), (l1.k_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((x0.b_2) obj, ((Number) obj2).intValue(), (l1.k_2) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
