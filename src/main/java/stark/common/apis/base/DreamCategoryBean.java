package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhDreamCategoryBean;

/**
 * The app's result type with the fields of JhDreamCategoryBean (JuheResultMapper copies them by name).
 */
public class DreamCategoryBean extends JhDreamCategoryBean {
}
