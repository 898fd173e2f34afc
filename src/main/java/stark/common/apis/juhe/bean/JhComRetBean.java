package stark.common.apis.juhe.bean;

/**
 * Juhe reply envelope: error_code 0 on success, the reason, and the result.
 */
public class JhComRetBean<T> {
    private String reason;
    private T result;
    /**
     * 0 means success, with the data in result; otherwise reason says why.
     */
    private int error_code;

    public String getReason() {
        return reason;
    }

    public T getResult() {
        return result;
    }

    public int getError_code() {
        return error_code;
    }
}
