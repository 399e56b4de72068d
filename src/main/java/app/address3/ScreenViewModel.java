package app.address3;

import app.benefits.ui.aa_2;

import app.wallet.BottomSheetConfig;

import app.cart2.b0_2;

import app.checkout.ui3.g4_2;

import kotlinx.coroutines.CoroutineScope;

import l1.j1_2;

public final class ScreenViewModel {

  public final CoroutineScope scope;

  public final j1_2 mutableState;

  public final j1_2 state;

  public g4_2 job;

  public ScreenViewModel(CoroutineScope coroutineScope) {
    b0_2.P("coroutineScope", coroutineScope);
    this.scope = coroutineScope;
    // state refers to the same object as mutableState, so a change to either one shows in both.
    this.mutableState = mg.c_2.F(new BottomSheetConfig(null, 3));
    this.state = mutableState;
  }

  public final void load() {
    ResetStateLambda resetLambda = new ResetStateLambda(this, null);
    aa_2.G(scope, null, 0, resetLambda, 3);
  }

  // The name the function references give load (CloseAction calls load under "close()V").
  public final void close() {
    load();
  }

  public final void updateState(BottomSheetConfig config) {
    // The config is stored before the expand lambda is handed to aa_2.G, so that lambda can
    // already read the new value.
    mutableState.setValue(config);
    ExpandSheetLambda expandLambda = new ExpandSheetLambda(this, null);
    aa_2.G(scope, null, 0, expandLambda, 3);
  }
}
