/*
 * Holds one birthday-flower reply as four public string fields, with no logic.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe birthday flower.
 */
public class JhBirthFlowerBean {
    public String keyword;
    public String flower;
    public String language;
    public String meaning;
}
