/*
 * Wraps one upstream Flow so that collect puts a case-specific collector in front of the
 * downstream collector, chosen by caseId. caseId also sets the types that payload and extra are
 * cast to. Cases 0 and 2 to 7 build that collector from the two objects and collect the single
 * upstream through it. Any other caseId treats payload as a second Flow and combines it with
 * upstream through runSuspending. collect passes the coroutine suspension marker back so the
 * caller suspends, and returns Unit once collection finishes without suspending.
 */
package app.flow3;

import api.input.WalletSpendingTypeFilterInput;

import compose.ComposeScreensKt;

import app.model.Wallet;

import filterconfig.FilterConfig;

import functions.Function3;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import variants.ProductVariant;

import app.data.product.Product;

import app.animation.TaggedFlowCollector;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import app.wallet5.PaymentRepository;

import app.filter3.WalletSessionRepository;

import app.wallet6.SimpleProduct;

import app.card.ui2.ComposableLambdaFactory;

import api.ApiRequest;

import frames.FrameData;

import app.transactions.filter.TransactionFilter;
import transactionfilter.TransactionFilterCollector;

import app.events.AccountDestinations;

import lang.Unit;

public final class CombineCollector implements Flow {
   /**
    * Picks the branch in collect; payload and extra must hold the types that branch casts to, or
    * collect throws ClassCastException before any collection starts.
    */
   public final int caseId;
   public final Object payload;
   public final Object extra;
   public final Flow upstream;

   /**
    * Arguments come in the order upstream, payload, extra, caseId, which differs from the order
    * the fields are assigned.
    */
   public CombineCollector(final Flow upstream, final Object payload, final Object extra, final int caseId) {
      this.caseId = caseId;
      this.upstream = upstream;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public Object collect(final FlowCollector collector, final Continuation continuation) {
      // Returned when collection completes without suspending; only the suspension marker replaces
      // it.
      Object unit = Unit.INSTANCE;

      Object result;
      switch (caseId) {
         case 0:
            result = upstream.collect(new TaggedFlowCollector(collector, (ApiRequest) payload, (FrameData) extra, 1), continuation);
            // Case 0 spells out the same rule as the shorter branches below: the marker replaces
            // Unit only when collect suspends, so the caller suspends instead of treating the flow
            // as finished.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               unit = result;
            }

            return unit;
         case 2:
            result = upstream.collect(new TaggedFlowCollector(collector, (PaymentRepository) payload, (List) extra, 4), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         case 3:
            result = upstream.collect(new TaggedFlowCollector(collector, (WalletSessionRepository) payload, (WalletSpendingTypeFilterInput) extra, 5), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         case 4:
            result = upstream.collect(new TaggedFlowCollector(collector, (Wallet) payload, (FilterConfig) extra, 6), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         case 5:
            // Case 5 uses TransactionFilterCollector; the other single-flow cases use
            // TaggedFlowCollector with tags 1, 4, 5, 6, 8 and 9.
            result = upstream.collect(new TransactionFilterCollector(collector, (TransactionFilter) payload, (AccountDestinations) extra), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         case 6:
            result = upstream.collect(new TaggedFlowCollector(collector, (Product) payload, (List) extra, 8), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         case 7:
            result = upstream.collect(new TaggedFlowCollector(collector, (SimpleProduct) payload, (ProductVariant) extra, 9), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         // Taken for every caseId other than 0 and 2 to 7, so case 1 also lands here; the array
         // puts upstream first and payload second.
         default:
            Flow[] flows = new Flow[]{upstream, (Flow) payload};
            ComposableLambdaFactory transform = ComposableLambdaFactory.LAMBDA_24;
            Object runSuspending = ComposeScreensKt.runSuspending(
                     continuation,
                     transform,
                     new OperationFlowContinuation((Function3) extra, null, 19),
                     collector,
                     flows
            );
            return runSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspending : unit;
      }
   }
}
