package scheduling;

/** Stand-in: kotlinx's CoroutineDispatcher under an invented name; the most specific dispatcher class, the one that is created. */
public class DefaultPool extends DefaultScheduler {
    public DefaultPool(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }

    public DefaultPool limited(int parallelism, String name) {
        return limitedParallelism(parallelism, name);
    }
}
