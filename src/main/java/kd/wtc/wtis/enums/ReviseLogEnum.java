/*
 * Lists the row actions of a revision flow. Each constant pairs a stored code from "0" to "5" with
 * a MultiLangEnumBridge. getDesc resolves that bridge on every call, so the label follows the
 * current language.
 */
package kd.wtc.wtis.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @Description 修订流程行状态枚举
 */
public enum ReviseLogEnum {
    /**
     * 新增
     */
    ADD("0",new MultiLangEnumBridge("新增","ReviseLogEnum_0","wtc-wtis-common")),
    /**
     * 删除
     */
    DEL("1",new MultiLangEnumBridge("删除","ReviseLogEnum_1","wtc-wtis-common")),
    /**
     * 变更BO
     */
    CHANGE("2",new MultiLangEnumBridge("变更BO","ReviseLogEnum_2","wtc-wtis-common")),
    /**
     * 新增版本
     */
    ADD_VERSION("3",new MultiLangEnumBridge("新增版本","ReviseLogEnum_3","wtc-wtis-common")),
    /**
     * 删除版本
     */
    DEL_VERSION("4",new MultiLangEnumBridge("删除版本","ReviseLogEnum_4","wtc-wtis-common")),
    /**
     * 修订
     */
    REVISE("5",new MultiLangEnumBridge("修订","ReviseLogEnum_5","wtc-wtis-common"));

    private String code;
    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    ReviseLogEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * Finds the label for a stored code by scanning all six constants in order. A null code, or an
     * unknown one such as "9", returns an empty string rather than null.
     */
    public static String getDesc(String code){
        if (code==null){return "";}
        for (ReviseLogEnum e : ReviseLogEnum.values()) {
            if ( e.getCode().equals( code )) {
                return e.getDesc();
            }
        }
        return "";
    }
}
