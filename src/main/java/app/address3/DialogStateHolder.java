/*
 * Holds one observable DialogConfig for a dialog. showDialog stores new content with its flag set
 * to true. dismissDialog keeps the current content and sets the flag to false. dialog and
 * mutableDialog refer to the same object, so both names read the same value.
 */
package app.address3;

import app.wallet.BottomSheetDefaults;
import app.wallet.DialogConfig;

import app.cart2.b0_2;

import kotlinx.coroutines.CoroutineScope;

import l1.j1_2;
import l1.w2_2;

public final class DialogStateHolder {

  public final j1_2 mutableDialog;

  public final j1_2 dialog;

  public DialogStateHolder(CoroutineScope coroutineScope) {
    // The scope only passes through b0_2.P and is not stored anywhere.
    b0_2.P("coroutineScope", coroutineScope);
    this.mutableDialog = mg.c_2.F(
        new DialogConfig(BottomSheetDefaults.defaultConfig, false));
    this.dialog = mutableDialog;
  }

  public final void dismissDialog() {
    w2_2 mutable = this.mutableDialog;
    kotlin.jvm.functions.Function3 currentContent = ((DialogConfig) mutable.getValue()).dialogContent;
    b0_2.P("dialogContent", currentContent);
    mutable.setValue(new DialogConfig(currentContent, false));
  }

  public final void showDialog(t1.d_2 content) {
    w2_2 mutable = this.mutableDialog;
    ((DialogConfig) mutable.getValue()).getClass();
    mutable.setValue(new DialogConfig(content, true));
  }
}
