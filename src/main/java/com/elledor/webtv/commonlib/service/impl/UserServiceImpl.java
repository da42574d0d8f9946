/*
 * Answers the login check synchronously from the shared in-memory store, so the callback runs on
 * the caller's thread before checkUserLogin returns.
 */
package com.elledor.webtv.commonlib.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elledor.webtv.commonlib.service.UserService;
import com.elledor.webtv.commonlib.utils.config.AppConfigUtil;

/**
 * A user is logged in once a user name is stored under "userName", the key that
 * CommonUtils.getUserName reads.
 */
@Route(path = "/user/userInfo")
public class UserServiceImpl implements UserService {

    /**
     * Nothing to set up; the store is reached through its singleton on each check.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void checkUserLogin(LoginCallBack loginCallBack) {
        // Any non-null value counts as logged in, whatever its type or content; a null callback
        // throws NullPointerException.
        loginCallBack.onResult(AppConfigUtil.getInstance().getValue("userName") != null);
    }
}
