/*
 * Holds retryWithBackoff's progress between suspensions and re-enters that method, passing this
 * object, each time it resumes.
 */
package app.ui;

/** Continuation state of {@link MainViewModel#retryWithBackoff}. */
public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public String text;
  public kotlin.jvm.functions.Function1 block;
  public kotlin.jvm.internal.Ref.LongRef ref;
  public int count;
  public int step;
  public int tries;
  public Object result;
  public int flags;
  public final MainViewModel owner;

  public SyncContinuation(MainViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The result is stored and the sign bit of flags set before the call, so both are already in
    // place when retryWithBackoff reads this object.
    this.flags |= Integer.MIN_VALUE;
    return MainViewModel.retryWithBackoff(this.owner, null, null, this);
  }
}
