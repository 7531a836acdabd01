/*
 * Holds the shared limits and key names for pulling punch-card records in batches and saving them
 * into the wtis_punchcarddata form. Each pull takes up to 200 records and passes at most 50 person
 * openids. The connect timeout of 120000 ms is 2 minutes, and the read timeout of 600000 ms is 10
 * minutes.
 */
package kd.wtc.wtis.constants.punchcarddata;

public interface PunchCardSynConstants {
	String USER_OPENID = "useropenid";

	/**
	 * 云之家每次拉取数据的打卡数据数
	 */
	int BATCH_PULL_SIZE = 200;

	/**
	 * 云之家每次拉取数据最多传入的人员openid数
	 */
	int BATCH_PULL_OPENID_SIZE = 50;

	/**
	 * 云之家拉取数据的连接超时时间（毫秒）
	 */
	int BATCH_PULL_CONNECT_TIMEOUT = 120000;

	/**
	 * 云之家拉取数据的读取超时时间（毫秒）
	 */
	int BATCH_PULL_READ_TIMEOUT = 600000;

	/**
	 * 打卡数据表单
	 */
	String PAGE_PUNCHCARDDATA = "wtis_punchcarddata";

	/**
	 * 人员
	 */
	String KEY_CARD = "card";
	/**
	 * 打卡日期
	 */
	String KEY_PUNCHCARDDATE = "punchcarddate";
	/**
	 * 打卡时间
	 */
	String KEY_PUNCHCARDTIME = "punchcardtime";
	/**
	 * 时区
	 */
	String KEY_TIMEZONE = "timezone";
	/**
	 * 签到来源
	 */
	String KEY_SIGNSOURCENAME = "signsourcename";
	/**
	 * 打卡地点
	 */
	String KEY_PLACE = "place";
	/**
	 * 打卡状态
	 */
	String KEY_STATUS = "status";
	/**
	 * 打卡次数
	 */
	String KEY_TIMES = "times";
	/**
	 * 打卡ID
	 */
	String KEY_DATAID = "dataid";
	/**
	 * 打卡批号
	 */
	String KEY_BATCHNUMBER = "batchnumber";

	/**
	 * 打卡数据状态——未同步
	 */
	String NOT_SYN = "0";

	String SIGNSOURCE = "signsource";

	String EID = "eid";

	String SECRET = "secret";

	String ERROR_CODE = "errorCode";

	String CLOCK_ID = "clockId";
	
	/**
	 * The charset is kept as a name string, for APIs that take an encoding by name.
	 */
	String UTF_8 = "UTF-8";

	/**
	 * 打卡设备
	 */
	String KEY_EQUIPMENT = "equipment";
	/**
	 * 设备编码
	 */
	String KEY_EQUIPNUMBER = "equipnumber";

	/**
	 * startDate and endDate are paired keys for the two ends of a date range.
	 */
	String START_DATE = "startDate";

	String END_DATE = "endDate";
}
