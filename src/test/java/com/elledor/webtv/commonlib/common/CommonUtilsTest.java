/*
 * Checks CommonUtils, the facade over the two ARouter services and the runtime store, inside a
 * Robolectric app. The tests confirm that the services are injected into one singleton and that
 * channel settings mirror the resources. They also confirm that setters change later reads, and
 * how each typed config getter behaves when its value is missing, of the wrong type, or present.
 */
package com.elledor.webtv.commonlib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elledor.webtv.commonlib.CommonApplication;
import com.elledor.webtv.commonlib.R;
import com.elledor.webtv.commonlib.entity.VersionBean;
import com.elledor.webtv.commonlib.entity.config.MessageDetailBean;
import com.elledor.webtv.commonlib.entity.news.NewsStyleBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs in the app that Robolectric starts from the manifest. CommonUtils and its store are
 * singletons that outlive one test, so each test uses keys no other test touches.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    /**
     * Fetched per test instance, but getInstance returns the same object every time, as the first
     * test asserts.
     */
    private final CommonUtils utils = CommonUtils.getInstance();

    @Test
    public void startInjectsBothServicesIntoOneInstance() {
        // Confirms that the manifest's application ran, since that is what initialised ARouter
        // before getInstance injected the services.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CommonApplication);
        assertNotNull(utils.configService);
        assertNotNull(utils.userService);
        assertSame(utils, CommonUtils.getInstance());
    }

    @Test
    public void channelSettingsComeFromTheResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.base_url), utils.getBaseUrl());
        assertEquals(app.getResources().getInteger(R.integer.site_id), utils.getSiteId());
        // The launcher icon id must match the icon that the manifest declares for the application.
        assertEquals(app.getApplicationInfo().icon, utils.getAppLauncherIcon());
        assertEquals(utils.getBaseUrl() + "App_Config/", utils.getAppConfigUrl());
    }

    @Test
    public void settersChangeTheNextRead() {
        // These calls change shared singleton state that stays changed for later tests, so no
        // other test reads these two values.
        utils.setLuckDrawUrl("http://localhost/draw");
        utils.setSiteName("Other site");
        assertEquals("http://localhost/draw", utils.getLuckDrawUrl());
        assertEquals("Other site", utils.getSiteName());
    }

    @Test
    public void textGettersGiveTheStoredValueOrNullText() {
        // A missing key gives the four-letter text null rather than a null reference, so callers
        // cannot compare this getter's result with null.
        assertEquals("null", utils.getAdvUrl());
        utils.setConfig("advUrl", "http://localhost/adv");
        utils.setConfig("sectionId", 12);
        assertEquals("http://localhost/adv", utils.getAdvUrl());
        // An Integer stored under sectionId comes back as its text: 12 becomes "12".
        assertEquals("12", utils.getSectionId());
    }

    @Test
    public void bannerNumParsesStoredTextOrNumber() {
        // Before any value is stored, parsing fails with NumberFormatException rather than giving
        // zero.
        assertThrows(NumberFormatException.class, utils::getBannerNum);
        utils.setConfig("bannerNum", "5");
        assertEquals(5, utils.getBannerNum());
        // A stored Integer gives the same 5 as the text "5".
        utils.setConfig("bannerNum", 5);
        assertEquals(5, utils.getBannerNum());
    }

    @Test
    public void castGettersFailOnMissingOrWrongValues() {
        // A missing linkUrlShare unboxes null and throws, the text "1" fails the cast, and only an
        // Integer is accepted.
        assertThrows(NullPointerException.class, utils::getLinkUrlShare);
        utils.setConfig("linkUrlShare", "1");
        assertThrows(ClassCastException.class, utils::getLinkUrlShare);
        utils.setConfig("linkUrlShare", 1);
        assertEquals(1, utils.getLinkUrlShare());
        assertThrows(NullPointerException.class, utils::isGlobalStyle);
        utils.setConfig("globalStyle", true);
        assertTrue(utils.isGlobalStyle());
        // Unlike isGlobalStyle, a missing hasHistory reads as false instead of throwing.
        assertFalse(utils.hasHistory());
        utils.setConfig("hasHistory", true);
        assertTrue(utils.hasHistory());
        // short_video_state is returned as stored, so a missing key gives a real null here.
        assertNull(utils.getShortVideoState());
        utils.setConfig("short_video_state", "1");
        assertEquals("1", utils.getShortVideoState());
    }

    @Test
    public void storedObjectsComeBackAsTheSame() {
        Map<String, String> history = new HashMap<>();
        List<MessageDetailBean> messages = Collections.singletonList(new MessageDetailBean());
        List<NewsStyleBean> styles = Collections.singletonList(new NewsStyleBean());
        VersionBean.DataBean version = new VersionBean.DataBean();
        utils.setConfig("readHistory", history);
        utils.setConfig("topMessage", messages);
        utils.setConfig("styleBeanList", styles);
        utils.setConfig("versionBean", version);
        // assertSame proves that the store keeps the reference; the getters neither copy nor
        // rebuild these objects.
        assertSame(history, utils.getReadHistory());
        assertSame(messages, utils.getTopMessage());
        assertSame(styles, utils.getStyleBeanList());
        assertSame(version, utils.getVersionBean());
    }

    @Test
    public void loginCheckFollowsTheStoredUserName() {
        // A one-element array lets the lambda write a result that the test can read after the call
        // returns.
        final boolean[] loggedIn = new boolean[1];
        utils.checkUserLogin(isLogin -> loggedIn[0] = isLogin);
        // Passes only because the callback runs before checkUserLogin returns and no earlier test
        // stored userName.
        assertFalse(loggedIn[0]);
        utils.setConfig("userName", "tester");
        utils.checkUserLogin(isLogin -> loggedIn[0] = isLogin);
        assertTrue(loggedIn[0]);
    }
}
