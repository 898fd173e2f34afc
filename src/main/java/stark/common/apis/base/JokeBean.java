package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhJokeBean;

/**
 * The app's result type with the fields of JhJokeBean (JuheResultMapper copies them by name).
 */
public class JokeBean extends JhJokeBean {
}
