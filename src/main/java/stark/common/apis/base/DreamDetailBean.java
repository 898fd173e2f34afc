package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhDreamDetailBean;

/**
 * The app's result type with the fields of JhDreamDetailBean (JuheResultMapper copies them by name).
 */
public class DreamDetailBean extends JhDreamDetailBean {
}
