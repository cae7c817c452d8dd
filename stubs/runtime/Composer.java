// Stand-in for Compose's Composer under an invented name: K.p_2 does the work; these are its long names.
package runtime;

public class Composer extends K.p_2 {
    public Composer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public boolean changedInstance(Object value) { return h(value); }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) { l(factory); }

    public compose.LocalsMap currentLocals() { return m(); }

    public void end(boolean isNode) { p(isNode); }

    public boolean isSkipping() { return B(); }

    public Object rememberedValue() { return K(); }

    public void skipToGroupEnd() { P(); }

    public void startGroup(int key) { U(key); }

    public void startNode() { Y(); }

    public void updateRememberedValue(Object value) { e0(value); }

    public void useNode() { h0(); }

    public boolean changed(Object value) { return f(value); }

    public boolean changed(int value) { return d(value); }

    public boolean changed(long value) { return e(value); }

    public boolean changed(float value) { return c(value); }

    public boolean changed(boolean value) { return g(value); }

    public boolean changedInt(int value) { return d(value); }

    public boolean changedLong(long value) { return e(value); }

    public boolean changedFloat(float value) { return c(value); }

    public boolean changedBoolean(boolean value) { return g(value); }

    public Object consume(K.U0_2 local) { return k(local); }

    public compose.LocalsMap currentLocalMap() { return m(); }

    public RestartScope endRestartGroup() { return t(); }

    public boolean getSkipping() { return B(); }

    public void startReplaceGroup(int key) { U(key); }

    public composer.ComposeComposer startRestartGroup(int key) { return (composer.ComposeComposer) W(key); }

    public void startReusableNode() { Y(); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void endNode() { p(true); }

    public void endReplaceGroup() { p(false); }

    public compose.LocalsMap getCurrentLocalMap() { return m(); }

    public boolean isInserting() { return O; }

    public int getCompoundKeyHash() { return P; }

    public void startReplaceableGroup(int key) { U(key); }

    public void endReplaceableGroup() { p(false); }
}
