// Stand-in for a few Compose helpers under an invented name: rememberLauncherForActivityResult, sp, Modifier.alpha, rememberSaveable.
package widgets;

import standin.compose.M3;

public class ComposeUtil {
    public static results.PermissionLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ComposeExtras.rememberLauncher(contract, onResult, composer);
    }

    public static long sp(int value) {
        return ComposeExtras.sp(value);
    }

    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return standin.compose.Mod.on(modifier, "alpha", alpha);
    }

    // rememberSaveable(inputs, saver, init): made by init once, again when an input changes (kept for the composition's life).
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int dflt) {
        androidx.compose.runtime.Composer c = M3.c(composer);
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
