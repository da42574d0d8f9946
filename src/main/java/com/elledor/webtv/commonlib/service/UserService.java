/*
 * Reports the login state through a callback rather than a return value, so an implementation may
 * answer at once or later.
 */
package com.elledor.webtv.commonlib.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The user's login state, provided by ARouter at "/user/userInfo".
 */
public interface UserService extends IProvider {

    void checkUserLogin(LoginCallBack loginCallBack);

    interface LoginCallBack {
        void onResult(boolean isLogin);
    }
}
