package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhCalendarTimeInfoBean;

/**
 * The app's result type with the fields of JhCalendarTimeInfoBean (JuheResultMapper copies them by name).
 */
public class CalendarTimeInfoBean extends JhCalendarTimeInfoBean {
}
