/*
 * Names the three kinds of revision log detail: employment record, career information and
 * probation period. Each carries a stored code from "0" to "2" and a label localized when getDesc
 * is called.
 */
package kd.wtc.wtis.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @Description 修订日志类型枚举
 */
public enum ReviseLogTypeEnum {
    /**
     * HRPI_EMPPOSORGREL任职经历修订详情
     */
    HRPI_EMPPOSORGREL("0",new MultiLangEnumBridge("任职经历修订详情","ReviseLogTypeEnum_0","wtc-wtis-common")),
    /**
     * HRPI_EMPENTREL职业信息修订详情
     */
    HRPI_EMPENTREL("1",new MultiLangEnumBridge("职业信息修订详情","ReviseLogTypeEnum_1","wtc-wtis-common")),
    /**
     * HRPI_TRIALPERIOD试用期修订详情
     */
    HRPI_TRIALPERIOD("2",new MultiLangEnumBridge("试用期修订详情","ReviseLogTypeEnum_2","wtc-wtis-common"));

    private String code;
    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    ReviseLogTypeEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * A null code, or one matching none of "0", "1" and "2", yields "". Callers can therefore use
     * the result without a null check.
     */
    public static String getDesc(String code){
        if (code==null){return "";}
        for (ReviseLogTypeEnum e : ReviseLogTypeEnum.values()) {
            if ( e.getCode().equals( code )) {
                return e.getDesc();
            }
        }
        return "";
    }
}
