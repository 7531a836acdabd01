/*
 * Tells a partial withdrawal from a full one. The stored code is the same text as the constant
 * name, PARTIALLY or ALL, and the label is localized on each getDesc call.
 */
package kd.wtc.wtis.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum WithDrawStauteEnum {

    /**
     * 部分撤回
     */
    PARTIALLY("PARTIALLY",new MultiLangEnumBridge("部分撤回","WithDrawStauteEnum_0","wtc-wtis-common")),
    /**
     * 全部撤回
     */
    ALL("ALL",new MultiLangEnumBridge("全部撤回","WithDrawStauteEnum_1","wtc-wtis-common"));

    private String code;
    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    WithDrawStauteEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The match on code is exact and case-sensitive, so "all" finds nothing. A null code or no
     * match returns null.
     */
    public static String getDesc(String code) {
        if(code == null) {
            return null;
        }
        for (WithDrawStauteEnum statusEnum : values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getDesc();
            }
        }
        return null;
    }
}
