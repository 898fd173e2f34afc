package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.api.baidu.AccessTokenManager;
import app.api.baidu.PlantTokenManager;
import app.api.baidu.SpeechTokenManager;
import app.baidu.auth.TokenManager;
import app.convert.BaiduResultMapper;
import app.convert.JuheResultMapper;
import app.juhe.service.JuheService;
import app.loader.ResultListener;
import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.apis.baidu.bean.BdAiImgPlantRet;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.apis.juhe.bean.JhConstTodayBean;
import stark.common.apis.juhe.bean.JhJokeBean;
import stark.common.apis.juhe.bean.JhPhoneAddrBean;
import stark.common.apis.juhe.bean.JhWeather;

/**
 * The Baidu AI clients (token, body segmentation, plant and speech recognition) and the Juhe
 * lookups, as a caller uses them, on the stand-in servers BaiduServer and JuheServer.
 */
@RunWith(RobolectricTestRunner.class)
public class WebApiTest {

    /** A 1x1 PNG in base64. */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    private static StandIn baidu;
    private static StandIn juhe;

    @BeforeClass
    public static void startServers() throws Exception {
        // Each start overwrites api.host, so after setup it points at baidu; tests must not rely
        // on that and call use() first.
        juhe = StandIn.start("JuheServer");
        baidu = StandIn.start("BaiduServer");
    }

    @AfterClass
    public static void stopServers() {
        // Each close clears api.host, whichever server it named.
        baidu.close();
        juhe.close();
    }

    static void use(StandIn server) {
        System.setProperty("api.host", "http://127.0.0.1:" + server.port);
    }

    /** A callback that records its answer; await() lets the main thread run until it comes. */
    static class Answer<T> implements ResultListener<T> {
        Boolean ok;
        String msg;
        T data;

        @Override
        public void onResult(boolean isSuccess, String msg, T t) {
            ok = isSuccess;
            this.msg = msg;
            data = t;
        }

        /**
         * Idles the main looper every 20 ms for up to 30 s, so callbacks posted there can run. If
         * none comes, it fails with "no answer"; it returns this so calls can chain.
         */
        Answer<T> await() throws InterruptedException {
            long end = System.currentTimeMillis() + 30000;
            while (ok == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertNotNull("no answer", ok);
            return this;
        }
    }

    @Test
    public void tokenIsKeptUntilItExpiresThenFetchedAgain() throws Exception {
        use(baidu);
        // The stand-in's "short" client gets tokens that live 4 s.
        Answer<String> first = new Answer<>();
        TokenManager.getInstance().fetchToken(null, "short-api-key", "short-secret-key", first);
        assertTrue(first.await().msg, first.ok);
        // Taken after the first answer, so it is no earlier than the server's real expiry; waiting
        // until then is enough.
        long expires = System.currentTimeMillis() + 4000;
        Answer<String> kept = new Answer<>();
        TokenManager.getInstance().fetchToken(null, "short-api-key", "short-secret-key", kept);
        // The same token means the manager answered from its cache and did not fetch again.
        assertEquals(first.data, kept.await().data);

        AccessTokenManager.setCredentials("short-api-key", "short-secret-key");
        Answer<BdAiHmSegRet> before = new Answer<>();
        AccessTokenManager.segmentWithToken(null, PNG, before);
        assertTrue(before.await().msg, before.ok);
        // AccessTokenManager used the very token TokenManager fetched for the same keys, so the
        // two share that cached token.
        assertEquals(first.data, AccessTokenManager.getAccessToken());

        // max(0, ...) keeps the sleep non-negative, since Thread.sleep throws on a negative value.
        // The extra 200 ms keeps the wait just past the expiry.
        Thread.sleep(Math.max(0, expires - System.currentTimeMillis()) + 200);
        // The manager does not keep the expired token and gets a new one the server takes.
        Answer<BdAiHmSegRet> after = new Answer<>();
        AccessTokenManager.segmentWithToken(null, PNG, after);
        assertTrue(after.await().msg, after.ok);
        // The second segmentation succeeded with a different token, which shows the expired one
        // was dropped and replaced.
        assertNotEquals(first.data, AccessTokenManager.getAccessToken());
    }

    @Test
    public void bodySegmentation() throws Exception {
        use(baidu);
        AccessTokenManager.setCredentials("demo-api-key", "demo-secret-key");
        Answer<BdAiHmSegRet> seg = new Answer<>();
        AccessTokenManager.segmentWithToken(null, PNG, seg);
        assertTrue(seg.await().msg, seg.ok);
        assertEquals(PNG, BaiduResultMapper.convertSegment(seg.data).foreground);
    }

