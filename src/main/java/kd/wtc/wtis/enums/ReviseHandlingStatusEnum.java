/*
 * Maps the revision flow's handling state to stored codes: "1" once processed and "0" while still
 * processing.
 */
package kd.wtc.wtis.enums;

/**
 * @Description 修订流程处理状态枚举
 */
public enum ReviseHandlingStatusEnum {
    /**
     * 已处理
     */
    PROCESSED("1"),
    /**
     * 处理中
     */
    PROCESSING("0");

    private final String code;

    ReviseHandlingStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
