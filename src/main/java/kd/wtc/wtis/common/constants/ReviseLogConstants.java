/*
 * Holds string constants for revise log handling: a semicolon delimiter, lookup and control keys,
 * and entity names from the hrpi and wtis groups. The class is final, so it cannot be subclassed,
 * and every field is a compile-time constant.
 */
package kd.wtc.wtis.common.constants;

public final class ReviseLogConstants {

    public static final String DELIMITER = ";";

    public static final String REVISE_LOG_ID = "reviseLogId";
    public static final String LOG_ENTITY_NAME = "logEntityName";
    public static final String DETAIL_NO_OPEN = "detailNoOpen";
    public static final String REVISETYPE = "revisetype";
    public static final String LABTEXT_1 = "labtext1";
    public static final String LABTEXT_2 = "labtext2";
    public static final String LABTEXT_3 = "labtext3";
    public static final String REVISE_NUMBER = "revisenumber";
    public static final String FLEXPANELAP1 = "flexpanelap1";

    public static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    public static final String HRPI_EMPENTREL = "hrpi_empentrel";
    public static final String HRPI_TRIALPERIOD = "hrpi_trialperiod";
    public static final String WTIS_PERSONREVISELOG = "wtis_personreviselog";
    public static final String WTIS_PERSONSIGLEDETAIL = "wtis_personsigledetail";
    public static final String ENTITY_NUMBER = "entityNumber";
    public static final String REVISE_RECORD_LIST = "reviserecordList";
    public static final String NAME = "name";
    /**
     * DATA has the same value as AttDataIntegrateConstants.DATA, so either constant yields the key
     * data.
     */
    public static final String DATA = "data";
    public static final String HSPM = "hspm";
    public static final String IREVISERECORDSERVICE = "IReviseRecordService";
    /**
     * QUERYANDCOMPAREREVISELOG and IREVISERECORDSERVICE are names held as plain text, so the
     * compiler will not flag them if what they name is renamed.
     */
    public static final String QUERYANDCOMPAREREVISELOG = "queryAndCompareReviseLog";
    public static final String WTCREVISELOGDETIAL = "wtcreviselogdetial";
    public static final String REVISEABSTRACT = "reviseabstract";
    public static final String REVISEINFOTYPE = "reviseinfotype";
    public static final String REVISEFIELD = "revisefield";
    public static final String REVISELOGDETAIL = "reviselogdetail";
}