    @Test
    public void plantRecognition() throws Exception {
        use(baidu);
        PlantTokenManager.setCredentials("demo-api-key", "demo-secret-key");
        Answer<List<BdAiImgPlantRet>> plant = new Answer<>();
        PlantTokenManager.recognizeWithToken(null, PNG, plant);
        assertTrue(plant.await().msg, plant.ok);
        assertEquals("非植物", BaiduResultMapper.convertPlant(plant.data.get(0)).name);
    }

    @Test
    public void speechRecognition() throws Exception {
        use(baidu);
        File pcm = File.createTempFile("speech", ".pcm");
        Files.write(pcm.toPath(), new byte[3200]);
        SpeechTokenManager.setCredentials("demo-api-key", "demo-secret-key");
        Answer<BdAiSpeechRet> speech = new Answer<>();
        // The arguments are the format, the sample rate and a file path; the manager reads the
        // file itself.
        SpeechTokenManager.recognizeWithToken(null, "pcm", 16000, pcm.getPath(), speech);
        assertTrue(speech.await().msg, speech.ok);
        assertEquals("3200 bytes of pcm at 16000 Hz", BaiduResultMapper.convertSpeech(speech.data).result.get(0));
    }

    @Test
    public void juheLookupsOfEachReplyShape() throws Exception {
        use(juhe);
        Answer<JhWeather> weather = new Answer<>();
        JuheService.getWeather(null, "苏州", weather);
        assertTrue(weather.await().msg, weather.ok);
        assertEquals("阴", JuheResultMapper.toWeather(weather.data).realtime.info);

        Answer<JhPhoneAddrBean> phone = new Answer<>();
        JuheService.getPhoneAddress(null, "13800138000", phone);
        assertTrue(phone.await().msg, phone.ok);
        assertEquals("010", JuheResultMapper.toPhoneAddr(phone.data).areacode);

        Answer<JhConstTodayBean> today = new Answer<>();
        JuheService.getConstToday(null, "白羊座", today);
        assertTrue(today.await().msg, today.ok);
        assertEquals("狮子座", JuheResultMapper.toConstToday(today.data).QFriend);

        Answer<List<JhJokeBean>> jokes = new Answer<>();
        // Page 1 with 5 per page; 5 items come back.
        JuheService.getJokes(null, 1, 5, jokes);
        assertTrue(jokes.await().msg, jokes.ok);
        assertEquals(5, jokes.data.size());
        assertEquals("a1b2c3", JuheResultMapper.toJoke(jokes.data.get(0)).hashId);
        Answer<List<JhJokeBean>> page2 = new Answer<>();
        JuheService.getJokes(null, 2, 5, page2);
        assertTrue(page2.await().msg, page2.ok);
        assertEquals(2, page2.data.size());
        // Different first contents show that page 2 does not repeat page 1.
        assertNotEquals(jokes.data.get(0).content, page2.data.get(0).content);
    }

    @Test
    public void errorRepliesReachTheCallerAsFailures() throws Exception {
        use(baidu);
        Answer<String> refused = new Answer<>();
        // A wrong secret gives a failed answer, and the server's error description becomes msg.
        TokenManager.getInstance().fetchToken(null, "demo-api-key", "wrong-secret", refused);
        assertFalse(refused.await().ok);
        assertEquals("Client authentication failed", refused.msg);

        // A speech reply with an error is a failure.
        File pcm = File.createTempFile("speech", ".pcm");
        Files.write(pcm.toPath(), new byte[3200]);
        SpeechTokenManager.setCredentials("demo-api-key", "demo-secret-key");
        Answer<BdAiSpeechRet> speech = new Answer<>();
        SpeechTokenManager.recognizeWithToken(null, "pcm", 44100, pcm.getPath(), speech);
        assertFalse(speech.await().ok);
        assertEquals("param rate invalid.", speech.msg);

        use(juhe);
        Answer<JhWeather> weather = new Answer<>();
        // An error in a Juhe reply also reaches the caller as ok false, with the server's reason
        // as msg.
        JuheService.getWeather(null, "火星", weather);
        assertFalse(weather.await().ok);
        assertEquals("错误的查询城市名", weather.msg);
        Answer<JhPhoneAddrBean> phone = new Answer<>();
        JuheService.getPhoneAddress(null, "123", phone);
        assertFalse(phone.await().ok);
        assertEquals("错误的手机号码", phone.msg);
    }
}
