/*
 * Keeps suspended progress for WalletBalanceRepository.fetchWallets: on resumption invokeSuspend
 * records the value in result, sets the top bit of state while keeping its lower bits, and
 * re-enters fetchWallets with owner and this continuation.
 */
package app.flow.continuation;

public final class ProcessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final WalletBalanceRepository owner;

    public ProcessContinuation(WalletBalanceRepository walletBalanceRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = walletBalanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WalletBalanceRepository.fetchWallets(this.owner, this);
    }
}
