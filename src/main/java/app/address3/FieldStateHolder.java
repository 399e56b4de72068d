/*
 * Holds a MutableStateFlow that starts at null and exposes it, wrapped in a1_2, as state.
 */
package app.address3;

import app.flow4.a1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow4.s1_2;

public final class FieldStateHolder {

  public final MutableStateFlow mutableState = s1_2.a(null);

  public final a1_2 state = new a1_2(mutableState);
}
