package concurrent;

/** Stand-in: kotlinx's Dispatchers under an invented name (defaultPool is Dispatchers.Default). */
public class DispatcherSet extends coroutines.DispatcherSet {
    public static final scheduling.DefaultPool defaultPool = primary;
}
