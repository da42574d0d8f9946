/*
 * Holds the string route paths that ARouter uses to look up pages, fragments and services, grouped
 * by feature with banner comments. Each path has the form /group/name, and ARouter takes the first
 * segment as the route group, loading a group's route table only when a path in it is first
 * requested. A constant resolves only when some @Route annotation declares the identical string,
 * so a path here must match its target character for character. Naming style inside the strings
 * varies between camelCase and snake_case, so no rule turns a constant name into its path.
 */
package com.elledor.webtv.commonlib.constant;

/**
 * Every member is a static final field with a literal initializer, so Java inlines the values into
 * the classes that use them; after changing a path, the modules that reference it need recompiling
 * to pick up the new string.
 */
public class ARouterPathConstant {

    /* ===================================================配置===================================*/

    /****************************************************App********************************************/
    public static final String ADV_ADV_DETAIL = "/adv/advDetail";

    /**
     * The only int member and the only one that is not a route path, so it carries no group
     * segment.
     */
    public static final int ROUTE_TYPE = 1;
    /*======================================================Home=========================================*/
    /****************************************************主页模块******************************************/
    public static final String HOME_NEW_MESSAGE = "/home/newMessage";

    /**
     * The home group starts here: splash, main activity, default fragment, search and the rest
     * below all resolve through the same group table.
     */
    public static final String HOME_MESSAGE_DETAIL = "/home/messageDetail";
    public static final String HOME_SPLASH = "/home/splash";
    public static final String HOME_CITY = "/home/city";
    public static final String HOME_SEARCH = "/home/search"; //搜索
    public static final String HOME_DEFAULT = "/home/default"; // 首页fragment
    public static final String HOME_TEST = "/home/test"; // 测试
    public static final String HOME_MAIN_ACT = "/home/mainAct"; // 首页activity
    /**
     * Separate from COUPON_HOME further down, whose path lies in the coupon group; the two strings
     * reach whichever targets declare them.
     */
    public static final String HOME_COUPON_HOME_ACTIVITY = "/home/couponHomeActivity";
    public static final String HOME_BESTONE_TYPE = "/home/bestoneType";
    public static final String HOME_BESTONE_TYPE_LIST = "/home/bestoneTypeList";
    public static final String HOME_HOME_ACT = "/home/homeAct";
    public static final String HOME_COUPON_GOODS_DETAILS_ACTIVITY = "/home/couponGoodsDetailsActivity";
    /********************************************Home模块end*********************************************/

    /****************************************************新闻======================================================*/
    public static final String NEWS_NEWS_LIST = "/news/newsList";
    /**
     * A complaint route in the news group; CIRCLE_COMPLAIN below is a different path in the circle
     * group.
     */
    public static final String NEWS_NEWS_COMPLAIN = "/news/newsComplain";
    public static final String NEWS_INFO = "/news/info"; // 资讯详情
    public static final String NEWS_TITLE = "/news/title";
    public static final String NEWS_VIDEO = "/news/video"; // 视频详情

    /**
     * NEWS_LIVE belongs to the news group, apart from the LIVE_ constants lower down, which use
     * the live group.
     */
    public static final String NEWS_LIVE = "/news/live"; // 直播
    public static final String NEWS_NORMAL = "/news/normal"; // 图文
    public static final String NEWS_GOV = "/news/gov"; // 政务
    public static final String NEWS_SPECIAL_LIST = "/news/specialList"; // 专题
    public static final String NEWS_SCAN_CODE = "/news/scanCode"; // 扫描二维码

    public static final String NEWS_DETAIL_SPECIAL = "/news/detailSpecial"; // 专题详情
    public static final String NEWS_DETAIL_GOV = "/news/detailGov"; // 政务详情

    public static final String NEWS_GOODLIFE = "/news/goodlife"; // 好生活
    /**
     * Uses the shortened segment glifeList while its neighbours spell goodlife and goodLifeDetail,
     * so each string must be copied exactly rather than derived from another.
     */
    public static final String NEWS_GLIFE_LIST= "/news/glifeList"; // 好生活列表
    public static final String NEWS_GOOD_LIFE_DETAIL = "/news/goodLifeDetail"; // 好生活详情

