/*
 * Keeps the local values of MainViewModel.downloadItems between suspension points: album id,
 * callback, name, path, counters, item list, iterator, current item, index and start time.
 * invokeSuspend stores the resumed result, sets the sign bit of state, and calls downloadItems
 * again with null arguments and this object. downloadItems therefore has to read its inputs back
 * from these fields when it is resumed.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainViewModel screen;
    public String albumId;
    public kotlin.jvm.functions.Function3 callback;
    public String name;
    public Object value;
    public String path;
    public kotlin.jvm.internal.Ref.IntRef first;
    public kotlin.jvm.internal.Ref.IntRef second;
    public List items;
    public Iterator iterator;
    public MediaItem current;
    public boolean done;
    public int index;
    public long startTime;
    public Object result;
    public int state;
    public final MainViewModel owner;

    public FetchContinuation(MainViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the existing state value, so the lower bits that record
        // the resume point are kept.
        this.state |= Integer.MIN_VALUE;
        return MainViewModel.downloadItems(this.owner, null, null, this);
    }
}
