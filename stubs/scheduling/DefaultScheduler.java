package scheduling;

/** Stand-in: kotlinx's CoroutineDispatcher under an invented name (thin subclass in the R1.t_2 chain). */
public class DefaultScheduler extends concurrent.Dispatcher {
    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
