package stark.common.other.bean.baidu;

/**
 * Reply of Baidu's token endpoint: the token and its lifetime in seconds, or an error and its
 * description.
 */
public class BdAiTokenRet {
    private String access_token;
    private long expires_in;
    /**
     * Set instead of a token on failure. It has no getter, so callers read the failure from
     * error_description.
     */
    private String error;
    private String error_description;

    public String getAccess_token() {
        return access_token;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(long expires_in) {
        this.expires_in = expires_in;
    }

    public String getError_description() {
        return error_description;
    }
}
