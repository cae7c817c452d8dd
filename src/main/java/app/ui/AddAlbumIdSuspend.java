/*
 * A coroutine block, taking a scope and a continuation, that records the current value of
 * positionState as the album's position, adds the media item's id to the album's seen collection
 * and then saves the album. create copies the three captured references into a new instance bound
 * to the given continuation, and invoke goes through create before running invokeSuspend once with
 * Unit.
 */
package app.ui;

import java.util.AbstractCollection;

public final class AddAlbumIdSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Album album;
    public final MediaItem mediaItem;
    public final androidx.compose.runtime.MutableIntState positionState;

    public AddAlbumIdSuspend(Album album, MediaItem mediaItem, androidx.compose.runtime.MutableIntState positionState, kotlin.coroutines.Continuation continuation) {
        // The arity passed to the base class is 2, matching the two arguments that invoke
        // receives.
        super(2, continuation);
        this.album = album;
        this.mediaItem = mediaItem;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs the block directly: makes a fresh instance through create and resumes it with the unit
        // value.
        AddAlbumIdSuspend addAlbumId = (AddAlbumIdSuspend) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        addAlbumId.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new AddAlbumIdSuspend(album, this.mediaItem, this.positionState, continuation);
    }

    // Stores the current position, marks the item as seen and saves the album
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any album state is touched, so nothing is saved
        // in that case.
        kotlin.ResultKt.throwOnFailure(result);
        int position = positionState.getIntValue();
        this.album.position = position;
        AbstractCollection seen = this.album.seen;
        long id = mediaItem.id;
        // The id is boxed to a Long before it is added; what a duplicate id does depends on the
        // seen collection's own add rules.
        seen.add(new Long(id));
        this.album.save();
        return kotlin.Unit.INSTANCE;
    }
}
