/*
 * Builds the localized prompt and label texts used when attendance data is summarized, pushed to
 * downstream systems and withdrawn. Every method asks ResManager.loadKDString for the text stored
 * under its own resource key in the common project. It passes a default Chinese text and an
 * argument array, and numbered placeholders such as {0} and {1} are filled from that array in
 * order. The methods keep no state and depend on no call order. Two builders add a "-version"
 * suffix after the localized part.
 */
package kd.wtc.wtis.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

/**
 * 考勤数据集成提示信息
 */
public class IntegrationKDString {

    /**
     * Resource project under which every key in this class is loaded, so a text is found by the
     * pair of this project and its key; moving texts to another project means changing this value
     * for all of them at once.
     */
    private static final String WTC_WTIS_COMMON  = "wtc-wtis-common";

    /**
     * Every member is static, so instances are never needed; throwing here also blocks creation
     * through reflection, not just through ordinary calls.
     */
    private IntegrationKDString() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Name of a second resource project, exposed publicly for other classes; the lookups in this
     * class use WTC_WTIS_COMMON instead.
     */
    public static final String WTC_WTIS_FROMPLUGIN = "wtc-wtis-fromplugin";

    /**
     * The number fills {0} at the start of the text, so number "T001" gives a message that begins
     * with T001 followed by the recalculation phrase.
     */
    public static String reCalDesc(String number) {
        return ResManager.loadKDString("{0}重算的任务。", "IntegrationKDString_0", WTC_WTIS_COMMON, new Object[]{number});
    }

