/*
 * Calls one of several two-value composables with the values captured at construction. invoke
 * switches on kind, casts first and second to the types that composable expects, and passes the
 * composer it receives along with the stored change flags with their low bit set.
 */
package s0;

import app.benefits.ui.InstacartScreens;
import app.benefits.ui.UrlLoginComposables;
import app.events.AccountDestinations;
import app.events.ErrorState;
import com.nb.benefitspro.feature.checkout.instacart.InstacartDetailsViewModel;
import instacart.ui.InstacartUiModel;

/**
 * Re-invokes a composable with the two values it captured, chosen by kind (kind 21: the sign-in
 * messages, UrlLoginComposables.loginMessages; Instacart details: 23 the how-it-works column,
 * 27 the landing, 28 the events effect; 16 SearchTextFieldValue's trailing icon: while there is a
 * query, the clear icon, which empties it).
 */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 21:
                UrlLoginComposables.loginMessages((AccountDestinations) first, (ErrorState) second, (l1.k_2) composer, aa.ic_2.a(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                // Kind 23 uses only first, as a String, and takes the flags ahead of the composer;
                // second is ignored.
                InstacartScreens.InstacartHowItWorks(this.changed | 1, (l1.k_2) composer, (String) first);
                return kotlin.Unit.INSTANCE;
            case 27:
                InstacartScreens.InstacartLanding((InstacartUiModel) first, (kotlin.jvm.functions.Function0) second, (l1.k_2) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            case 28:
                InstacartScreens.InstacartEventsEffect((InstacartDetailsViewModel) first, (kotlin.jvm.functions.Function0) second, (l1.k_2) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The clear icon is composed only while first's text has at least one character.
                // With a zero-length text this branch composes nothing and still returns Unit.
                if (((f3.z_2) first).a.length() > 0) {
                    checkout.ui.UiHelpersKt.ClearSearchIcon(() -> {
                        ((kotlin.jvm.functions.Function1) second).invoke(new f3.z_2(""));
                        return kotlin.Unit.INSTANCE;
                    }, (l1.k_2) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 16, 21, 23, 27 and 28 throws IllegalStateException.
                throw new IllegalStateException("v_2 kind " + kind);
        }
    }
}
