package stark.common.apis.baidu.bean;

/**
 * Reply of Baidu body segmentation (type=foreground): the cut-out picture in base64.
 */
public class BdAiHmSegRet {
    public int error_code;
    public String error_msg;
    public long log_id;
    /**
     * Field names are copied by name into HmSegRet, so keep them unchanged.
     */
    public String foreground;
    public int person_num;

    public String getError_msg() {
        return error_msg;
    }
}