    /**
     * Fixed zero-duration text for a task with no measured time; the empty argument array means
     * the text has no placeholders to fill.
     */
    public static String zeroConsumeTime() {
        return ResManager.loadKDString("0小时0分钟0秒", "IntegrationKDString_1", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * seq is boxed to an Integer for {0}, so seq 3 yields the task label with 3 in it; the
     * no-argument taskName overload returns the same label without any number.
     */
    public static String taskName(int seq) {
        return ResManager.loadKDString("任务号{0}：", "IntegrationKDString_2", WTC_WTIS_COMMON, new Object[]{seq});
    }

    /**
     * Title for summarized data, with number appended after the dash inside the localized text
     * itself, unlike pushGenerateData, which appends it outside.
     */
    public static String seeCreateDate(String number) {
        return ResManager.loadKDString("汇总数据-{0}", "IntegrationKDString_3", WTC_WTIS_COMMON, new Object[]{number});
    }

    public static String seeIntDate(String number) {
        return ResManager.loadKDString("推送数据-{0}", "IntegrationKDString_4", WTC_WTIS_COMMON, new Object[]{number});
    }

    public static String seeDetail() {
        return ResManager.loadKDString("查看详情", "IntegrationKDString_5", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * version fills {0}, so the duplicate-push warning names the exact version that was already
     * pushed.
     */
    public static String pushCom(String version) {
        return ResManager.loadKDString("{0}考勤数据已推送，请勿重复操作。", "IntegrationKDString_6", WTC_WTIS_COMMON, new Object[]{version});
    }

    public static String pushAllInPro() {
        return ResManager.loadKDString("考勤数据正在推送，请勿重复操作。", "IntegrationKDString_7", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Covers both an in-progress and a finished push in one message, unlike pushAllInPro, which
     * only reports a push under way.
     */
    public static String pushInPro() {
        return ResManager.loadKDString("当前所选考勤数据正在推送中或已推送，请勿重复操作。", "IntegrationKDString_8", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String pushError() {
        return ResManager.loadKDString("无法推送撤回中的考勤数据，请稍后重试。", "IntegrationKDString_9", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String pushSuccess() {
        return ResManager.loadKDString("考勤数据正在推送至下游领域，请稍后查看。", "IntegrationKDString_10", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String drawNotPush() {
        return ResManager.loadKDString("无法撤回未推送的考勤数据。", "IntegrationKDString_11", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String drawInProcess() {
        return ResManager.loadKDString("无法撤回推送中考勤数据，请稍后重试。", "IntegrationKDString_12", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String drawError() {
        return ResManager.loadKDString("当前选择数据包含待推送和进行中的状态，不能进行操作。", "IntegrationKDString_13", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * name fills {0} to tell which data is already referenced downstream and so cannot be
     * withdrawn.
     */
    public static String canNotRecall(String name) {
        return ResManager.loadKDString("{0}的数据已被下游引用，无法撤回，请调整。", "IntegrationKDString_14", WTC_WTIS_COMMON, new Object[]{name});
    }

    /**
     * name fills {0}; the text states that only successful data can be withdrawn.
     */
    public static String failOrWithdraw(String name) {
        return ResManager.loadKDString("{0}只能对成功的数据进行撤回。", "IntegrationKDString_15", WTC_WTIS_COMMON, new Object[]{name});
    }

    /**
     * Same default text as taskExistError but under a different key, so the two can be translated
     * or changed independently.
     */
    public static String noExitData() {
        return ResManager.loadKDString("数据已不存在，请刷新页面。", "IntegrationKDString_17", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String noPerOfQuery() {
        return ResManager.loadKDString("无“推送数据生成”的“查询”权限，请联系管理员。", "IntegrationKDString_20", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Label without a sequence number; see taskName(int) for the numbered form.
     */
    public static String taskName() {
        return ResManager.loadKDString("任务号：", "IntegrationKDString_21", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String attFileName() {
        return ResManager.loadKDString("档案编号：", "IntegrationKDString_22", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String emptyData() {
        return ResManager.loadKDString("请至少选择1条状态为失败或未执行的数据。", "IntegrationKDString_23", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String reCalculationError() {
        return ResManager.loadKDString("只能重算状态为失败或未执行的数据，请重新选择。", "IntegrationKDString_24", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String creatorError() {
        return ResManager.loadKDString("只能重新生成自己创建的考勤数据汇总任务。", "IntegrationKDString_25", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String reCalNotPer() {
        return ResManager.loadKDString("当前所选数据未分配权限，无法汇总考勤数据。", "IntegrationKDString_26", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * taskName fills {0} to form the export name for summary details; exportPushName builds the
     * matching name for push details under its own key.
     */
    public static String exportName(String taskName){
        return ResManager.loadKDString("导出数据_汇总详情_{0}", "IntegrationKDString_27", WTC_WTIS_COMMON, new Object[]{taskName});
    }

    public static String exportPushName(String taskName){
        return ResManager.loadKDString("导出数据_推送详情_{0}", "IntegrationKDString_66", WTC_WTIS_COMMON, new Object[]{taskName});
    }

    /**
     * attPeriodName fills {0} to name the period whose first day has attendance stopped.
     */
    public static String stopPeriodError(String attPeriodName) {
        return ResManager.loadKDString("{0}首日停止考勤。", "IntegrationKDString_28", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    /**
     * Two placeholders filled by position: attPeriodName becomes {0} and attItemName becomes {1},
     * so swapping the arguments swaps the period and item in the message.
     */
    public static String overlapError(String attPeriodName,String attItemName) {
        return ResManager.loadKDString("{0}内需要推送的考勤项目（{1}）在考勤记录和定额记录中同时存在，请重新配置规则后再试。",
                "IntegrationKDString_65", WTC_WTIS_COMMON, new Object[]{attPeriodName,attItemName});
    }

    /**
     * allSealError and sealError both take a period name but use different keys and wording, so
     * each caller keeps its own phrasing.
     */
    public static String allSealError(String attPeriodName) {
        return ResManager.loadKDString("考勤期间{0}存在未封存数据，请检查。", "IntegrationKDString_29", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    public static String sealError(String attPeriodName) {
        return ResManager.loadKDString("{0}的考勤期间内存在未封存日期。", "IntegrationKDString_30", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    public static String notResultError(String attPeriodName) {
        return ResManager.loadKDString("{0}内需要推送的考勤项目无核算结果。", "IntegrationKDString_31", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    /**
     * attPeriodName fills {0} to name the task numbers that cannot be withdrawn, while the text
     * says the remaining ones are still being withdrawn.
     */
    public static String partWithDraw(String attPeriodName) {
        return ResManager.loadKDString("{0}中的考勤数据无法撤回，正在撤回剩余任务号中的考勤数据，请稍后查看。",
                "IntegrationKDString_32", WTC_WTIS_COMMON, new Object[]{attPeriodName});
    }

    public static String personName() {
        return ResManager.loadKDString("考勤人工号", "IntegrationKDString_33", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Selection rules for recalculating push tasks (failed or withdrawn) differ from those in
     * emptyData and reCalculationError (failed or not run), so each operation keeps its own key.
     */
    public static String atLeast() {
        return ResManager.loadKDString("请至少选择1条状态为失败或已撤回的数据。", "IntegrationKDString_34", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String reCalError() {
        return ResManager.loadKDString("只能对状态为失败或已撤回的数据进行重算，请重新选择。", "IntegrationKDString_35", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String reCalMyself() {
        return ResManager.loadKDString("只能重算自己创建的推送数据生成任务。", "IntegrationKDString_36", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Withdraw selection needs success or ignored status, matching the wording of withDrawError.
     */
    public static String leastOne() {
        return ResManager.loadKDString("请至少选择1条状态为成功或忽略的数据。", "IntegrationKDString_37", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String withDrawError() {
        return ResManager.loadKDString("只能对状态为成功或忽略的数据进行撤回，请重新选择。", "IntegrationKDString_38", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String notPerError() {
        return ResManager.loadKDString("当前所选数据未分配权限，无法进行推送数据重算。", "IntegrationKDString_39", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String missPerson() {
        return ResManager.loadKDString("请按要求填写“选择人员”中的“组织范围”、“其他人员范围”。", "IntegrationKDString_40", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String pushMsg() {
        return ResManager.loadKDString("请填写考勤数据推送信息。", "IntegrationKDString_41", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String generate() {
        return ResManager.loadKDString("生成", "IntegrationKDString_42", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Text fragment without placeholders, meant to follow a count; the number itself is not part
     * of the lookup.
     */
    public static String attTask() {
        return ResManager.loadKDString("条考勤数据汇总任务，其中：", "IntegrationKDString_43", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String delMySelfTask() {
        return ResManager.loadKDString("只能删除自己创建的考勤数据汇总任务。", "IntegrationKDString_44", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String stopMySelfTask() {
        return ResManager.loadKDString("只能终止自己创建的考勤数据汇总任务。", "IntegrationKDString_67", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String allWithDraw() {
        return ResManager.loadKDString("正在撤回考勤数据，请勿重复操作。", "IntegrationKDString_45", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String processWithDraw() {
        return ResManager.loadKDString("考勤数据撤回中，请稍后查看结果。", "IntegrationKDString_46", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String WithDrawOfSuccess() {
        return ResManager.loadKDString("所选任务没有推送成功或忽略的档案，请重新选择。", "IntegrationKDString_47", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * version fills {0} to name the task that the current user did not create.
     */
    public static String pushMySelfIntegrate(String version) {
        return ResManager.loadKDString("{0}只能推送自己创建的考勤数据推送任务。", "IntegrationKDString_48", WTC_WTIS_COMMON, new Object[]{version});
    }

    public static String drawMySelfIntegrate() {
        return ResManager.loadKDString("只能撤回自己创建的考勤数据推送任务。", "IntegrationKDString_49", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String processGenerateTask() {
        return ResManager.loadKDString("考勤数据汇总-", "IntegrationKDString_50", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String generateComStatus() {
        return ResManager.loadKDString("只能查看汇总“状态”为“已完成”的考勤数据。", "IntegrationKDString_51", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String integrateComStatus() {
        return ResManager.loadKDString("只能查看推送“状态”为“已完成”的考勤数据。", "IntegrationKDString_52", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String chooseOrg() {
        return ResManager.loadKDString("请按要求填写“考勤管理组织”。", "IntegrationKDString_53", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Confirmation prompt warning that changing the organization clears the push info.
     */
    public static String confirmSure() {
        return ResManager.loadKDString("更改考勤组织，会清空“考勤数据推送信息”,是否继续?", "IntegrationKDString_54", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String attDataRule() {
        return ResManager.loadKDString("考勤数据推送规则不能为空，请选择。", "IntegrationKDString_55", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String attDataPeriod() {
        return ResManager.loadKDString("考勤期间不能为空，请选择。", "IntegrationKDString_56", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * The limit of 10 is written into the text rather than passed as an argument, so changing the
     * allowed count means editing this default text and every translation.
     */
    public static String attDataRuleMax() {
        return ResManager.loadKDString("最多只可选择10条考勤数据推送规则。", "IntegrationKDString_57", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String chooseAtPerson() {
        return ResManager.loadKDString("未选择人员或考勤行政组织范围，请先选择。", "IntegrationKDString_58", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String chooseRule() {
        return ResManager.loadKDString("请按要求填写“考勤数据推送规则”。", "IntegrationKDString_59", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * ruleName fills {0} and periodName fills {1}; the message reports a duplicated pair of rule
     * and period in the entries.
     */
    public static String chooseSame(String ruleName, String periodName) {
        return ResManager.loadKDString("分录已选择相同的“{0}”和相同的“{1}”。", "IntegrationKDString_60", WTC_WTIS_COMMON, new Object[]{ruleName, periodName});
    }

    /**
     * version fills {0} and splitTime fills {1}, so version "V2" with splitTime 5 tells the user
     * to wait 5 minutes before pushing V2 again.
     */
    public static String resetPushSplit(String version, int splitTime) {
        return ResManager.loadKDString("{0}重新推送需要间隔{1}分钟，请稍后尝试。", "IntegrationKDString_61", WTC_WTIS_COMMON, new Object[]{version, splitTime});
    }

    public static String pushSingleError() {
        return ResManager.loadKDString("仅支持推送单个任务，请重新选择。", "IntegrationKDString_68", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String pushIng() {
        return ResManager.loadKDString("考勤数据推送中。", "IntegrationKDString_69", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * The A and B suffixes only tell two status messages apart: one for a task that has not been
     * pushed yet, one for downstream fetching still in progress.
     */
    public static String integrateBusStatusA() {
        return ResManager.loadKDString("任务未推送，暂时无法查看推送详情。", "IntegrationKDString_70", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String integrateBusStatusB() {
        return ResManager.loadKDString("下游系统正在取数中，请等待取数完成后再试。", "IntegrationKDString_71", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Short labels for stages of the work (query, attendance item query, quota detail query,
     * summary generation, person count, main task, subtask), each under its own key.
     */
    public static String spanQuery() {
        return ResManager.loadKDString("查询数据。", "IntegrationKDString_72", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spanAttRecordQuery() {
        return ResManager.loadKDString("考勤项目数据查询。", "IntegrationKDString_73", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spanQtRecordQuery() {
        return ResManager.loadKDString("定额明细数据查询。", "IntegrationKDString_74", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String spanAttDataGen() {
        return ResManager.loadKDString("数据汇总生成。", "IntegrationKDString_75", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String spanPeronNum() {
        return ResManager.loadKDString("人数。", "IntegrationKDString_76", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String spanMainTask() {
        return ResManager.loadKDString("主任务。", "IntegrationKDString_77", WTC_WTIS_COMMON, new Object[]{});
    }
    public static String spaSubTask() {
        return ResManager.loadKDString("子任务。", "IntegrationKDString_78", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Reports that the task does not need to run because the attendance file is discarded.
     */
    public static String attFileDiscard() {
        return ResManager.loadKDString("考勤档案已废弃，任务无需执行。", "IntegrationKDString_79", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String withDrawSingleError() {
        return ResManager.loadKDString("仅支持撤回单个任务，请重新选择。", "IntegrationKDString_80", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Only the base phrase is localized; "-" and version are appended afterwards, so version "V1"
     * gives the translated phrase followed by "-V1", and a null version is appended by
     * StringBuilder as the text "null".
     */
    public static String pushGenerateData(String version) {
        return new StringBuilder(ResManager.loadKDString("推送生成的数据", "IntegrationKDString_81", WTC_WTIS_COMMON, new Object[]{})).
                append("-").append(version).toString();
    }

    /**
     * Built the same way as pushGenerateData: translated phrase, then "-", then version, so the
     * suffix is never translated.
     */
    public static String withDrawData(String version) {
        return new StringBuilder(ResManager.loadKDString("撤回推送数据", "IntegrationKDString_82", WTC_WTIS_COMMON, new Object[]{})).
                append("-").append(version).toString();
    }

    public static String withDrawDataIng() {
        return ResManager.loadKDString("撤回推送数据中", "IntegrationKDString_83", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String withDrawDataError() {
        return ResManager.loadKDString("撤回推送数据错误，请联系系统管理员。", "IntegrationKDString_84", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Used when every file behind the chosen task has already been withdrawn, so a repeat withdraw
     * has nothing left to do.
     */
    public static String notValiteDrawDataError() {
        return ResManager.loadKDString("所选任务对应的档案已全部撤回，请勿重复操作。", "IntegrationKDString_85", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String taskExistError() {
        return ResManager.loadKDString("数据已不存在，请刷新页面。", "IntegrationKDString_86", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String taskNotExistError() {
        return ResManager.loadKDString("考勤数据不存在。", "IntegrationKDString_87", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String paramNotValidError() {
        return ResManager.loadKDString("请求参数不能为空。", "IntegrationKDString_88", WTC_WTIS_COMMON, new Object[]{});
    }

    public static String noSucceedAttPersonError() {
        return ResManager.loadKDString("所选任务没有汇总成功的档案，请重新选择。", "IntegrationKDString_89", WTC_WTIS_COMMON, new Object[]{});
    }

    /**
     * Success notice that still warns the position info on the attendance file may be inaccurate,
     * because the linked employment record was deleted.
     */
    public static String discardEmpPosRel() {
        return ResManager.loadKDString("汇总成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。", "IntegrationKDString_90", WTC_WTIS_COMMON, new Object[]{});
    }

}
