package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.albefen.database.model.request.VerifyNumberReq;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.APIService;
import com.albefen.service.web.RestClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * The app's own path to its backend: ApplicationClass builds RestClient, which takes its base URL
 * from the albefen.baseUrl property, and an APIService call made through makeApiRequest reaches
 * the backend stand-in on 127.0.0.1 and comes back parsed on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class RestClientPathTest {

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("albefen.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("albefen.baseUrl");
        server.stop();
    }

    @Test
    public void userVerificationComesBackThroughRestClient() throws Exception {
        AtomicReference<Object> answer = new AtomicReference<>();
        Call<VerifyNumberResponse> call = RestClient.getApiService().getUserVerification(new VerifyNumberReq("9830000001"));
        RestClient.makeApiRequest(RuntimeEnvironment.getApplication(), call, (c, data, code) -> answer.set(data), 1, false);
        for (long end = System.currentTimeMillis() + 10000; answer.get() == null && System.currentTimeMillis() < end; Thread.sleep(10))
            ShadowLooper.idleMainLooper();

        VerifyNumberResponse response = (VerifyNumberResponse) answer.get();
        assertEquals("104", response.getResponseCode());
        assertEquals("1000101", response.getUserInfo().getSapID());
        assertEquals("Dealer", response.getUserInfo().getType());
    }

    @Test
    public void everyApiServicePathIsServed() throws Exception {
        Method[] methods = APIService.class.getDeclaredMethods();
        assertTrue(methods.length >= 114);
        for (Method method : methods) {
            String path = method.getAnnotation(POST.class).value();
            HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.getOutputStream().write("{}".getBytes());
            assertEquals(path, 200, connection.getResponseCode());
            connection.disconnect();
        }
    }
}
