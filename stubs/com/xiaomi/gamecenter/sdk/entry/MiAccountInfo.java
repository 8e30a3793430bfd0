/*
 * Stand-in for the game center SDK's account of a logged-in player (see MiCommplatform).
 */
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
    private final String mSessionId;

    public MiAccountInfo(String sessionId) {
        mSessionId = sessionId;
    }

    public String getSessionId() {
        return mSessionId;
    }
}
