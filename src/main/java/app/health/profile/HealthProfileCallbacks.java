/*
 * One-argument callback that forwards search events to a HealthProfileViewModel. The variant fixed
 * at construction picks the event: 0 treats the argument as a Boolean focus flag and sends
 * OnSearchFocusUpdate, while any other value treats it as a String query and sends
 * SearchQueryChanged. Each path returns the shared unit value.
 */
package app.health.profile;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.healthprofile.search.OnSearchFocusUpdate;
import app.healthprofile.search.SearchQueryChanged;
import app.lang.UnitValue;

import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel;

public final class HealthProfileCallbacks extends LambdaBase implements Function1 {
    public final int variant;
    public final HealthProfileViewModel viewModel;

    public HealthProfileCallbacks(HealthProfileViewModel healthProfileViewModel, int n) {
        super(1);
        this.variant = n;
        this.viewModel = healthProfileViewModel;
    }

    kotlin.Unit onQueryChanged(String string2) {
        Intrinsics.checkNotNullParameter(string2, "it");
        this.viewModel.handleEvent(new SearchQueryChanged(string2));
        return UnitValue.INSTANCE;
    }

    kotlin.Unit onFocusChanged(boolean bl) {
        this.viewModel.handleEvent(new OnSearchFocusUpdate(bl));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2;
        switch (this.variant) {
            case 0: {
                // A variant-0 instance given a non-Boolean fails the cast, and a null argument
                // fails when it is unboxed to boolean.
                object2 = this.onFocusChanged((Boolean) object);
                break;
            }
            default: {
                object2 = this.onQueryChanged((String) object);
            }
        }
        return object2;
    }
}
