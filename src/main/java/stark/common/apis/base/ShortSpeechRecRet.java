package stark.common.apis.base;

import java.util.List;

/**
 * Result of short speech recognition: the recognised texts.
 */
public class ShortSpeechRecRet {
    /**
     * Only the texts are kept; the error fields of BdAiSpeechRet are not.
     */
    public List<String> result;
}
