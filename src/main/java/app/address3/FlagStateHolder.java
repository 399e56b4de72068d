/*
 * Keeps one StatusBarColors value, first created with true, in an observable holder; setChecked
 * replaces it with a new instance built from the argument.
 */
package app.address3;

import app.wallet.StatusBarColors;

import l1.j1_2;
import l1.w2_2;

public final class FlagStateHolder {

  public final j1_2 mutableState;

  public final j1_2 state;

  public FlagStateHolder() {
    this.mutableState = mg.c_2.F(new StatusBarColors(true));
    this.state = mutableState;
  }

  public final void setChecked(boolean checked) {
    w2_2 mutable = this.mutableState;
    ((StatusBarColors) mutable.getValue()).getClass();
    mutable.setValue(new StatusBarColors(checked));
  }
}
