package cn.com.pririlor.tools.deviceid;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString and a builder; fields left unset on the builder stay
 * null, including legalFlag.
 */
@Getter
@Setter
@ToString
@Builder
public class DeviceDTO {
    // 输出设备id
    private String deviceId;
    // 输出设备类型
    private Integer deviceType;
    // 设备id 是否合法
    private Boolean legalFlag;
    /**
     * 渠道内部通用设备号
     */
    private String tcid;
    // 原始数据
    private String imei;
    private String idfa;
    private String oaid;
    // MD5 格式的 imei, idfa, oaid
    private String imeiMd5;
    private String idfaMd5;
    private String oaidMd5;
}
