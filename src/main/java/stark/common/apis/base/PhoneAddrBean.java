package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhPhoneAddrBean;

/**
 * The app's result type with the fields of JhPhoneAddrBean (JuheResultMapper copies them by name).
 */
public class PhoneAddrBean extends JhPhoneAddrBean {
}
