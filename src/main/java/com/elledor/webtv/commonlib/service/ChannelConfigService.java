/*
 * Declares the getters for one channel's fixed settings: page URLs, site id and name, launcher
 * icon, third-party keys and the cache path. Only the luck draw URL and the site name have
 * setters, so every other value is read-only through this contract. As an ARouter IProvider, an
 * implementation receives init(Context) when ARouter first creates it, before callers get it.
 */
package com.elledor.webtv.commonlib.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * This channel's settings, provided by ARouter at "/app/config".
 */
public interface ChannelConfigService extends IProvider {

    String getLuckDrawUrl();

    void setLuckDrawUrl(String url);

    String getRecNewsUrl();

    String getMicroVideoUrl();

    String getSceneUrl();

    String getActivityUrl();

    String getCivilizedUrl();

    String getCircleUrl();

    String getUserCenterUrl();

    int getSiteId();

    String getBaseUrl();

    String getSITE_NAME();

    void setSiteName(String siteName);

    int getAppLauncherIcon();

    String getShopUrl();

    String getUMAppKey();

    String getUMChannlId();

    String getIntegralUrl();

    String getPrivacy();

    String getBannerID();

    String getXiaoMiId();

    String getXiaoMiKey();

    String getOppoAppKey();

    String getOppoAppSecret();

    String getSHARE_QQ_APPID();

    String getSHARE_QQ_APPSECRET();

    String getSHARE_WEIXIN_APPID();

    String getSHARE_WEIXIN_APPSECRET();

    String getLeanCloudAppid();

    String getLeanCloudAppkey();

    String getChatRoomUrl();

    String getCachePath();

    String getSocketUrl();

    String getGoldUrl();

    String getComplainUrl();
}
