package stark.common.apis.base;

import stark.common.apis.baidu.bean.BdAiHmSegRet;

/**
 * The app's result type with the fields of BdAiHmSegRet (BaiduResultMapper copies them by name).
 */
public class HmSegRet extends BdAiHmSegRet {
}
