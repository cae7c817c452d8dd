/*
 * An IOException that carries an integer code beside its message; the message must be non-null.
 */
package app.ui;

import java.io.IOException;

public final class StatusException extends IOException {
    public final int code;

    public StatusException(String message, int code) {
        super(message);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
