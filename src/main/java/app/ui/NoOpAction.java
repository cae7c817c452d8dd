package app.ui;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 returns Unit.INSTANCE; every other kind takes the default branch.
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
