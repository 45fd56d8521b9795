/*
 * Checks that a built device record's text shows the imei that was set and prints the unset
 * legalFlag as null.
 */
package cn.com.pririlor.tools.deviceid;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DeviceDTOTest {
    @Test
    public void builderAndToString() {
        String text = DeviceDTO.builder().imei("860001").build().toString();
        assertTrue(text, text.contains("imei=860001"));
        assertTrue(text, text.contains("legalFlag=null"));
    }
}
