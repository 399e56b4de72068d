/*
 * Resumption object for WalletSyncer.fetchWallets: when the suspended work resumes, it records the
 * resumed value and calls fetchWallets again with itself.
 */
package app.payment.card;

import resuming.ResumeCallback;
import suspending.SuspendBlock;

public final class CardDetailFetchContinuation extends SuspendBlock {
    public Object result;
    public int label;
    public final WalletSyncer source;

    public CardDetailFetchContinuation(WalletSyncer walletSyncer, ResumeCallback continuation) {
        super(continuation);
        this.source = walletSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchWallets(this);
    }
}
