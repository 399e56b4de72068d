/*
 * Draws the shop-by-wallet entries. invoke checks the kind, then walks list as wallet ui models
 * and emits one clickable node per wallet. The node's click runs a WalletListingClick built from
 * callback, the whole list and that wallet's index, and its content is the wallet's name as text.
 */
package s0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

/**
 * Composable lambdas over a list and a callback (R8 merged), chosen by kind: 11 the shop-by-wallet
 * section's entries, each wallet's name; a tap opens that wallet's listing (WalletListingClick).
 */
public final class k1_2 extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final Object list;
    public final int kind;
    public final Object callback;

    public k1_2(Object list, int kind, Object callback) {
        super(3);
        this.list = list;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Any kind but 11 throws before anything is composed.
        if (kind != 11) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        l1.k_2 composer = (l1.k_2) composerArg;
        java.util.List wallets = (java.util.List) list;
        for (int index = 0; index < wallets.size(); index++) {
            app.wallet.WalletComponentUiModel wallet = (app.wallet.WalletComponentUiModel) wallets.get(index);
            // A new click handler is made for each position and captures the index by value, so
            // the third entry's tap carries index 2.
            kotlin.jvm.functions.Function0 onClick = new app.shop.presentation.WalletListingClick(callback, wallets, index);
            NodesKt.Node(LayoutNode.CLICKABLE, x1.j_2.b, node -> {
                node.setOnClick(onClick);
                return kotlin.Unit.INSTANCE;
            }, (c, i) -> {
                app.benefits.ui.a2_2.text(wallet.name, (l1.k_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
