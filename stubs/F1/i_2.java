package F1;

import java.io.File;

/** Stand-in: Kotlin's file extensions under the decompiled name: Q deleteRecursively, R readText, S writeText (UTF-8). */
public class i_2 {
    public static boolean Q(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String R(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void S(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
