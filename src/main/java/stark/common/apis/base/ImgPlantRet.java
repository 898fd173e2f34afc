package stark.common.apis.base;

import stark.common.apis.baidu.bean.BdAiImgPlantRet;

/**
 * The app's result type with the fields of BdAiImgPlantRet (BaiduResultMapper copies them by name).
 */
public class ImgPlantRet extends BdAiImgPlantRet {
}
