package app.reducers;

import com.nb.benefitspro.feature.myaccount.contactus.presentation.ContactUsViewModel;
import com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation.DetailsViewModel;

import app.address3.ErrorHandler;
import app.contactus.ContactUsState;
import lf.UsStateProvider;
import app.events.Inline;

import uistate.DetailsState;

/**
 * The account screens' reducers (contact us, my details), out of StateReducer2,
 * which serves many screens and builds only with all of them. Same modes and argument order.
 */
public final class AccountStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object receiver;
    public final Object captured;

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            // Modes 8, 9, 19, 20, 1, 12 and the error branch of 4/5 all follow this shape. The
            // error handler turns the throwable into text, which is stored as an Inline error with
            // the first flag set to false.
            case 8: {
                ContactUsState state = (ContactUsState) p;
                ErrorHandler errorHandler = ((ContactUsViewModel) receiver).getDataManager();
                Throwable error = (Throwable) captured;
                String errorMessage = ((UsStateProvider) errorHandler).errorMessage(error);
                return ContactUsState.copy$default(state, false, new Inline(errorMessage), null, 4);
            }
            case 9: {
                DetailsState state = (DetailsState) p;
                ErrorHandler errorHandler = ((DetailsViewModel) receiver).getAccountManager();
                Throwable error = (Throwable) captured;
                String errorMessage = ((UsStateProvider) errorHandler).errorMessage(error);
                return DetailsState.copy$default(state, false, new Inline(errorMessage), null, 4);
            }
            default: throw new IllegalArgumentException("mode " + mode);
        }
    }

    public AccountStateReducer(Object receiver, int mode, Object captured) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.captured = captured;
    }
}
