package app.ui;

/**
 * Both kinds behave the same way. setTheme(name) runs before next.invoke(), so a failing next leaves
 * the theme already changed.
 */
public final class SequenceAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainViewModel repository;
    public final String name;
    public final kotlin.jvm.functions.Function0 next;

    public SequenceAction(MainViewModel repository, String name, kotlin.jvm.functions.Function0 next, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.name = name;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                repository.setTheme(name);
                next.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                repository.setTheme(name);
                next.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
