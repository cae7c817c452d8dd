package scheduling;

/** Stand-in: kotlinx's Dispatchers.IO object under an invented name (the holder of its instance). */
public class IoPool {
    public static final DefaultPool INSTANCE = coroutines.DispatcherSet.io;
}