    public static final String NEWS_DETAIL_TOWN = "/news/detailTown"; // 乡镇/社区详情
    public static final String NEWS_TOWN_LIST = "/news/townList"; // 乡镇/社区模块
    public static final String NEWS_MEETING_ROOM = "/news/meetingRoom"; // 会议室模块
    public static final String NEWS_ADD_MEETING = "/news/addMeeting"; // 会议室模块

    /**
     * The NEWS_LUCK_DRAW path is a route string; the luck-draw URL that CommonUtils reads and
     * writes through ChannelConfigService is a separate value.
     */
    public static final String NEWS_LUCK_DRAW = "/news/luckDraw"; // 抽奖
    public static final String NEWS_NINE_LUCK_DRAW = "/news/nineLuckDraw"; // 九宫格抽奖
    public static final String NEWS_LUCK_DRAW_TICKETS = "/news/luckDrawTickets"; // 获取抽奖券
    public static final String NEWS_LUCK_DRAW_WINNER = "/news/luckDrawWinner"; // 抽奖获奖名单

    /**
     * Segment styles are mixed in this group, camelCase unionTown3 beside snake_case union_town2.
     */
    public static final String NEWS_UNION_TOWN3 = "/news/unionTown3";
    public static final String NEWS_UNION_TOWN2 = "/news/union_town2";

    /**
     * These two and NEWS_NB_LIST below use snake_case segments, while NEWS_JL_NEWS uses camelCase
     * jlNews.
     */
    public static final String NEWS_JL_LIST = "/news/jl_list";
    public static final String NEWS_JL_MULTI_LIST = "/news/jl_multi_list";

    /**
     * The segment is all lower case, smallvideo, though the constant name splits the words.
     */
    public static final String NEWS_SMALL_VIDEO = "/news/smallvideo"; // 微视频
    public static final String NEWS_CATCH = "/news/catch";
    public static final String NEWS_COLLECT = "/news/collect"; // 收藏
    public static final String NEWS_COMMENT = "/news/comment"; // 评论详情

    /**
     * NEWS_PICTURE further down is a news-group path, separate from COMMON_PHOTO in the common
     * group.
     */
    public static final String NEWS_COLUMN = "/news/column"; // 定制栏目
    public static final String NEWS_PICTURE = "/news/picture";
    public static final String NEWS_JL_NEWS = "/news/jlNews";

    public static final String NEWS_NB_LIST = "/news/nb_list";

    /*====================================Micro===================================*/
    public static final String MICRO_VIDEO_PLAY_QX = "/micro/videoPlay_qx"; // 微视频
    /**
     * Differs from MICRO_VIDEO_PLAY_QX above only by the _qx suffix; both carry the same trailing
     * note but are distinct paths.
     */
    public static final String MICRO_VIDEO_PLAY = "/micro/videoPlay"; // 微视频
    public static final String MICRO_THEME_DETAIL = "/micro/themeDetail"; // 专题详情
    public static final String MICRO_THEME_NEW = "/micro/themeNew"; // 微视频最近更新
    public static final String MICRO_VIDEO_USER = "/micro/videoUser"; // 微视频视频列表


    /**
     * SHOOT and SHOOT2 share one trailing note yet are two paths, so a target serves only the
     * exact string it declares.
     */
    public static final String MICRO_SHORT_VIDEO_SHOOT = "/micro/short_video_shoot"; //  短视频拍摄首页
    public static final String MICRO_SHORT_VIDEO_SHOOT2 = "/micro/short_video_shoot2"; //  短视频拍摄首页
    public static final String MICRO_SHORT_VIDEO_RANK = "/micro/short_video_rank"; //  短视频拍摄排名
    public static final String MICRO_SHORT_VIDEO_SEARCH = "/micro/short_video_search"; //  短视频拍摄搜索页
    public static final String MICRO_SHORT_VIDEO_MAIN = "/micro/short_video_main"; //  短视频主页
    public static final String MICRO_SHORT_VIDEO_TAG_SELECT = "/micro/short_video_tag_select"; //  短视频话题选择页
    public static final String MICRO_SHORT_VIDEO_UPLOAD = "/micro/short_video_upload"; //  短视频上传页

    /**
     * The classic pages share the micro group and a classic_ segment prefix.
     */
    public static final String MICRO_CLASSIC_HOME = "/micro/classic_home";
    public static final String MICRO_CLASSIC_LIST = "/micro/classic_list";
    public static final String MICRO_CLASSIC_DETAIL = "/micro/classic_detail";

