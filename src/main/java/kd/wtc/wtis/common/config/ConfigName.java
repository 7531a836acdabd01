/*
 * Holds the names of configuration properties as string constants, each namespaced under
 * kd.wtc.wtis; the class only supplies the keys, and reading their values is left to callers.
 */
package kd.wtc.wtis.common.config;

public class ConfigName {

    public static final String PUNCHCARD_QUERY_ID_SIZE = "kd.wtc.wtis.punchcard.queryIdSize";

    public static final String PUNCHCARD_BATCH_SIZE = "kd.wtc.wtis.punchcard.batchSize";

    public static final String PUNCHCARD_REQUEST_SIZE = "kd.wtc.wtis.punchcard.requestSize";

    /**
     * These keys embed long package-style paths, so a lookup must match the full string exactly,
     * including its mixed case.
     */
    public static final String IS_CLOSE_STATUS_VALITE = "kd.wtc.wtis.fromplugin.web.integration.attDataintegratelist.iscloseStatusValite";

    public static final String PRINT_DATA = "kd.wtc.wtis.fromplugin.web.integration.attdatadetaillist.printdata";

    public static final String MAX_PRINT_LEN = "kd.wtc.wtis.fromplugin.web.integration.attdatadetaillist.maxprintlen";

    public static final String ATTDATA_ISPUSH_VALUE_ZERO = "kd.wtc.wtis.attData.isPushValueZero";

    public static final String ATTDATA_WITH_DRAW_SIZE = "kd.wtc.wtis.business.attdata.task.WithDrawAttDataTask.withdraw.size";

    public static final String ATTDATA_PUSH_SIZE = "kd.wtc.wtis.business.attdata.task.AttDataPushTask.push.size";

}
