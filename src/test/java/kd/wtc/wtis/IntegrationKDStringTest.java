/*
 * Checks the integration message helpers by their exact output: arguments land in the text by
 * position, and the version-tagged helpers append the version after a hyphen.
 */
package kd.wtc.wtis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import kd.wtc.wtis.common.kdstring.IntegrationKDString;
import org.junit.jupiter.api.Test;

class IntegrationKDStringTest {

    @Test
    void fillsArgumentsByPosition() {
        assertEquals("推送数据-V001", IntegrationKDString.seeIntDate("V001"));
        assertEquals("分录已选择相同的“规则A”和相同的“2026-11”。", IntegrationKDString.chooseSame("规则A", "2026-11"));
        assertEquals("任务号1234：", IntegrationKDString.taskName(1234));
        assertEquals("V001重新推送需要间隔30分钟，请稍后尝试。", IntegrationKDString.resetPushSplit("V001", 30));
    }

    @Test
    void appendsVersionAfterText() {
        assertEquals("推送生成的数据-V001", IntegrationKDString.pushGenerateData("V001"));
        assertEquals("撤回推送数据-V002", IntegrationKDString.withDrawData("V002"));
        // A null version is not rejected; it is written out as the word null.
        assertEquals("推送生成的数据-null", IntegrationKDString.pushGenerateData(null));
    }
}
