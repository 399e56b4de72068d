package app.emitters;

/**
 * The wallet collector whose emit the wallet5 resume frames (WalletBalanceCollector,
 * WalletFeeCollector, WalletHistoryCollector, WalletLimitCollector) re-enter; emit is the only
 * member they call.
 */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
