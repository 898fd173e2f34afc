package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhZodiacPairBean;

/**
 * The app's result type with the fields of JhZodiacPairBean (JuheResultMapper copies them by name).
 */
public class ZodiacPairBean extends JhZodiacPairBean {
}
