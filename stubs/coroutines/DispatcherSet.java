package coroutines;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx's Dispatchers under an invented name (primary is Dispatchers.Default, io Dispatchers.IO). */
public class DispatcherSet {
    public static final scheduling.DefaultPool primary = new scheduling.DefaultPool(Dispatchers.getDefault());
    public static final scheduling.DefaultPool io = new scheduling.DefaultPool(Dispatchers.getIO());
}
