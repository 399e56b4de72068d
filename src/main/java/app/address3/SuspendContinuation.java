package app.address3;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public final SnackbarHelper owner;

  public int label;

  public Object result;

  public SnackbarHelper currentOwner;

  public SuspendContinuation(SnackbarHelper owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    // The result is stored before showSnackbarAutoDismiss is called again with this object. The
    // sign bit of label is set and the low bits stay as they were.
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return owner.showSnackbarAutoDismiss(this);
  }
}