    /**
     * A list route in the micro group, distinct from MICRO_THEME_NEW above.
     */
    public static final String MICRO_NEW_LIST = "/micro/new_list";
    /********************************************Micro模块结束***********************************************/

    /****************************************************NewProgram模块***************************************/
    public static final String NEW_PROGRAM = "/new/program";
    /********************************************NewProgram模块结束******************************************/

    /******************************************************Users模块开始**************************************/
    public static final String USERS_CLAUSE = "/users/clause"; // 用户协议
    /**
     * Users group: these entries load together the first time any users path is navigated to.
     */
    public static final String USERS_CODE = "/users/code"; // 获取验证码
    public static final String USERS_LOGIN = "/users/login"; // 登录
    public static final String USERS_PERFECT = "/users/perfect"; // 完善资料
    public static final String USERS_REGISTER = "/users/register"; // 注册
    public static final String USERS_SETTING = "/users/setting"; // 设置界面
    public static final String USERS_USER_INFO = "/users/userInfo"; // 个人主页
    public static final String USERS_BINDING = "/users/binding"; // 绑定
    public static final String USERS_NEWMODIFY = "/users/newmodify";
    public static final String USERS_COMMON_PROBLEM = "/users/commonProblem"; // 常见问题
    public static final String USERS_USER_CANCEL = "/users/userCancel"; // 用户注销
    public static final String USERS_USER_CANCEL_TIP = "/users/userCancelTip"; // 用户注销提示界面
    /**
     * USERS_EXCHANGE is a users-group route, separate from INTER_EXCHANGE_GOLD in the inter group.
     */
    public static final String USERS_EXCHANGE = "/users/exchange";
    public static final String USERS_SHARE_HOME = "/users/shareHome";
    public static final String USERS_SHARE_FACINGTWO = "/users/shareFacingtwo";
    public static final String USERS_TEACH_ACTIVITY = "/users/teachActivity";
    /********************************************Users模块结束**************************************/

    /******************************************************Circle模块开始**************************************/
    public static final String CIRCLE_ADD = "/circle/add"; // 添加
    /**
     * Circle group; CIRCLE_PRA_CIRCLE at the end switches to a snake_case segment.
     */
    public static final String CIRCLE_DETAIL = "/circle/detail"; // 详情
    public static final String CIRCLE_USER = "/circle/user"; // 用户详情
    public static final String CIRCLE_TOPIC = "/circle/topic"; // 话题
    public static final String CIRCLE_CIRCLE_SHIELD = "/circle/circleShield"; // 屏蔽界面
    public static final String CIRCLE_COMPLAIN = "/circle/complain"; // 投诉界面
    public static final String CIRCLE_CIRCLE_MESSAGES = "/circle/circleMessages";
    public static final String CIRCLE_USER_LIST = "/circle/userList";
    public static final String CIRCLE_MESSAGE_INTERACTION = "/circle/messageInteraction";
    public static final String CIRCLE_PRA_CIRCLE = "/circle/pra_circle";
    /********************************************Circle模块结束**************************************/

    /******************************************************爆料模块开始**************************************/
    public static final String BROKE_HOME = "/broke/home"; // 爆料首页
    /**
     * Broke group; the scoop pages use camelCase segments such as scoopVideo and scoopPic.
     */
    public static final String BROKE_DETAIL = "/broke/detail"; // 详情
    public static final String BROKE_SCOOP_VIDEO = "/broke/scoopVideo"; // 视频
    public static final String BROKE_SCOOP_RADIO = "/broke/scoopRadio"; // 音频
    public static final String BROKE_SCOOP_PIC = "/broke/scoopPic"; // 图组
    public static final String BROKE_SCOOP_MINE= "/broke/scoopMine";//我的爆料
    public static final String BROKE_SCOOP_ATTENTION= "/broke/scoopAttention";
    public static final String BROKE_SCOOP_TOPIC= "/broke/scoopTopic";//#话题列表

    /******************************************************爆料模块完毕**************************************/

