import kd.wtc.wtis.common.kdstring.IntegrationKDString;
import kd.wtc.wtis.common.kdstring.PunchCardKDString;
import kd.wtc.wtis.enums.WithDrawStauteEnum;

/** Prints an integration message, a punch-card message and an enum description. */
public class Example {
    public static void main(String[] args) {
        System.out.println(IntegrationKDString.chooseSame("规则A", "2026-11"));
        System.out.println(PunchCardKDString.dateRangeMaxErrTips(31));
        System.out.println(WithDrawStauteEnum.getDesc("ALL"));
    }
}
