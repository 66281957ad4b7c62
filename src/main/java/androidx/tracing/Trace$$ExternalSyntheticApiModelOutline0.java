/*
 * Static one-line helpers that each build a framework object or set one field, sharing no state
 * and needing no call order.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.ExifInterface;
import android.media.session.MediaSessionManager;
import android.view.inputmethod.EditorInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments go straight to the constructor as package name, process id and user id, in that
     * order.
     */
    public static MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    /**
     * An IOException from reading the stream reaches the caller unchanged.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Assigns the array reference itself, so later edits to strArr show through editorInfo.
     */
    public static void m(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }
}
