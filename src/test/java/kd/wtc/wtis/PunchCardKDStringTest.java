/*
 * Checks the punch-card message helpers by exact output, with arguments filled in order and a
 * no-argument helper giving fixed text.
 */
package kd.wtc.wtis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import kd.wtc.wtis.common.kdstring.PunchCardKDString;
import org.junit.jupiter.api.Test;

class PunchCardKDStringTest {

    @Test
    void fillsVarargsInOrder() {
        assertEquals("调用云之家接口：/sign/list异常：timeout。", PunchCardKDString.postRequestTips("/sign/list", "timeout"));
        assertEquals("日期范围超过最大限制：31天。", PunchCardKDString.dateRangeMaxErrTips(31));
        assertEquals("开始日期不能晚于结束日期。", PunchCardKDString.dateRangeErrTips());
    }
}
