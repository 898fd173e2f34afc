package app.api.baidu;

import m.b0.a_2;
import m.b0.i_2;
import m.b0.m_2;
import m.b0.r;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

/**
 * Posts to server_api with the audio format sent as the Content-Type header, and the cuid and
 * token sent as query parameters.
 */
public interface SpeechService {
    @m_2("server_api")
    g.a.f_2<BdAiSpeechRet> recognize(@i_2("Content-Type") String type,
                                     @r("cuid") String cuid, @r("token") String token,
                                     @a_2 RequestBody reqBody);
}
