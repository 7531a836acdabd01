/*
 * Declares the page, tab, list, button, cache, operation and field keys grouped under attendance
 * data viewing; as interface fields they are implicitly public, static and final. Some values
 * match constants elsewhere, such as PAGE_WTIS_PAYATTTASK and WTIS_PAYATTTASK, so either name
 * yields the same identifier.
 */
package kd.wtc.wtis.common.constants;

public interface SeeAttDataConstants {

    String PAGE_WTIS_PAYATTTASK = "wtis_payatttask";
    String PAGE_WTIS_ATTEDITIONDET = "wtis_atteditiondet";
    String PAGE_WTIS_PROCESSRESULT = "wtis_generateproresult";
    String PAGE_WTIS_WITHDRAWRESULT = "wtis_withdrawproresult";

    String PAGE_WTIS_ATTEDIINTDET = "wtis_attediintdet";

    String PAGE_WTIS_ATTEDITIONDETVIEW = "wtis_atteditiondetview";
    String PAGE_WTIS_ATTEDIINTDETVIEW = "wtis_attediintdetview";

    String TOOLBAR_AP = "toolbarap";
    String TAB_TABAP = "tabap";

    String TAB_EXTAB = "extab";
    String TAB_SUCCESSTAB = "successtab";
    String TAB_FAILTAB = "failtab";
    String TAB_UNEXTAB = "unextab";

    String TAB_WITHDRAWTAB = "withdrawtab";

    String BILL_EXBILLLISTAP = "exbilllistap";
    String BILL_SUCBILLLISTAP = "sucbilllistap";
    String BILL_FAILBILLLISTAP = "failbilllistap";
    String BILL_UNEXBILLLISTAP = "unexbilllistap";
    String BILL_WIDRBILLLISTAP = "widrbilllistap";

    String CREVIEWDETAILS = "creviewdetails";
    String CRESUCVIEWDETAILS = "cresucviewdetails";

    String KEY_ATTDATAGENERATE = "attdatagenerate";
    String KEY_INTEGRATIONRULE = "integrationrule";
    String KEY_ATTEDITIONDET = "atteditiondet";
    String KEY_ATTFILEBASE = "attfilebase";
    String KEY_ATTFILE = "attfile";
    String KEY_ATTFILEBOID = "attfileboid";
    String KEY_USABLESTATUS = "usablestatus";
    String KEY_ATTITEM = "attitem";
    /**
     * Built at compile time from KEY_ATTFILEBASE, giving attfilebase_attperson_name with
     * underscores, while KEY_NAME below spells the same path with dots; the two forms are not
     * interchangeable.
     */
    String KEY_FULLNAME = KEY_ATTFILEBASE + "_attperson_name";
    String KEY_NAME = "attfilebase.attperson.name";
    String KEY_NUMBER = "attfilebase.attperson.number";
    String KEY_DATATYPE = "datatype";
    String KEY_ABNREASON = "abnreason";
    String KEY_ATTFILEBASE_ID = "attfilebase.id";
    String KEY_TASKDETAIL_ID = "taskdetail.id";

    String KEY_GENERSTATUS = "generstatus";
    String KEY_TASKSTATUS = "taskstatus";
    String KEY_INTEGRSTATUS = "integrstatus";
    /**
     * INTEGRSTATUS_FIVE equals AttDataIntegrateConstants.INTEGRATESTATU_FIVE, and
     * INTEGRSTATUS_NOT_EXEC uses 6, a code outside that class's digit list of 0 to 5.
     */
    String INTEGRSTATUS_FIVE = "5";
    String INTEGRSTATUS_NOT_EXEC = "6";

    String VIEWTYPE = "26";

    String BTN_RECALCULATION = "recalculation";
    String BTN_WITHDRAW = "withdraw";
    String BTN_REFRESH = "refresh";
    String BTN_EXPORT = "export";

    /**
     * Both values end in an underscore, so appending a key gives a full name; for example,
     * TAB_VIEW_PAGEID plus TAB_EXTAB yields tab_view_pageId_extab.
     */
    String TAB_VIEW_PAGEID = "tab_view_pageId_";
    String TAB_CUR_KEY = "tab_cur_key_";

    String PAGECACHE_SELECTIDSET = "selectidset";
    String PAGECACHE_EXPORTIDLIST = "exportidlist";
    String OP_EXPORTLIST = "exportlist";
    String OP_EXPORTLIST_EXPT = "exportlist_expt";
    String OP_EXPORTDETAILS = "exportdetails";

    String CUS_TASKNUMBER = "tasknumber";
    String CUS_TASKNUMBERS = "tasknumbers";
    String CUS_SHOWTYPE = "showtype";
    String CUS_RULEID = "ruleId";
    String PUSH_TASK_CALLBACK = "pushtaskcallback";
    String ATTITEM_ID = "attitem.id";
    String KEY_TASKDETAIL = "taskdetail";
    String KEY_EXINFO = "exinfo";
    String WITH_DRAW_RESULT = "withdrawresult";
    String WITH_DRAW_EX_INFO = "withdrawexinfo";
    String WITH_DRAW_STATUS = "withdrawstatus";
    /**
     * Dotted paths into attfileboid, the field named by KEY_ATTFILEBOID, selecting its id and its
     * name.
     */
    String ATT_FILE_BO_ID = "attfileboid.id";
    String ATT_FILE_NAME = "attfileboid.name";
}
