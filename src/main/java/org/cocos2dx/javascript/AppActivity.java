package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxActivity;

import elleMex.platformSDK.XiaoMiManager;

/**
 * The game's launcher activity: starts the engine, then the Xiaomi SDK class with itself as its
 * context, and hands Android's permission result on to it.
 */
public class AppActivity extends Cocos2dxActivity {
    private SDKClass mSDKClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSDKClass = new XiaoMiManager();
        mSDKClass.init(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mSDKClass.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
