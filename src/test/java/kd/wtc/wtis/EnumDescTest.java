/*
 * Checks the description lookups of four enums by code, and pins down how each family treats codes
 * it cannot match: the revise-log enums return an empty string, while the withdraw enums return
 * null.
 */
package kd.wtc.wtis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import kd.wtc.wtis.enums.ReviseLogEnum;
import kd.wtc.wtis.enums.ReviseLogTypeEnum;
import kd.wtc.wtis.enums.WithDrawResultEnum;
import kd.wtc.wtis.enums.WithDrawStauteEnum;
import org.junit.jupiter.api.Test;

class EnumDescTest {

    @Test
    void reviseEnumsGiveEmptyTextForNoMatch() {
        assertEquals("修订", ReviseLogEnum.getDesc("5"));
        assertEquals("职业信息修订详情", ReviseLogTypeEnum.getDesc("1"));
        // Null is accepted without an exception and falls through to the empty result.
        assertEquals("", ReviseLogEnum.getDesc(null));
        assertEquals("", ReviseLogEnum.getDesc("9"));
        assertEquals("", ReviseLogTypeEnum.getDesc(null));
        assertEquals("", ReviseLogTypeEnum.getDesc("3"));
    }

    @Test
    void withDrawEnumsGiveNullForNoMatch() {
        assertEquals("全部撤回", WithDrawStauteEnum.getDesc("ALL"));
        assertEquals("失败", WithDrawResultEnum.getDesc("0"));
        // Matching is case-sensitive, so lowercase "all" misses the code that "ALL" matches.
        assertNull(WithDrawStauteEnum.getDesc("all"));
        assertNull(WithDrawStauteEnum.getDesc(null));
        assertNull(WithDrawResultEnum.getDesc(null));
        assertNull(WithDrawResultEnum.getDesc("-1"));
    }
}
