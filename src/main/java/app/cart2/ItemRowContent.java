/*
 * Composable content lambda that shows OrderLimitReachedWeighted for a
 * ShowFinalRemainderOrderPopUp. It passes the popup's wallet name, icon URL, order limit and
 * benefit period, along with the stored state holder and the two callbacks. CartEffectCollector
 * supplies its onClose and onRetry as those callbacks.
 */
package app.cart2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.benefits.ui.WalletScreensKt;
import app.cart3.ShowFinalRemainderOrderPopUp;
import app.compose.ui.Modifier2;
import app.search.SearchDataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function5 {
    public final ShowFinalRemainderOrderPopUp item;
    public final SearchDataSource stateHolder;
    public final Function0 onIncrease;
    public final Function0 onDecrease;

    public ItemRowContent(ShowFinalRemainderOrderPopUp item, SearchDataSource stateHolder, Function0 onIncrease, Function0 onDecrease) {
        super(5);
        this.item = item;
        this.stateHolder = stateHolder;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object scope, Object modifierValue, Object flag, Object composerValue, Object changed) {
        w0.w_2 boxScope = (w0.w_2) scope;
        Modifier2 modifier = (Modifier2) modifierValue;
        ((Boolean) flag).booleanValue();
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) changed).intValue();
        Alert.checkNotNullParameter("$this$$receiver", boxScope);
        Alert.checkNotNullParameter("$anonymous$parameter$0$", modifier);
        // Content is drawn when the changed bits under mask 81 differ from 16, or when the
        // composer is not skipping. Otherwise the group is skipped.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            WalletScreensKt.OrderLimitReachedWeighted(this.item.walletName, this.item.iconUrl, this.item.orderLimit, this.item.benefitPeriod, this.stateHolder, this.onIncrease, this.onDecrease, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
