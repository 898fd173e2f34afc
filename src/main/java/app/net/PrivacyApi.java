package app.net;

import java.util.Map;

import m.b0.e_2;
import m.b0.f_2;
import m.b0.m_2;
import m.b0.q;
import m.d_2;

/**
 * A Retrofit-style interface. The POST endpoints send the map as form fields, and the GET
 * endpoints put paras into the path.
 */
public interface PrivacyApi {

    @m_2("stat/addEventRecord")
    @e_2
    d_2<String> postEventRecord(@m.b0.d_2 Map<String, Object> map);

    @m_2("stat/addVisitRecord")
    @e_2
    d_2<String> postVisitRecord(@m.b0.d_2 Map<String, Object> map);

    /**
     * paras is placed directly into the path segment.
     */
    @f_2("a/promo/{paras}")
    d_2<String> getPromo(@q("paras") String paras);

    @f_2("a/conf/{paras}")
    d_2<String> getConfig(@q("paras") String paras);
}
