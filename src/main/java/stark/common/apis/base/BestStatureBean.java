package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhBestStatureBean;

/**
 * The app's result type with the fields of JhBestStatureBean (JuheResultMapper copies them by name).
 */
public class BestStatureBean extends JhBestStatureBean {
}
