/*
 * Starts the app process by running the platform's own setup first and then initialising ARouter
 * with this application.
 */
package com.elledor.webtv.commonlib;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's start: ARouter is initialised here, before anything calls CommonUtils.getInstance.
 */
public class CommonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
