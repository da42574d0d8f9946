/*
 * Gives app code one lazily created shared object for reading configuration and user state. The
 * private constructor has ARouter inject the two service fields by route path, so ARouter needs to
 * be initialized before the first getInstance call. Getters take one of two routes: some forward
 * to the injected ChannelConfigService, others read a key from the AppConfigUtil store, which
 * setConfig writes. Key-based getters either cast the raw stored object or turn it into text with
 * "" + value. Login checks are handed to the injected UserService.
 */
package com.elledor.webtv.commonlib.common;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elledor.webtv.commonlib.entity.VersionBean;
import com.elledor.webtv.commonlib.entity.config.MessageDetailBean;
import com.elledor.webtv.commonlib.entity.news.NewsStyleBean;
import com.elledor.webtv.commonlib.service.ChannelConfigService;
import com.elledor.webtv.commonlib.service.UserService;
import com.elledor.webtv.commonlib.utils.config.AppConfigUtil;

import java.util.List;
import java.util.Map;

public class CommonUtils {

    /**
     * Filled by ARouter.inject in the constructor with the provider registered under this path;
     * the forwarding getters below call through it.
     */
    @Autowired(name = "/app/config")
    public ChannelConfigService configService;

    /**
     * Injected the same way as configService; checkUserLogin is its only use in this class.
     */
    @Autowired(name = "/user/userInfo")
    public UserService userService;

    /**
     * Set on the first getInstance call and kept afterwards, so injection runs once per process.
     */
    private static CommonUtils instance = null;

    /**
     * The first call constructs the object, which triggers the injection; later calls return that
     * same object.
     */
    public static CommonUtils getInstance() {
        if (instance == null) {
            instance = new CommonUtils();
        }
        return instance;
    }

    private CommonUtils() {
        ARouter.getInstance().inject(this);
    }

    /**
     * Concatenating with an empty string turns the stored object into text, so a null value comes
     * back as the four-character string "null" rather than null.
     */
    public String getAdvUrl() {
        return "" + AppConfigUtil.getInstance().getValue("advUrl");
    }

    public String getLuckDrawUrl() {
        return configService.getLuckDrawUrl();
    }
    public void setLuckDrawUrl(String url) {
        configService.setLuckDrawUrl(url);
    }
    public String getRecNewsUrl() {
        return configService.getRecNewsUrl();
    }
    public String getMicroVideoUrl() {
        return configService.getMicroVideoUrl();
    }
    public String getSceneUrl() {
        return configService.getSceneUrl();
    }
    public String getActivityUrl() {
        return configService.getActivityUrl();
    }
    public String getCivilizedUrl() { return configService.getCivilizedUrl();
    }
    public String getCircleUrl() {
        return configService.getCircleUrl();
    }
    public String getUserCenterUrl() {
        return configService.getUserCenterUrl();
    }
    public String getSectionId() {
        return "" + AppConfigUtil.getInstance().getValue("sectionId");
    }
    /**
     * Passes the callback straight to the injected UserService; when and how it is called back is
     * up to that service.
     */
    public void checkUserLogin(UserService.LoginCallBack loginCallBack) {
        userService.checkUserLogin(loginCallBack);
    }

    public int getSiteId() {
        return configService.getSiteId();
    }

    public String getBaseUrl() {
        return configService.getBaseUrl();
    }

    public String getSiteName() { return configService.getSITE_NAME();
    }

    public int getAppLauncherIcon() { return configService.getAppLauncherIcon();
    }
    public String getAppName() {
        return "" + AppConfigUtil.getInstance().getValue("appName");
    }
    public int getBannerNum() {
        // The value goes through text before parsing, so a stored 5 or "5" both give 5, while a
        // null value becomes "null" and parseInt throws NumberFormatException.
        return Integer.parseInt("" +  AppConfigUtil.getInstance().getValue("bannerNum"));
    }
    public String getCode() {
        return "" +  AppConfigUtil.getInstance().getValue("code");
    }
    public String getEmail() {
        return "" +  AppConfigUtil.getInstance().getValue("email");
    }
    public String getShopUrl() { return configService.getShopUrl();
    }

    public String getUmAppKey() { return configService.getUMAppKey();
    }
    public String getUmChannelId() { return configService.getUMChannlId();
    }


    public String getIntegralUrl() { return configService.getIntegralUrl();
    }
    public String getPrivacy() { return configService.getPrivacy();
    }
    public String getBannerId() { return configService.getBannerID();
    }
    public String getXiaomiId() { return configService.getXiaoMiId();
    }
    public String getXiaomiKey() { return configService.getXiaoMiKey();
    }
    public String getOppoAppKey() { return configService.getOppoAppKey();
    }
    public String getOppoAppSecret() { return configService.getOppoAppSecret();
    }
    public String getShareQqAppid() { return configService.getSHARE_QQ_APPID();
    }
    public String getShareQqAppsecret() { return configService.getSHARE_QQ_APPSECRET();
    }
    public String getShareWeixinAppid() { return configService.getSHARE_WEIXIN_APPID();
    }
    public String getShareWeixinAppsecret() { return configService.getSHARE_WEIXIN_APPSECRET();
    }
    public String getLeanCloudAppid() { return configService.getLeanCloudAppid();
    }
    public String getLeanCloudAppkey() { return configService.getLeanCloudAppkey();
    }
    public String getChatRoomUrl() { return configService.getChatRoomUrl();
    }
    /**
     * Appends the fixed segment with no separator, so a base URL of B yields BApp_Config/.
     */
    public String getAppConfigUrl() {
        return configService.getBaseUrl() + "App_Config/";
    }
    public String getCachePath() { return configService.getCachePath();
    }

