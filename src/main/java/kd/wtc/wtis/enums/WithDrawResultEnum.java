/*
 * Holds the two withdrawal outcomes, success as "1" and failure as "0", each with a label
 * localized on every getDesc call.
 */
package kd.wtc.wtis.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum WithDrawResultEnum {
    /**
     * 成功
     */
    SUCCESS("1",new MultiLangEnumBridge("成功","WithDrawResultEnum_1","wtc-wtis-common")),
    /**
     * 失败
     */
    FAIL("0",new MultiLangEnumBridge("失败","WithDrawResultEnum_0","wtc-wtis-common"));

    public String getCode() {
        return code;
    }
    /**
     * 编码
     */
    private String code;
    /**
     * 描述
     */
    private MultiLangEnumBridge desc;

    public String getDesc() {
        return desc.loadKDString();
    }

    WithDrawResultEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Unlike the revise enums, this lookup returns null for a null code or an unknown one such as
     * "2". Callers must therefore check the result before using it.
     */
    public static String getDesc(String code) {
        if(code == null) {
            return null;
        }
        for (WithDrawResultEnum resultEnum : values()) {
            if (resultEnum.getCode().equals(code)) {
                return resultEnum.getDesc();
            }
        }
        return null;
    }
}
