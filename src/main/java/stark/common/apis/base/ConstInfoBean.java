package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhConstInfoBean;

/**
 * The app's result type with the fields of JhConstInfoBean (JuheResultMapper copies them by name).
 */
public class ConstInfoBean extends JhConstInfoBean {
}
