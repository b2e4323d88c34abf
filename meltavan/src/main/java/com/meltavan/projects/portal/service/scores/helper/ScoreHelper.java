package com.meltavan.projects.portal.service.scores.helper;

/**
 * 获取积分各种方法
 * 
 */

public final class ScoreHelper {

    /**
     * 行业积分
     * 
     * @param cType 类型
     * @return true 存在
     */
    public static boolean checkHy(String cType) {
        // Matches by exact, case-sensitive string, so null, " 1" or "01" all return false. No code
        // appears in more than one of the four groups in this class.
        if (!"1".equals(cType) && !"2".equals(cType) && !"3".equals(cType) && !"4".equals(cType) && !"5".equals(cType)
            && !"11".equals(cType) && !"15".equals(cType) && !"17".equals(cType) && !"19".equals(cType)
            && !"21".equals(cType) && !"23".equals(cType) && !"24".equals(cType) && !"31".equals(cType)) {
            return false;
        }
        return true;
    }

    /**
     * 销售积分
     * 
     * @param cType 类型
     * @return true 存在
     */
    public static boolean checkXs(String cType) {
        // Codes such as 6 to 9, 22 or 36 fall in no group, so all four checks return false for
        // them.
        if (!"10".equals(cType) && !"12".equals(cType) && !"13".equals(cType) && !"33".equals(cType)
            && !"34".equals(cType) && !"35".equals(cType)) {
            return false;
        }
        return true;
    }

    /**
     * 消息积分
     * 
     * @param cType 类型
     * @return true 存在
     */
    public static boolean checkXx(String cType) {
        if (!"16".equals(cType) && !"18".equals(cType) && !"20".equals(cType) && !"40".equals(cType)) {
            return false;
        }
        return true;
    }
    
    /**
     * 灯火积分
     * 
     * @param cType 类型
     * @return true 存在
     */
    public static boolean checkDh(String cType) {
        if (!"14".equals(cType) && !"32".equals(cType)) {
            return false;
        }
        return true;
    }
}
