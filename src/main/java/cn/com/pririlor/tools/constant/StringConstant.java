/*
 * Holds the separator string that AdxBidUtils places between request id parts.
 */
package cn.com.pririlor.tools.constant;

public class StringConstant {
    /** 分隔字符 */
    public static String SPLIT_TAG = "_";
}
