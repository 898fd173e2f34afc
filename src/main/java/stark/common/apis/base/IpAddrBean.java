package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhIpAddrBean;

/**
 * The app's result type with the fields of JhIpAddrBean (JuheResultMapper copies them by name).
 */
public class IpAddrBean extends JhIpAddrBean {
}
