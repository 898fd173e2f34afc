package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhConstYearBean;

/**
 * The app's result type with the fields of JhConstYearBean (JuheResultMapper copies them by name).
 */
public class ConstYearBean extends JhConstYearBean {
}