    /******************************************************互动模块开始**************************************/
    public static final String INTER_TASK_CENTER = "/inter/taskCenter"; // 任务中心
    /**
     * Inter group; INTER_ADV here is a different path from ADV_ADV_DETAIL at the top of the class,
     * which sits in the adv group.
     */
    public static final String INTER_EXCHANGE_GOLD = "/inter/exchangeGold"; // 兑换金币
    public static final String INTER_WALLER = "/inter/waller"; // 钱包
    public static final String INTER_PUTFORWARD= "/inter/putforward";//提现
    public static final String INTER_BIND_ALIPAY= "/inter/bindAlipay";//绑定支付宝
    public static final String INTER_ANTIC = "/inter/antic";
    public static final String INTER_MESSAGE = "/inter/message"; // 互动消息
    public static final String INTER_ADV = "/inter/adv"; // 广告
    /******************************************************互动模块结束**************************************/

    /******************************************************推荐模块开始**************************************/
    public static final String REC_VIDEO = "/rec/video"; // 推荐视频
    /**
     * Both recommendation routes share the rec group, so one group table covers the video page and
     * its list.
     */
    public static final String REC_VIDEO_LIST = "/rec/videoList"; // 推荐视频的列表
    /******************************************************推荐模块结束**************************************/

    /******************************************************小程序和商城模块开始******************************/
    public static final String COUPON_HOME = "/coupon/home";
    /******************************************************小程序和商城模块结束******************************/


    /******************************************************直播和图文模块开始**************************************/
    public static final String LIVE_TELETEXT_DETAIL = "/live/teletextDetail";
    /**
     * Live group: the shop, list, teletext, video and radio routes here share one table, separate
     * from NEWS_LIVE in the news group.
     */
    public static final String LIVE_SHOP_DETAIL = "/live/shopDetail";
    public static final String LIVE_SHOP_LIST = "/live/shopList";
    public static final String LIVE_NEWLIVE_LIST = "/live/newliveList";
    public static final String LIVE_LIVE_LIST = "/live/liveList";
    public static final String LIVE_TELETEXT_VIDEO = "/live/teletextVideo";
    public static final String LIVE_TELETEXT_LIST = "/live/teletextList";
    public static final String LIVE_LIVE_VIDEO = "/live/liveVideo";
    public static final String LIVE_LIVE_RADIO = "/live/liveRadio";
    public static final String LIVE_NANBU = "/live/nanbu";
    public static final String LIVE_NANBU_DETAIL = "/live/nanbuDetail";
    public static final String LIVE_MIX_LIVE = "/live/mixLive";

    /******************************************************直播和图文模块结束**************************************/

    public static final String ACT_SIGN_UP = "/act/signUp";


    /******************************************************新志愿者模块开始**************************************/
    public static final String PRACTICE_PRACTICE_CENTER = "/practice/practice_center";
    /**
     * From here to the end banner every path is in the practice group, and most segments repeat
     * the practice_ prefix.
     */
    public static final String PRACTICE_PRACTICE_SCORE_SHOP = "/practice/practice_score_shop";
    public static final String PRACTICE_PRACTICE_ORDER_MINE = "/practice/practice_order_mine";
    public static final String PRACTICE_PRACTICE_TEAM_DETAIL = "/practice/practice_team_detail";
    public static final String PRACTICE_PRACTICE_TEAM_LIST = "/practice/practice_team_list";

    /**
     * These six share the practice_score prefix and differ only in their last word.
     */
    public static final String PRACTICE_PRACTICE_SCORE_MY_ACT = "/practice/practice_score_my_act";
    public static final String PRACTICE_PRACTICE_SCORE_MY_SHOP = "/practice/practice_score_my_shop";
    public static final String PRACTICE_PRACTICE_SCORE_BILL = "/practice/practice_score_bill";
    public static final String PRACTICE_PRACTICE_SCORE_RANK = "/practice/practice_score_rank";
    public static final String PRACTICE_PRACTICE_SCORE_SHOP_DETAIL = "/practice/practice_score_shop_detail";
    public static final String PRACTICE_PRACTICE_SCORE = "/practice/practice_score";
    public static final String PRACTICE_PRACTICE_DONATE_DETAIL = "/practice/practice_donate_detail";
    public static final String PRACTICE_PRACTICE_DONATE_NEW = "/practice/practice_donate_new";
    public static final String PRACTICE_PRACTICE_DONATE_LIST = "/practice/practice_donate_list";

