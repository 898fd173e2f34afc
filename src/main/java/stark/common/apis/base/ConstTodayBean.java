package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhConstTodayBean;

/**
 * The app's result type with the fields of JhConstTodayBean (JuheResultMapper copies them by name).
 */
public class ConstTodayBean extends JhConstTodayBean {
}
