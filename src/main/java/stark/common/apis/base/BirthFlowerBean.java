package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhBirthFlowerBean;

/**
 * The app's result type with the fields of JhBirthFlowerBean (JuheResultMapper copies them by name).
 */
public class BirthFlowerBean extends JhBirthFlowerBean {
}
