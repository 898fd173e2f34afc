package app.api.baidu;

import java.util.List;

import m.b0.a_2;
import m.b0.j_2;
import m.b0.m_2;
import m.b0.r;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiImgPlantRet;
import stark.common.apis.baidu.bean.BdAiImgRet;

/**
 * Posts form-encoded data to v1/plant, sending the token as the access_token query parameter. The
 * reply wraps a list of plant matches.
 */
public interface PlantService {
    @j_2("Content-Type: application/x-www-form-urlencoded")
    @m_2("v1/plant")
    g.a.f_2<BdAiImgRet<List<BdAiImgPlantRet>>> recognize(@r("access_token") String token,
                                                         @a_2 RequestBody reqBody);
}
