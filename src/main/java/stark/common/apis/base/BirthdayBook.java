package stark.common.apis.base;

import stark.common.apis.juhe.bean.JhBirthdayBook;

/**
 * The app's result type with the fields of JhBirthdayBook (JuheResultMapper copies them by name).
 */
public class BirthdayBook extends JhBirthdayBook {
}
