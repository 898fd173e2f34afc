package app.api.baidu;

import m.b0.a_2;
import m.b0.j_2;
import m.b0.m_2;
import m.b0.r;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiHmSegRet;

/**
 * Posts form-encoded data to v1/body_seg, sending the token as the access_token query parameter.
 */
public interface SegmentService {
    @j_2("Content-Type: application/x-www-form-urlencoded")
    @m_2("v1/body_seg")
    g.a.f_2<BdAiHmSegRet> segment(@r("access_token") String token, @a_2 RequestBody reqBody);
}
