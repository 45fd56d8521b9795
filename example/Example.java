/*
 * Prints, for each command-line imei, a device record holding that imei and the request id made
 * from it.
 */
import cn.com.pririlor.tools.deviceid.DeviceDTO;
import cn.com.pririlor.tools.toolsadx.AdxBidUtils;

// 示例: 为命令行上的每个 imei 生成请求id, 并打印设备记录
public class Example {
    public static void main(String[] args) {
        for (String imei : args) {
            System.out.println(DeviceDTO.builder().imei(imei).deviceId(AdxBidUtils.createAdxRid(imei)).build());
        }
    }
}
