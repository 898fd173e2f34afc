package stark.common.apis.juhe.bean;

/**
 * Juhe reply whose data sit beside the error code (the constellation fortunes).
 */
public class JhRetBean {
    /**
     * resultcode has no getter; callers see only error_code and reason.
     */
    private int error_code;
    private String reason;
    private int resultcode;

    public int getError_code() {
        return error_code;
    }

    public String getReason() {
        return reason;
    }
}
