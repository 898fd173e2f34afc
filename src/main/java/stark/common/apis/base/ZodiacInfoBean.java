package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhZodiacInfoBean;

/**
 * The app's result type with the fields of JhZodiacInfoBean (JuheResultMapper copies them by name).
 */
public class ZodiacInfoBean extends JhZodiacInfoBean {
}
