package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhConstPairBean;

/**
 * The app's result type with the fields of JhConstPairBean (JuheResultMapper copies them by name).
 */
public class ConstPairBean extends JhConstPairBean {
}
