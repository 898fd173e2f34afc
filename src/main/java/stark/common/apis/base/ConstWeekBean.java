package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhConstWeekBean;

/**
 * The app's result type with the fields of JhConstWeekBean (JuheResultMapper copies them by name).
 */
public class ConstWeekBean extends JhConstWeekBean {
}
