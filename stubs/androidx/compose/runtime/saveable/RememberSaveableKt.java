// Stand-in for Compose's RememberSaveableKt.
package androidx.compose.runtime.saveable;

import standin.compose.M3;

public class RememberSaveableKt {
    // rememberSaveable(inputs, saver, init): made by init once, again when an input changes (kept for the composition's life).
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int dflt) {
        // Saver is never used, unlike Compose, which saves the value through it for restoring
        // after recreation.
        androidx.compose.runtime.Composer c = M3.composer(composer);
        c.startReplaceGroup(0x5A7E);
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
}
