// Stand-in for Kotlin's File.deleteRecursively under an invented name.
package fileutil;

public final class FileOps {
    private FileOps() {
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
