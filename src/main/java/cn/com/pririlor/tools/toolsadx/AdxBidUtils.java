package cn.com.pririlor.tools.toolsadx;

import cn.com.pririlor.tools.constant.StringConstant;

import java.util.concurrent.atomic.AtomicLong;

/**
 * All members are static and the constructor is private, so this class is never instantiated.
 */
public class AdxBidUtils {
    /** 请求id计数 seq */
    private static AtomicLong ADX_RID_SEQ = new AtomicLong();
    /** 应用启动时间戳 */
    private static final long START_TIME_STAMPT = System.currentTimeMillis();

    private AdxBidUtils() {
    }

    /**
     * 生成Adx请求内部id
     * 格式为 设备imei(原始格式) + StringConstant.SPLIT_TAG + 启动时间戳(毫秒) + StringConstant.SPLIT_TAG + 计数器seq
     * 启动时间戳使用 36进制表示，计数器seq 使用十进制表示
     * @param imei 设备原始imei
     * @return 生成Adx内部请求id
     */
    public static String createAdxRid(String imei) {
        // The timestamp part is fixed per JVM start, so ids stay unique only through the counter;
        // a null imei yields the text "null".
        return imei + StringConstant.SPLIT_TAG + Long.toString(START_TIME_STAMPT, 36) + StringConstant.SPLIT_TAG +
                ADX_RID_SEQ.incrementAndGet();
    }


}
