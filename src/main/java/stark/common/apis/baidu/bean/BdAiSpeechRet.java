package stark.common.apis.baidu.bean;

import java.util.List;

/**
 * Reply of Baidu short speech recognition: err_no 0 and the texts in result, or an error.
 */
public class BdAiSpeechRet {
    /**
     * err_no, not error_code as in the other Baidu replies; 0 means success.
     */
    public int err_no;
    public String err_msg;
    public String corpus_no;
    public String sn;
    public List<String> result;
}
