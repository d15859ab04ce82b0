/*
 * Runs a request described by Intent extras as an HTTP call. onHandleIntent reads the extras on
 * the calling thread and sends STARTED, then a pooled daemon thread makes the call and posts
 * RESPONSE, SERVER_ERROR or CONNECTION_ERROR back through the main looper. serverUrl can point
 * every request at a host taken from a system property, and read turns a response stream into
 * text.
 */
package com.selnenia.grandcinema.connectivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.parceler.Parcels;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the server calls that BaseViewModel.makeHit describes in an Intent. The request runs on a
 * worker thread; its results reach the intent's ApiResultReceiver on the main thread.
 */
public class APIService {

    /** When set, replaces the scheme and host of every request URL, e.g. http://127.0.0.1:8080. */
    public static final String SERVER_PROPERTY = "grandcinema.server";

    /** The only hit type the app uses: a POST of data_sent as JSON. */
    public static final int HIT_POST_JSON = 4;

    private static APIService instance;

    /**
     * Idle threads are reused, and daemon threads let the process exit while a request is still
     * running.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "api-service");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Final results are posted here, so receiver.send is always called from the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized APIService getInstance() {
        if (instance == null) {
            instance = new APIService();
        }
        return instance;
    }

    /**
     * Builds a new map on each call, so a caller may add to it without affecting other requests.
     */
    public static HashMap<String, String> getApiHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json; charset=utf-8");
        headers.put("Accept", "application/json");
        return headers;
    }

    public void onHandleIntent(Intent intent) {
        ApiResultReceiver receiver = intent.getParcelableExtra("receiver");
        String url = serverUrl(intent.getStringExtra("URL"));
        Bundle info = new Bundle();
        info.putString(ApiResultReceiver.TAG, intent.getAction());
        info.putString(ApiResultReceiver.INFO, url);
        // Sends a copy of info, which leaves info itself to seed the result bundle on the worker.
        receiver.send(ApiResultReceiver.STARTED, new Bundle(info));

        @SuppressWarnings("unchecked")
        Map<String, String> headers = (Map<String, String>) intent.getSerializableExtra("HEADERS");
        Parcelable dataSent = intent.getParcelableExtra("data_sent");
        // Parceler's wrapper is unwrapped back to the model so Gson serializes its fields; without
        // data_sent the body is empty.
        String body = dataSent == null ? "" : new Gson().toJson((Object) Parcels.unwrap(dataSent));
        // Any value other than HIT_POST_JSON makes a GET with no body.
        int hitType = intent.getIntExtra("HIT_TYPE", HIT_POST_JSON);

        executor.execute(() -> {
            Bundle result = new Bundle(info);
            int resultCode;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Both are milliseconds: 15 s to connect and 30 s per read. Running out raises
                // SocketTimeoutException, which is an IOException, so the call ends as
                // CONNECTION_ERROR.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                connection.setRequestMethod(hitType == HIT_POST_JSON ? "POST" : "GET");
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if (hitType == HIT_POST_JSON) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = connection.getResponseCode();
                // Only 2xx counts as success; for example, 404 reads the error stream and is
                // reported as SERVER_ERROR with that body and status.
                boolean ok = status >= 200 && status < 300;
                result.putString(ApiResultReceiver.BODY, read(ok ? connection.getInputStream() : connection.getErrorStream()));
                result.putInt(ApiResultReceiver.STATUS, status);
                resultCode = ok ? ApiResultReceiver.RESPONSE : ApiResultReceiver.SERVER_ERROR;
                connection.disconnect();
            } catch (IOException e) {
                // Neither body nor status is set, so the receiver gets only tag and info.
                resultCode = ApiResultReceiver.CONNECTION_ERROR;
            }
            // resultCode is assigned on two paths, so it is copied into a final local that the
            // lambda can capture.
            int code = resultCode;
            mainHandler.post(() -> receiver.send(code, result));
        });
    }

    private static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        String rest = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        return server.replaceAll("/+$", "") + rest;
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can return null when the server sent no error body, and that case returns
        // an empty string.
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding once at the end keeps UTF-8 characters that straddle two buffer reads
            // intact.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
