package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhBirthEightBean;

/**
 * The app's result type with the fields of JhBirthEightBean (JuheResultMapper copies them by name).
 */
public class BirthEightBean extends JhBirthEightBean {
}
