package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhCalendarBean;

/**
 * The app's result type with the fields of JhCalendarBean (JuheResultMapper copies them by name).
 */
public class CalendarBean extends JhCalendarBean {
}
