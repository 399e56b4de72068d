package app.transactions.filter;

/** The transactions' filtering collector whose emit TransactionsEmitContinuation re-enters; emit is the only member it calls. */
public interface CacheKeyer extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
