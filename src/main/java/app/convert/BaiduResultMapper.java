/*
 * Converts Baidu reply beans into the shared result types. Segment and plant results go through a
 * Gson round trip, so only fields whose JSON names match in both classes carry over. Speech copies
 * a single field by hand.
 */
package app.convert;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.apis.baidu.bean.BdAiImgPlantRet;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.apis.base.HmSegRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.base.ShortSpeechRecRet;

public class BaiduResultMapper {
    public static HmSegRet convertSegment(@NonNull BdAiHmSegRet bdAiHmSegRet) {
        String ret = GsonUtils.toJson(bdAiHmSegRet);
        return GsonUtils.fromJson(ret, HmSegRet.class);
    }

    public static ImgPlantRet convertPlant(@NonNull BdAiImgPlantRet bdAiRet) {
        String ret = GsonUtils.toJson(bdAiRet);
        return GsonUtils.fromJson(ret, ImgPlantRet.class);
    }

    public static ShortSpeechRecRet convertSpeech(@NonNull BdAiSpeechRet bdAiRet) {
        // Only result is copied; err_no, err_msg and the reply's other fields are left out.
        ShortSpeechRecRet ret = new ShortSpeechRecRet();
        ret.result = bdAiRet.result;
        return ret;
    }
}
