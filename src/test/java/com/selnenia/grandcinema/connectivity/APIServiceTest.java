/*
 * Tests BaseViewModel.makeHit against a local HttpServer that APIService.SERVER_PROPERTY points
 * at. The cases are a success, a 500 reply, a closed port, and getLanguage under two
 * configurations. HitModel records each receiver callback in events, and the server handler
 * records each request in seen. Each request test waits for two events, then compares them as
 * strings.
 */
package com.selnenia.grandcinema.connectivity;

import static com.selnenia.grandcinema.CinemaServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.selnenia.grandcinema.BaseViewModel;
import com.selnenia.grandcinema.ui.splash.models.AppId;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class APIServiceTest {

    private HttpServer server;
    /**
     * Copy-on-write lists let the server's handler thread add to seen while the test thread reads
     * it.
     */
    private final List<String> seen = new CopyOnWriteArrayList<>();
    private final List<String> events = new CopyOnWriteArrayList<>();

    private final HitModel viewModel = new HitModel();

    /** A bare view model whose makeHit results are written to events. */
    private class HitModel extends BaseViewModel {
        HitModel() {
            setApiResultReceiver(new ApiResultReceiver.Receiver() {
                @Override
                public void onHttpRequestStarted(String tag, Object info) {
                    record("started " + tag);
                }

                @Override
                public void onHttpResponse(String tag, String response, Object info) {
                    record("response " + tag + " " + response);
                }

                @Override
                public void onConnectionError(String tag, Object info) {
                    record("connection-error " + tag);
                }

                @Override
                public void onResponseServerError(String tag, int statusCode, String response, Object info) {
                    record("server-error " + tag + " " + statusCode + " " + response);
                }
            });
        }

        @Override
        protected void initObservers() {
        }

        /**
         * The body carries only langId 1 and regionId 7. The first test still expects an
         * applicationId header equal to ApisHelper.APPLICATION_ID and a langId header of 1.
         */
        void hit(String url) {
            AppId appId = new AppId();
            appId.setLangId("1");
            appId.setRegionId("7");
            makeHit(url, Parcels.wrap(appId), "TAG", APIService.HIT_POST_JSON, APIService.getApiHeaders(), null, null);
        }
    }

    /**
     * Fails the test if a callback arrives on any thread other than the main looper's, which is
     * how main-thread delivery is checked.
     */
    private void record(String event) {
        assertTrue(Looper.getMainLooper().isCurrentThread());
        events.add(event);
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address, and a backlog of 0
        // takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                    + " langId=" + exchange.getRequestHeaders().getFirst("langId")
                    + " applicationId=" + exchange.getRequestHeaders().getFirst("applicationId") + " " + body);
            // Any path containing Fail gets 500 with a Message body; every other path gets 200
            // with an empty Data array.
            boolean fail = exchange.getRequestURI().getPath().contains("Fail");
            byte[] reply = (fail ? "{\"Message\":\"broken\"}" : "{\"Data\":[]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // Only the bound port is named here. The first test expects makeHit to keep the given
        // URL's path but send the request to this server rather than to the URL's host.
        System.setProperty(APIService.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Clearing the property stops later tests from using the address of a stopped server.
        System.clearProperty(APIService.SERVER_PROPERTY);
        server.stop(0);
    }

    @Test
    public void makeHitPostsToTheServerAndReportsStartThenReplyOnTheMainThread() {
        viewModel.hit("https://mobile.movieapp.example/Client/GetRegions.ashx");

        // waitFor idles the main looper and fails after ten seconds, so two events means both the
        // started callback and the final callback have arrived.
        waitFor(() -> events.size() == 2);
        assertEquals(List.of("started TAG", "response TAG {\"Data\":[]}"), events);
        assertEquals(1, seen.size());
        String request = seen.get(0);
        // The request is expected to be a POST to the given URL's path, with a body that is a JSON
        // object.
        assertTrue(request, request.startsWith("POST /Client/GetRegions.ashx langId=1 applicationId=" + ApisHelper.APPLICATION_ID + " {"));
        assertTrue(request, request.contains("\"regionId\":\"7\""));
    }

    @Test
    public void aNon2xxReplyReachesOnResponseServerErrorWithItsCodeAndBody() {
        viewModel.hit("https://mobile.movieapp.example/Client/Fail.ashx");

        waitFor(() -> events.size() == 2);
        assertEquals("server-error TAG 500 {\"Message\":\"broken\"}", events.get(1));
    }

    @Test
    public void aClosedPortReachesOnConnectionError() {
        // Stopping the server before the hit leaves the port closed, so onConnectionError is
        // expected to follow onHttpRequestStarted.
        server.stop(0);

        viewModel.hit("https://mobile.movieapp.example/Client/GetRegions.ashx");

        waitFor(() -> events.size() == 2);
        assertEquals("connection-error TAG", events.get(1));
    }

    @Test
    @Config(qualifiers = "ar")
    public void getLanguageIsTwoUnderAnArabicConfiguration() {
        // The ar qualifier sets an Arabic configuration, for which the language id is expected to
        // be 2.
        assertEquals("2", viewModel.getLanguage());
    }

    @Test
    public void getLanguageIsOneOtherwise() {
        assertEquals("1", viewModel.getLanguage());
    }
}
