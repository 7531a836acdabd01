/*
 * Maps the success and failure outcomes of the revision flow's employment-record bill to the
 * stored codes "1" and "-1".
 */
package kd.wtc.wtis.enums;

/**
 * @Description 修订流程任职经历单据状态枚举
 */
public enum ReviseEventStatusEnum {
    /**
     * 成功
     */
    SUCCESS("1"),
    /**
     * 失败
     */
    FAIL("-1");
    private final String code;

    ReviseEventStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
