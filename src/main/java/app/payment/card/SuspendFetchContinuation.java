/*
 * Resumption object for CardWalletLoader.loadCardWallet: on resume it saves the incoming value and
 * calls loadCardWallet again, handing itself over as the continuation.
 */
package app.payment.card;

import resuming.ResumeCallback;
import suspending.SuspendBlock;

public final class SuspendFetchContinuation extends SuspendBlock {
    public Object result;
    public int label;
    public final CardWalletLoader source;

    public SuspendFetchContinuation(CardWalletLoader cardWalletLoader, ResumeCallback continuation) {
        super(continuation);
        this.source = cardWalletLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label by setting its sign bit; the lower bits are not touched.
        this.label |= Integer.MIN_VALUE;
        return this.source.loadCardWallet(this);
    }
}
