/*
 * Collects the string key names under which SDK settings, payment fields, role details and dialog
 * options are stored in parameter maps. It holds only constants, so pairing each key with a value
 * of the right type is left to callers.
 */
package cn.uc.gamesdk.param;

/**
 * Several constants share one string, so they address the same map entry rather than separate
 * ones.
 */
public class SDKParamKey {

    /**
     * 必选参数 发起SDK操作时，必须把所有参数放在sdkParams这个键下面
     */
    public static final String PARAMS_KEY = "sdkParams";

    /**
     * 可选参数 日志级别
     */
    public static final String LOG_LEVEL = "logLevel";

    /**
     * 可选参数 是否为调试模式
     */
    public static final String DEBUG_MODE = "debugMode";

    /**
     * GameParams key名称用户自行定义，参数值为Bundle
     */
    public static final String GAME_PARAMS = "gameParams";
    /**
     * Pay 服务器ID
     */
    public static final String SERVER_ID = "serverId";
    /**
     * Pay 元宝数量
     */
    public static final String AMOUNT = "amount";
    /**
     * Pay 角色ID
     */
    public static final String ROLE_ID = "roleId";
    /**
     * Pay 角色名称
     */
    public static final String ROLE_NAME = "roleName";
    /**
     * Pay 角色等级
     */
    public static final String GRADE = "grade";
    /**
     * Pay 回调参数
     */
    public static final String CALLBACK_INFO = "callbackInfo";
    /**
     * Pay游戏回调路径
     */
    public static final String NOTIFY_URL = "notifyUrl";
    /**
     * Pay 游戏方订单号，必填
     */
    public static final String CP_ORDER_ID = "cpOrderId";
    /**
     * 其它业务参数 用户ID
     */
    public static final String ACCOUNT_ID = "accountId";
    /**
     * 0:md5,1:rsa
     */
    public static final String SIGN_TYPE = "signType";
    public static final String SIGN = "sign";

    public static final String SCENE = "scene";

    /**
     * Same text as ROLE_ID; the STRING_, LONG_, INT_ and BOOL_ prefixes hint at the value type,
     * but nothing here checks it.
     */
    public static final String STRING_ROLE_ID = "roleId";
    /**
     * Same text as ROLE_NAME.
     */
    public static final String STRING_ROLE_NAME = "roleName";
    /**
     * Distinct from GRADE's "grade", so a level stored under one key is not found under the other.
     */
    public static final String LONG_ROLE_LEVEL = "roleLevel";
    public static final String STRING_ZONE_ID = "zoneId";
    public static final String STRING_ZONE_NAME = "zoneName";
    public static final String LONG_ROLE_CTIME = "roleCTime";
    public static final String ACTIVITY_MAIN = "activityMain";
    /**
     * Same text as LOG_LEVEL.
     */
    public static final String STRING_LOG_LEVEL = "logLevel";
    /**
     * Differs from DEBUG_MODE's "debugMode", so the two flags live in separate entries.
     */
    public static final String BOOL_DEBUG = "debug";

    public static final String STRING_DESC = "desc";
    public static final String STRING_TOKEN = "token";
    public static final String STRING_CHANNEL_ID = "channelId";
    /**
     * Spelled with a capital ID, unlike ACCOUNT_ID; string keys match case-sensitively, so
     * "userId" would miss it.
     */
    public static final String STRING_USER_ID = "userID";

    /**
     * 商品单价 int型
     */
    public static final String INT_PRODUCT_UNIT_PRICE = "productUnitPrice";
    /**
     * 商品数量 int型
     */
    public static final String INT_PRODUCT_COUNT = "productCount";
    /**
     * 支付回调信息
     */
    public static final String STRING_PAY_CALLBACK_PARAMS = "payCallbackParams";
    /**
     * 支付回调地址
     */
    public static final String STRING_PAY_CALLBACK_URL = "payCallbackURL";
    /**
     * 商品名称
     */
    public static final String STRING_PAY_PRODUCT_NAME = "payProductName";

    /**
     *回调参数
     */
    public static final String CALLBACK_ID = "callback_id";

    /**
     * 弹窗参数
     */
    public static final String ACTION = "action";
    public static final String BUSINESS = "business";
    public static final String ORIENTATION = "orientation";
    /**
     * The BOOL_ prefix marks a boolean value, as with BOOL_DEBUG.
     */
    public static final String BOOL_EXIT_UI = "exitWithUI";

    //web拉起参数
    public static final String PULLUP_INFO = "pullup_info";
}
