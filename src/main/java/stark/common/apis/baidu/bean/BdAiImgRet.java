package stark.common.apis.baidu.bean;

/**
 * Reply of Baidu image recognition: the result, or an error code and message.
 */
public class BdAiImgRet<T> {
    public int error_code;
    public String error_msg;
    public long log_id;
    /**
     * Generic, so one class serves each image service's result type.
     */
    public T result;

    public String getError_msg() {
        return error_msg;
    }

    public T getResult() {
        return result;
    }
}
