package scopes;

/** Stand-in: kotlinx's ContextScope under an invented name (thin subclass of W1.c_2). */
public class ContextScope extends W1.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