    public String getSocketUrl() { return configService.getSocketUrl();
    }
    public String getSpecialId() {
        return "" +  AppConfigUtil.getInstance().getValue("specialId");
    }
    public String getCountrysideId() {
        return "" +  AppConfigUtil.getInstance().getValue("countrysideId");
    }
    public String getNickName() {
        return "" +  AppConfigUtil.getInstance().getValue("nickName");
    }
    public String getSex() {
        return "" +  AppConfigUtil.getInstance().getValue("sex");
    }
    public String getHeadicon() {
        return "" +  AppConfigUtil.getInstance().getValue("headicon");
    }
    public String getUserName() {
        return "" +  AppConfigUtil.getInstance().getValue("userName");
    }
    public String getAffairsId() {
        return "" +  AppConfigUtil.getInstance().getValue("affairsId");
    }

    public String getSectionBannerNum() {
        return "" +  AppConfigUtil.getInstance().getValue("sectionBannerNum");
    }

    /**
     * Unchecked cast of the raw stored object: null passes through as null, and a value that is
     * not a Map throws ClassCastException here.
     */
    public  Map<String, String> getReadHistory() {
        return (Map<String, String>)  AppConfigUtil.getInstance().getValue("readHistory");
    }

    public void setSiteName(String siteName) {
        configService.setSiteName(siteName);
    }
    public String getShortVideoState() {
        // A plain cast, unlike the "" + value getters, so a null value returns null instead of
        // "null".
        return (String)  AppConfigUtil.getInstance().getValue("short_video_state");
    }
    public List<MessageDetailBean> getTopMessage() {
        return (List<MessageDetailBean>)  AppConfigUtil.getInstance().getValue("topMessage");
    }
    public String getHttpCodeUrl() {
        return "" +  AppConfigUtil.getInstance().getValue("HttpCodeUrl");
    }
    public VersionBean.DataBean getVersionBean() {
        return (VersionBean.DataBean)  AppConfigUtil.getInstance().getValue("versionBean");
    }

    /**
     * Writes into the same AppConfigUtil store the key-based getters read, so for example
     * setConfig("bannerNum", 3) makes getBannerNum return 3.
     */
    public void setConfig(String key,Object value) {
        AppConfigUtil.getInstance().setValue(key,value);
    }
    public int getLinkUrlShare() {
        // Casting to int unboxes an Integer; a null value throws NullPointerException and a
        // non-Integer throws ClassCastException.
        return (int)  AppConfigUtil.getInstance().getValue("linkUrlShare");
    }
    /**
     * Any exception from the cast, such as a null or non-Boolean value, is reported as false, so
     * callers see no history until the key holds true.
     */
    public boolean hasHistory() {
        try {
            return (boolean) AppConfigUtil.getInstance().getValue("hasHistory");
        } catch (Exception e) {
            return false;
        }
    }
    public String getGlobalCommon() {
        return "" +  AppConfigUtil.getInstance().getValue("globalCommon");
    }
    public String getGlobalVideo() {
        return "" +  AppConfigUtil.getInstance().getValue("globalVideo");
    }
    public List<NewsStyleBean> getStyleBeanList() {
        return (List<NewsStyleBean>)  AppConfigUtil.getInstance().getValue("styleBeanList");
    }
    public boolean isGlobalStyle() {
        // Same cast as hasHistory but with no catch, so a null or non-Boolean value throws to the
        // caller.
        return (boolean)  AppConfigUtil.getInstance().getValue("globalStyle");
    }
    public String getGoldUrl() {
        return configService.getGoldUrl();
    }
    public String getMinPlay() {
        return "" +  AppConfigUtil.getInstance().getValue("minPlay");
    }
    public String getComplainUrl() {
        return configService.getComplainUrl();
    }
    public String getOtherAdv() {
        return "" +  AppConfigUtil.getInstance().getValue("otherAdv");
    }
    public String getCommentNum() {
        return "" +  AppConfigUtil.getInstance().getValue("commentNum");
    }
    public String getCommentRule() {
        return "" +  AppConfigUtil.getInstance().getValue("commentRule");
    }
    public String getListAdv() {
        return "" +  AppConfigUtil.getInstance().getValue("listAdv");
    }
    public String getInviteCode() {
        return "" +  AppConfigUtil.getInstance().getValue("inviteCode");
    }

    public String getIntegralSwitch() {
        return "" +  AppConfigUtil.getInstance().getValue("integralSwitch");
    }
}
