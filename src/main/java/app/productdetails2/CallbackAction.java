/*
 * A zero-argument callback forwards a stored argument object to a stored function, in a form
 * chosen by an integer variant fixed at construction. invoke delegates to perform and returns
 * kotlin Unit for every variant. perform casts source and callback to the types that its variant
 * expects, so a mismatched pairing fails with ClassCastException only when the action runs.
 * Variant 1 is the exception: instead of calling a function, it installs an analyzer on a use
 * case, with an executor taken from the main dispatcher.
 */
package app.productdetails2;

import java.util.concurrent.Executor;

import app.camera.Callback;

import app.capture.AnalysisUseCase;

import app.catalog.ProductVariantCardUiModel;

import app.categories.Holder;

import app.dispatch.MainDispatcherLoader;

import app.functions.Action0;
import app.functions.Function1;
import app.functions.TernaryAction;
import app.functions.impl.LambdaBase;

import app.items.Item;

import app.lang.Unit;

import app.model.ListingType;
import app.model.ProductId;
import app.model.ProductVariantId;
import app.model.WalletCode;

import app.products.Pair;
import app.products.ProductInfo;

import app.scanner.ui.ScanScreenKt;

import app.scheduler.DefaultScheduler;

import app.support.Dispatchers;
import app.support.ExecutorHolder;
import app.support.ExecutorWrapper;
import app.support.MainDispatcher;

import app.wallet.SimpleProductUiModel;
import app.wallet.WalletComponentUiModel;

public final class CallbackAction extends LambdaBase implements Action0 {
  /**
   * Selects the branch in perform. Values 0–5 and 7–9 have their own cases, and any other value,
   * including 6, takes the default Item branch.
   */
  public final int variant;

  /**
   * The function to call, either a Function1 or a TernaryAction; for variant 1 it is the result
   * callback.
   */
  public final Object source;
  /**
   * The argument object handed to source; for variant 1 it is the AnalysisUseCase.
   */
  public final Object callback;

  /**
   * Fixes variant 1 and stores the use case in callback and onResult in source, which is where
   * perform's case 1 reads them.
   */
  public CallbackAction(AnalysisUseCase useCase, Function1 onResult) {
  super(0);

  this.variant = 1;

  this.callback = useCase;
  this.source = onResult;
}

  @Override
  public final Object invoke() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;

    // Every branch is the same call, so the variant has no effect on what invoke returns.
    switch (this.variant) {
      case 0:

        perform();
        return unit;
      case 1:

        perform();
        return unit;
      case 2:

        perform();
        return unit;
      case 3:

        perform();
        return unit;
      case 4:

        perform();
        return unit;
      case 5:

        perform();
        return unit;
      case 7:

        perform();
        return unit;
      case 8:

        perform();
        return unit;
      case 9:

        perform();
        return unit;
      default:
        perform();
        return unit;

    }}

    /**
     * The caller must pair variant with a source and callback of exactly the types that perform
     * casts to for that variant.
     */
    public CallbackAction(Object source, int variant, Object callback) {
  super(0);

  this.variant = variant;

  this.source = source;
  this.callback = callback;
}

  public final void perform() {
    ExecutorHolder holder = null; switch (this.variant) {
      case 0:
        ((Function1) this.source).invoke((SimpleProductUiModel) this.callback);
        return;
      case 1: {
        AnalysisUseCase useCase = (AnalysisUseCase) this.callback;
        DefaultScheduler scheduler = Dispatchers.defaultDispatcher;
        MainDispatcher main = MainDispatcherLoader.dispatcher;
        // holder is set only when the main dispatcher also implements ExecutorHolder; otherwise it
        // stays null and the wrapper below is used.
        if ((Object) main instanceof ExecutorHolder) holder = (ExecutorHolder) (Object) main;
        Executor exec;
        // Prefers the dispatcher's own executor, else wraps the dispatcher.
        if (holder == null || (exec = holder.getExecutor()) == null) {
          exec = new ExecutorWrapper(main);
        }
        Function1 onResult = (Function1) this.source; float size = ScanScreenKt.size;
        // The analyzer wraps onResult and is registered to run on the chosen executor.
        useCase.setAnalyzer(exec, new Callback(onResult));
        return;
      }
      case 2:
        ((Function1) this.source).invoke(((ProductInfo) this.callback).id);
        return;
      case 3: {
        TernaryAction action = (TernaryAction) this.source;
        Pair pair = (Pair) this.callback;
        // The raw strings of the pair are wrapped in ProductId and WalletCode, and variantId is
        // passed through unchanged.
        String a = pair.productId; ProductId productId = new ProductId(a); WalletCode walletCode = new WalletCode(pair.walletCode);
        action.invoke(productId, pair.variantId, walletCode);
        return;
      }
      case 4: {
        TernaryAction action = (TernaryAction) this.source;
        Holder category = (Holder) this.callback;
        // For a category listing, the holder's id and title become the second and third arguments.
        action.invoke(ListingType.CATEGORY, category.id, category.title);
        return;
      }
      case 5:
        ((TernaryAction) this.source).invoke(ListingType.ALL_PRODUCTS, null, (String) this.callback);
        return;
      case 7:
        ((Function1) this.source).invoke((ProductVariantCardUiModel) this.callback);
        return;
      case 8: {
        TernaryAction action = (TernaryAction) this.source;
        ProductVariantCardUiModel model = (ProductVariantCardUiModel) this.callback;
        // Dereferences model.wallet, so a card whose wallet is null throws NullPointerException
        // here.
        String id = model.productId; ProductId productId = new ProductId(id); ProductVariantId variantId = new ProductVariantId(model.variantId); String code = model.wallet.code;
        action.invoke(productId, variantId, new WalletCode(code));
        return;
      }
      case 9: {
        TernaryAction action = (TernaryAction) this.source;
        WalletComponentUiModel wallet = (WalletComponentUiModel) this.callback;
        action.invoke(ListingType.WALLET, wallet.id, wallet.title);
        return;
      }
      default:
        ((Function1) this.source).invoke((Item) this.callback);
        return;

    }}
        }
