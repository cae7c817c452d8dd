package app.ui;

/**
 * Both kinds behave the same way. setTheme(name) runs before next.b(), so a failing next leaves
 * the theme already changed.
 */
public final class SequenceAction implements H1.a_2 {
    public final int kind;
    public final MainViewModel repository;
    public final String name;
    public final H1.a_2 next;

    public SequenceAction(MainViewModel repository, String name, H1.a_2 next, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.name = name;
        this.next = next;
    }

    /** The theme dialog passes its close action under Kotlin's Function0 name; it is the app's H1.a_2. */
    public SequenceAction(MainViewModel repository, String name, kotlin.jvm.functions.Function0 next, int kind) {
        this(repository, name, (H1.a_2) next, kind);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                repository.setTheme(name);
                next.b();
                return v1.m_2.a;
            default:
                repository.setTheme(name);
                next.b();
                return v1.m_2.a;
        }
    }
}
