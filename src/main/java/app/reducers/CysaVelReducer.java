package app.reducers;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.myaccount.cysavel.presentation.CysaVelScreenViewModel;

import app.di2.StringResolver;
import cysavel.CysaVelScreenState;

/**
 * The flex card menu's title reducer, out of StateReducer2 (which serves many screens and builds
 * only with all of them). Same mode and argument order; the moved case reads the view model's
 * resourceProvider (it read stringProvider, which this view model has not).
 */
public final class CysaVelReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object receiver;
    public final Object captured;

    @Override
    public final Object invoke(Object p) {
        switch (mode) {
            case 10: {
                CysaVelScreenState state = (CysaVelScreenState) p;
                String memberFirstName = (String) receiver;
                CysaVelScreenViewModel viewModel = (CysaVelScreenViewModel) captured;
                // A null or empty first name falls back to the generic title. Otherwise the name
                // is formatted into the personalised title, e.g. "Ann" goes into
                // flex_card_name_title.
                String headerTitle = (memberFirstName == null || memberFirstName.length() == 0)
                        ? ((StringResolver) viewModel.getResourceProvider()).getStringResource(R.string.flex_card_title)
                        : ((StringResolver) viewModel.getResourceProvider()).getFormattedString(R.string.flex_card_name_title, new String[]{memberFirstName});
                return CysaVelScreenState.copy$default(state, headerTitle, null, 11);
            }
            default: throw new IllegalArgumentException("mode " + mode);
        }
    }

    public CysaVelReducer(Object receiver, int mode, Object captured) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.captured = captured;
    }
}
