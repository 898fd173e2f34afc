package stark.common.apis.juhe.bean;

/**
 * Juhe reply envelope of the older services: resultcode 200 on success, the reason, and the result.
 */
public class JhComRet1Bean<T> {
    /**
     * Success is resultcode 200, unlike JhComRetBean, where error_code 0 means success.
     */
    private int resultcode;
    private String reason;
    private T result;
    private int error_code;

    public int getResultcode() {
        return resultcode;
    }

    public String getReason() {
        return reason;
    }

    public T getResult() {
        return result;
    }
}
