package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhConstMonthBean;

/**
 * The app's result type with the fields of JhConstMonthBean (JuheResultMapper copies them by name).
 */
public class ConstMonthBean extends JhConstMonthBean {
}
