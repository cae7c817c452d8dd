package app.ui;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final int $i;
    public final androidx.compose.material3.SnackbarHostState $scaffoldState;

    public ScaffoldContent(androidx.compose.material3.SnackbarHostState scaffoldState, int i) {
        this.$i = i;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer lVar = (androidx.compose.runtime.Composer) obj;
        // When the low two flag bits equal 2 and lVar.getSkipping() is true, lVar.skipToGroupEnd() runs instead of
        // drawing.
        if((((Number) obj2).intValue() & 3) != 2 || !lVar.getSkipping()) {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.$scaffoldState, null, null, lVar, 6, 6);
        } else {
            lVar.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
