/*
 * Flow collector for MainViewModel whose mode, fixed at construction, decides how each emitted
 * value becomes a state update. Every branch passes one update object to updateState and returns
 * Unit. Modes 0 to 3 have their own branch, and any other mode falls to the default.
 */
package mainscreen;

import app.nav.CartDestination;
import app.navigation4.MyAccountDestination;
import app.security.presentation.SecurityStateReducer;
import app.events.BaseViewModel;
import app.viewmodel.jobs.StateReducer;
import app.wallet.WalletIssuer;
import benefit.model.Card;
import benefit.model.CardStatus;
import com.nb.benefitspro.presentation.MainViewModel;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.auth.SessionWrapper;
import state.BooleanStateUpdate;

public final class StateUpdateCollector implements FlowCollector {
    // Selects which of the collected flows this instance handles
    public final int mode;
    public final MainViewModel viewModel;

    public StateUpdateCollector(MainViewModel mainViewModel, int i) {
        this.mode = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        BaseViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The Boolean is passed boxed, so a null value is not unboxed in this branch.
                mainViewModel.updateState(new SecurityStateReducer(1, (Boolean) obj));
                return unit;
            case 1:
                // card may be null. The flag is true only for a non-null card whose status is
                // READY.
                Card card = (Card) obj;
                MyAccountDestination myAccountDestination = MyAccountDestination.INSTANCE;
                boolean z = (card != null ? card.status : null) == CardStatus.READY;
                Integer num = new Integer(1);
                mainViewModel.getClass();
                mainViewModel.updateState(new WalletIssuer(myAccountDestination, z, num, 7));
                return unit;
            case 2:
                int intValue = ((Number) obj).intValue();
                CartDestination cartDestination = CartDestination.INSTANCE;
                // A count of 0 or less clears the flag, while the count itself is still passed on.
                // For example, 3 gives true and 3.
                boolean z2 = intValue > 0;
                Integer num2 = new Integer(intValue);
                mainViewModel.getClass();
                mainViewModel.updateState(new WalletIssuer(cartDestination, z2, num2, 7));
                return unit;
            case 3:
                mainViewModel.updateState(new StateReducer(8, (SessionWrapper) obj));
                return unit;
            default:
                // The value is unboxed here, so this mode expects a non-null Boolean; a null would
                // throw a NullPointerException.
                mainViewModel.updateState(new BooleanStateUpdate(9, ((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
