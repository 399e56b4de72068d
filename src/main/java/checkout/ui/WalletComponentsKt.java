package checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.wallet.WalletComponentUiModel;
import kotlin.Unit;

/** The wallet chip: the wallet's name (its icon is loaded from iconUrl, which shows nothing here). */
public final class WalletComponentsKt {
    private WalletComponentsKt() {
    }

    public static void WalletComponent(WalletComponentUiModel wallet, Modifier modifier, long textColor, long backgroundColor,
            Object textStyle, Object shape, long borderColor, Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.TEXT, modifier == null ? Modifier.Companion : modifier, node -> {
            node.setText(wallet.name);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
