/*
 * Serves the channel settings from Android resources, using the Context passed to init. The luck
 * draw URL and the site name are copied into fields at init, so their setters can override them
 * for the rest of the process. Every other getter reads its resource again on each call. The
 * context field starts null, so init must run before any resource-backed getter. Overrides live
 * only in these fields and are gone once the process ends.
 */
package com.elledor.webtv.commonlib.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elledor.webtv.commonlib.R;
import com.elledor.webtv.commonlib.service.ChannelConfigService;

/**
 * This channel's settings, read from res/values/config.xml. The luck draw URL and the site name
 * can be changed while the app runs.
 */
@Route(path = "/app/config")
public class ChannelConfigServiceImpl implements ChannelConfigService {

    /**
     * Kept from init; every resource-backed getter dereferences it, so calling one of them before
     * init throws NullPointerException.
     */
    private Context context;
    /**
     * Null until init runs; afterwards it holds either the resource value or whatever
     * setLuckDrawUrl last stored.
     */
    private String luckDrawUrl;
    private String siteName;

    @Override
    public void init(Context context) {
        this.context = context;
        // Read once here so the setters can replace them; a second init call would reset both
        // overrides to the resource values.
        luckDrawUrl = context.getString(R.string.luck_draw_url);
        siteName = context.getString(R.string.site_name);
    }

    @Override
    public String getLuckDrawUrl() {
        return luckDrawUrl;
    }

    @Override
    public void setLuckDrawUrl(String url) {
        // No check is made: null or any text is stored and returned unchanged by getLuckDrawUrl.
        luckDrawUrl = url;
    }

    @Override
    public String getRecNewsUrl() {
        // Like the getters below, this reads the string resource on every call, so the value
        // cannot be changed while the app runs.
        return context.getString(R.string.rec_news_url);
    }

    @Override
    public String getMicroVideoUrl() {
        return context.getString(R.string.micro_video_url);
    }

    @Override
    public String getSceneUrl() {
        return context.getString(R.string.scene_url);
    }

    @Override
    public String getActivityUrl() {
        return context.getString(R.string.activity_url);
    }

    @Override
    public String getCivilizedUrl() {
        return context.getString(R.string.civilized_url);
    }

    @Override
    public String getCircleUrl() {
        return context.getString(R.string.circle_url);
    }

    @Override
    public String getUserCenterUrl() {
        return context.getString(R.string.user_center_url);
    }

    @Override
    public int getSiteId() {
        // The only numeric setting, read from an integer resource rather than a string one.
        return context.getResources().getInteger(R.integer.site_id);
    }

    @Override
    public String getBaseUrl() {
        return context.getString(R.string.base_url);
    }

    /**
     * Returns the field, not the resource, so a name set through setSiteName wins until the next
     * init.
     */
    @Override
    public String getSITE_NAME() {
        return siteName;
    }

    @Override
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    @Override
    public int getAppLauncherIcon() {
        // Returns the launcher mipmap's resource id, fixed at compile time, so unlike the resource
        // getters it works even before init.
        return R.mipmap.ic_launcher;
    }

    @Override
    public String getShopUrl() {
        return context.getString(R.string.shop_url);
    }

    @Override
    public String getUMAppKey() {
        return context.getString(R.string.um_app_key);
    }

    @Override
    public String getUMChannlId() {
        return context.getString(R.string.um_channel_id);
    }

    @Override
    public String getIntegralUrl() {
        return context.getString(R.string.integral_url);
    }

    @Override
    public String getPrivacy() {
        return context.getString(R.string.privacy);
    }

    @Override
    public String getBannerID() {
        return context.getString(R.string.banner_id);
    }

    @Override
    public String getXiaoMiId() {
        return context.getString(R.string.xiaomi_id);
    }

    @Override
    public String getXiaoMiKey() {
        return context.getString(R.string.xiaomi_key);
    }

    @Override
    public String getOppoAppKey() {
        return context.getString(R.string.oppo_app_key);
    }

    @Override
    public String getOppoAppSecret() {
        return context.getString(R.string.oppo_app_secret);
    }

    @Override
    public String getSHARE_QQ_APPID() {
        return context.getString(R.string.share_qq_appid);
    }

    @Override
    public String getSHARE_QQ_APPSECRET() {
        return context.getString(R.string.share_qq_appsecret);
    }

    @Override
    public String getSHARE_WEIXIN_APPID() {
        return context.getString(R.string.share_weixin_appid);
    }

    @Override
    public String getSHARE_WEIXIN_APPSECRET() {
        return context.getString(R.string.share_weixin_appsecret);
    }

    @Override
    public String getLeanCloudAppid() {
        return context.getString(R.string.lean_cloud_appid);
    }

    @Override
    public String getLeanCloudAppkey() {
        return context.getString(R.string.lean_cloud_appkey);
    }

    @Override
    public String getChatRoomUrl() {
        return context.getString(R.string.chat_room_url);
    }

    @Override
    public String getCachePath() {
        // Not a resource: the absolute path of the app's private cache directory, looked up on
        // every call.
        return context.getCacheDir().getAbsolutePath();
    }

    @Override
    public String getSocketUrl() {
        return context.getString(R.string.socket_url);
    }

    @Override
    public String getGoldUrl() {
        return context.getString(R.string.gold_url);
    }

    @Override
    public String getComplainUrl() {
        return context.getString(R.string.complain_url);
    }
}
