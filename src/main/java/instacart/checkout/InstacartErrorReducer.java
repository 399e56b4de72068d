package instacart.checkout;

import app.address3.ErrorHandler;
import app.events.Inline;
import app.functions.impl.LambdaBase;
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel;
import kotlin.jvm.functions.Function1;
import lf.UsStateProvider;

/**
 * The Instacart details screen's error state (moved from app.viewmodel.reducers.StateReducer, its
 * default branch, which the view model ran as case 29).
 */
public final class InstacartErrorReducer extends LambdaBase implements Function1 {
    public final Object receiver;
    public final Object arg;

    public InstacartErrorReducer(InstacartDetailsViewModel receiver, Throwable arg) {
        super(1);
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
                InstacartState instacartState = (InstacartState) obj;
                ErrorHandler errorHandler = ((InstacartDetailsViewModel) receiver).instacartDataSource;
                // The throwable is turned into a one-off message for the Instacart screen.
                String message = ((UsStateProvider) errorHandler).errorMessage((Throwable) arg);
                return InstacartState.copy$default(instacartState, false, new Inline(message), null, 4);
    }
}
