/*
 * Splits two successive request ids for one imei and checks their three parts: the imei, a base-36
 * time that both ids share and that lies between JVM start and now, and a number that rises by one
 * per call; the separator is read from StringConstant.SPLIT_TAG.
 */
package cn.com.pririlor.tools.toolsadx;

import cn.com.pririlor.tools.constant.StringConstant;
import org.junit.Test;

import java.lang.management.ManagementFactory;

import static org.junit.Assert.*;

public class AdxBidUtilsTest {
    @Test
    public void createAdxRid() {
        String[] a = AdxBidUtils.createAdxRid("860001").split("_");
        String[] b = AdxBidUtils.createAdxRid("860001").split("_");
        assertEquals(3, a.length);
        assertEquals("860001", a[0]);
        assertEquals(a[1], b[1]);
        long start = Long.parseLong(a[1], 36);
        assertTrue(start >= ManagementFactory.getRuntimeMXBean().getStartTime());
        assertTrue(start <= System.currentTimeMillis());
        assertEquals(Long.parseLong(a[2]) + 1, Long.parseLong(b[2]));
        StringConstant.SPLIT_TAG = "#";
        try {
            assertEquals(3, AdxBidUtils.createAdxRid("860001").split("#").length);
        } finally {
            StringConstant.SPLIT_TAG = "_";
        }
    }
}
