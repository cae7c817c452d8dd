package concurrent;

/** Stand-in: kotlinx's CoroutineDispatcher under an invented name (thin subclass in the R1.t_2 chain). */
public class Dispatcher extends coroutines.AppScope {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
