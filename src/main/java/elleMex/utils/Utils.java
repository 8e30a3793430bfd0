package elleMex.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Utils {
    /**
     * True when every one of the permissions is granted to the app.
     */
    public static boolean isPermissionsGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks Android for the permissions; the answer comes to the activity's
     * onRequestPermissionsResult with the same request code.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Formats the script with String.format and hands it to the engine to evaluate.
     */
    public static void callCocos2dxJavascript(String format, Object... args) {
        Cocos2dxJavascriptJavaBridge.evalString(String.format(format, args));
    }
}
