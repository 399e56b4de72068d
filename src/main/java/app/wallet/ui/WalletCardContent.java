/*
 * Two-argument composable callback that stores every argument of ResultsBinding.WalletCardContent
 * and calls it again with the Composer it receives. The stored changed bits are ORed with 1 and
 * passed through ChangeFlags.updateChangedFlags, and the default bits are passed unchanged.
 */
package app.wallet.ui;

import app.ui2.ResultsBinding;

import app.benefits.ui.ChangeFlags;

import core.Unit;

import functions.BinaryAction;

import functions.Function1;

import app.functions.impl.LambdaBase;

import navigation.NavController;

import runtime.Composer;

import payment.model.Alignment;

import payment.model.Modifier;

public final class WalletCardContent extends LambdaBase implements BinaryAction {
    public final Function1 $action;
    public final Function1 $body;
    /**
     * Changed-flag bits from the first call; ORed with 1 before each repeat call.
     */
    public final int $changedBits;
    public final int $defaultBits;
    public final Function1 $footer;
    public final Function1 $icon;
    public final Modifier $modifier;
    public final NavController $navController;
    public final String $title;
    public final String $url;
    public final Function1 $walletSlot;
    public final Alignment $walletSlotPos;

    /**
     * Parameter order differs from field order: alignment is stored as $walletSlotPos and passed
     * fourth to WalletCardContent.
     */
    public WalletCardContent(NavController navController, String url, Modifier modifier, Alignment alignment, String title, Function1 icon, Function1 body, Function1 footer, Function1 walletSlot, Function1 action, int changedBits, int defaultBits) {
        super(2);
        this.$navController = navController;
        this.$url = url;
        this.$modifier = modifier;
        this.$walletSlotPos = alignment;
        this.$title = title;
        this.$icon = icon;
        this.$body = body;
        this.$footer = footer;
        this.$walletSlot = walletSlot;
        this.$action = action;
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        ResultsBinding.WalletCardContent(this.$navController, this.$url, this.$modifier, this.$walletSlotPos, this.$title, this.$icon, this.$body, this.$footer, this.$walletSlot, this.$action, composer, ChangeFlags.updateChangedFlags(this.$changedBits | 1), this.$defaultBits);
        return Unit.INSTANCE;
    }
}
