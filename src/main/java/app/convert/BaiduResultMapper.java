package app.convert;

import androidx.annotation.NonNull;

import e.a.a.b.q;

import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.apis.baidu.bean.BdAiImgPlantRet;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.apis.base.HmSegRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.base.ShortSpeechRecRet;

/**
 * Converts Baidu AI result beans into the shared result types used by the rest of the app.
 */
public class BaiduResultMapper {
    public static HmSegRet convertSegment(@NonNull BdAiHmSegRet bdAiHmSegRet) {
        // Serialises to a string and parses it back as the target type, so only fields whose names
        // match between the two classes carry over.
        String ret = q.i(bdAiHmSegRet);
        return q.d(ret, HmSegRet.class);
    }

    public static ImgPlantRet convertPlant(@NonNull BdAiImgPlantRet bdAiRet) {
        String ret = q.i(bdAiRet);
        return q.d(ret, ImgPlantRet.class);
    }

    public static ShortSpeechRecRet convertSpeech(@NonNull BdAiSpeechRet bdAiRet) {
        // Only the result field is copied; every other field of the returned object keeps its
        // default.
        ShortSpeechRecRet ret = new ShortSpeechRecRet();
        ret.result = bdAiRet.result;
        return ret;
    }
}
