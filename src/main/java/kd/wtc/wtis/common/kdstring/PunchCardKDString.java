/*
 * Builds the localized messages for punch-card synchronization. Each static method calls
 * ResManager.loadKDString with a fixed key such as PunchCardKDString_1 in the wtc-wtis-common
 * project, with the Chinese text as the default. Any arguments fill the {0} and {1} placeholders
 * in order. The class holds no state and returns a new string on every call.
 */
package kd.wtc.wtis.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

public class PunchCardKDString {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private PunchCardKDString(){}
    public static String getUrlTips(String url){
        return ResManager.loadKDString("调用云之家接口：{0}异常。", "PunchCardKDString_1", "wtc-wtis-common",url);
    }

    /**
     * The arguments fill the placeholders in order: url goes into {0} and errMsg into {1}, giving
     * one message that names both the failing interface and its error.
     */
    public static String postRequestTips(String url,String errMsg) {
        return ResManager.loadKDString("调用云之家接口：{0}异常：{1}。", "PunchCardKDString_2", "wtc-wtis-common",url,errMsg);
    }

    public static String pullPunchCardTips(String url) {
        return ResManager.loadKDString("调用云之家接口：{0}返回结果异常。", "PunchCardKDString_3", "wtc-wtis-common",url);
    }

    public static String YzjTips() {
        return ResManager.loadKDString("云之家", "PunchCardKDString_4", "wtc-wtis-common");
    }

    public static String YzjDefaultTips() {
        return ResManager.loadKDString("默认云之家打卡。", "PunchCardKDString_5", "wtc-wtis-common");
    }

    public static String dateErrTips() {
        return ResManager.loadKDString("日期范围信息填写不完整。", "PunchCardKDString_6", "wtc-wtis-common");
    }

    public static String dateFormatErrTips() {
        return ResManager.loadKDString("日期范围格式填写错误。", "PunchCardKDString_7", "wtc-wtis-common");
    }

    public static String dateRangeErrTips() {
        return ResManager.loadKDString("开始日期不能晚于结束日期。", "PunchCardKDString_8", "wtc-wtis-common");
    }

    /**
     * The int fills {0}, so a limit of 31 yields a message saying the date range exceeds the
     * maximum of 31 days.
     */
    public static String dateRangeMaxErrTips(int dateRangeMax) {
        return ResManager.loadKDString("日期范围超过最大限制：{0}天。", "PunchCardKDString_9", "wtc-wtis-common",dateRangeMax);
    }

    public static String getEidErrTips() {
        return ResManager.loadKDString("获取云之家EID失败。", "PunchCardKDString_10", "wtc-wtis-common");
    }

    public static String getAttSecretErrTips() {
        return ResManager.loadKDString("获取云之家签到数据密钥失败。", "PunchCardKDString_11", "wtc-wtis-common");
    }

    public static String accessTokenUrlErrTips(String url) {
        return ResManager.loadKDString("获取云之家URL失败，URL：{0}。", "PunchCardKDString_12", "wtc-wtis-common",url);
    }

    public static String getUrlPrefixErrTips() {
        return ResManager.loadKDString("获取云之家域名失败。", "PunchCardKDString_13", "wtc-wtis-common");
    }
}
