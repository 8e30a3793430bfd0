/*
 * Plays the game's calls in a game's order and prints, after each one, only the scripts newly
 * handed to the engine. The call helper runs a step, idles the main thread, then prints the part
 * of Host.scripts() past mPrinted. Nothing is asserted; the output is read by hand.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

import elleMex.platformSDK.XiaoMiManager;

/**
 * The game's script, played in a game's order on AppActivity under Robolectric; prints what each
 * call handed the engine. Started by: mvn -B test -Dtest=GameScriptExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameScriptExample {
    /**
     * How many log entries have already been printed; starts at 0 and only grows.
     */
    private int mPrinted;

    @Test
    public void play() {
        final AppActivity activity = Host.launch();
        // Prints true when the content view is the direct parent of the engine's layout.
        System.out.println("AppActivity started, content view is the engine's mFrameLayout: "
                + (activity.findViewById(android.R.id.content) == activity.mFrameLayout.getParent()));
        call("_initSplash()", XiaoMiManager::_initSplash);
        call("init()", XiaoMiManager::init);
        call("login()", XiaoMiManager::login);
        System.out.println("Android asks for " + Arrays.toString(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // The permissions are granted after login, the case where ad setup waits for this answer.
        call("player grants the permissions", () -> Host.answerPermissions(activity, true));
        call("showBanner()", XiaoMiManager::showBanner);
        System.out.println("banner container visible: " + activity.mFrameLayout.getChildAt(0).isShown());
        call("showInter()", XiaoMiManager::showInter);
        call("showVideo()", XiaoMiManager::showVideo);
        call("hideBanner()", XiaoMiManager::hideBanner);
        System.out.println("banner container visible: " + activity.mFrameLayout.getChildAt(0).isShown());
        call("exit()", XiaoMiManager::exit);
        // The positive button confirms the exit, so onExit is expected in this step's output.
        call("player confirms the exit dialog",
                () -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
    }

    /**
     * For example, with mPrinted at 1 and a log of 2 entries, it prints subList(1, 2), the one new
     * script, and sets mPrinted to 2; a step that adds nothing prints [].
     */
    private void call(String step, Runnable call) {
        call.run();
        Host.idle();
        List<String> scripts = Host.scripts();
        System.out.println(step + " -> engine evaluated " + scripts.subList(mPrinted, scripts.size()));
        mPrinted = scripts.size();
    }
}