    public static final String PRACTICE_PRACTICE_VOLUNTEER = "/practice/practice_volunteer";
    public static final String PRACTICE_PRACTICE_ACTIVITY_LIST = "/practice/practice_activity_list";
    public static final String PRACTICE_PRACTICE_COMMENT = "/practice/practice_comment";
    public static final String PRACTICE_PRACTICE_ACT_DETAIL = "/practice/practice_act_detail";
    public static final String PRACTICE_PRACTICE_SCAN = "/practice/practice_scan";
    public static final String PRACTICE_PRACTICE_QR_CODE = "/practice/practice_qr_code";
    public static final String PRACTICE_PRACTICE_SIGN_HOME = "/practice/practice_sign_home";
    public static final String PRACTICE_PRACTICE_SERVICE = "/practice/practice_service";
    public static final String PRACTICE_PRACTICE_BRAND_DETAIL = "/practice/practice_brand_detail";
    public static final String PRACTICE_PRACTICE_BRAND_LIST = "/practice/practice_brand_list";
    public static final String PRACTICE_PRACTICE_VOL_NEW = "/practice/practice_vol_new";
    /**
     * Breaks the pattern of its neighbours: no practice_ prefix and a camelCase segment,
     * volSearch.
     */
    public static final String PRACTICE_VOL_SEARCH = "/practice/volSearch";
    public static final String PRACTICE_PRACTICE_TAG_SEARCH = "/practice/practice_tag_search";
    public static final String PRACTICE_PRACTICE_STREET_DETAIL = "/practice/practice_street_detail";
    public static final String PRACTICE_PRACTICE_SUB_STREET_SHOW = "/practice/practice_sub_street_show";
    public static final String PRACTICE_PRACTICE_SUB_STREET = "/practice/practice_sub_street";
    public static final String PRACTICE_PRACTICE_STUDY = "/practice/practice_study";
    public static final String PRACTICE_PRACTICE_STUDY_NEW = "/practice/practice_study_new";

    /**
     * The rank routes use short camelCase segments without the practice_ prefix, apart from
     * PRACTICE_PRACTICE_SCORE_RANK above, which is a separate path.
     */
    public static final String PRACTICE_RANK_INST = "/practice/rankInst";
    public static final String PRACTICE_RANK_TEAM = "/practice/rankTeam";
    public static final String PRACTICE_RANK = "/practice/rank";

    /**
     * Order routes, also camelCase; PRACTICE_PRACTICE_ORDER_MINE above is a distinct snake_case
     * path.
     */
    public static final String PRACTICE_ORDER_DETAIL = "/practice/orderDetail";
    public static final String PRACTICE_ORDER = "/practice/order";
    public static final String PRACTICE_ORDER_TYPE = "/practice/orderType";
    public static final String PRACTICE_MAP = "/practice/map";
    public static final String PRACTICE_HOME = "/practice/home";


    /**
     * More practice_ routes declared after the camelCase block; their position in the file has no
     * effect on routing.
     */
    public static final String PRACTICE_PRACTICE_SEARCH = "/practice/practice_search";
    public static final String PRACTICE_PRACTICE_APPLY = "/practice/practice_apply";
    public static final String PRACTICE_PRACTICE_VOLUNTEER_SIGN = "/practice/practice_volunteer_sign";
    public static final String PRACTICE_PRACTICE_LEVEL = "/practice/practice_level";
    /******************************************************新志愿者模块结束**************************************/

    /*====================================================播放器模块开始****************************************/
    public static final String PLAYER_VIDEO_ONLY_PROGRESS = "/player/videoOnlyProgress"; // 播放器
    /**
     * Both player entries share one group, so they load together.
     */
    public static final String PLAYER_VIDEO_EMPTY_CONTROL = "/player/videoEmptyControl"; // 播放器

    /*======================================================播放器模块结束*************************************/


    /*======================================================照片模块开始===============================*/
    public static final String COMMON_PHOTO = "/common/photo"; //公共图片显示
    /*======================================================照片模块结束===============================*/

    /*======================================================活动模块开始================================*/

    public static final String ACT_ACTIVITY_MINE = "/act/activityMine";
    /**
     * These act-group routes share their group with ACT_SIGN_UP, which is declared above, outside
     * this banner.
     */
    public static final String ACT_ACT_LIST = "/act/actList";
    public static final String ACT_NEW_DETAIL = "/act/newdetail";
    public static final String ACT_PLAYER_DETAIL = "/act/playerDetail";
    public static final String ACT_WORK_VIDEO = "/act/workVideo";
    /*======================================================活动模块结束================================*/


}
