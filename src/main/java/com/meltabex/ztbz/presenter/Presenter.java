/*
 * Each public method builds one GET URL under baseUrl and passes it to get. get parses the JSON
 * reply with Gson into the given bean class and calls the screen's method of the same name. Calls
 * run asynchronously on the shared client, so their answers may arrive in any order, and nothing
 * is cached.
 */
package com.meltabex.ztbz.presenter;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltabex.ztbz.bean.AdsBean;
import com.meltabex.ztbz.bean.RiskBean;
import com.meltabex.ztbz.bean.SystemInfoBean;
import com.meltabex.ztbz.ui.base.BaseActivity;

import java.io.IOException;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the app's API server for its screen and hands each answer to the screen's callback of the
 * same name, on OkHttp's thread. Any failure (no connection, an HTTP error, an unreadable reply)
 * goes to fail(code, desc): code is the HTTP status, or -1 with no reply.
 */
public class Presenter {

    /** The API server's base address: this machine by default. */
    public static String baseUrl = "http://localhost:8080/";

    /**
     * Shared with ImageUtils, so API and image downloads use one client.
     */
    public static final OkHttpClient CLIENT = new OkHttpClient();

    private static final Gson GSON = new Gson();

    private final BaseActivity view;

    public Presenter(BaseActivity view) {
        this.view = view;
    }

    public void loadAdvertisementConfiguration() {
        get(url("api/ads/config"), AdsBean.class, view::loadAdvertisementConfiguration);
    }

    public void loadingInitialSystemInfo() {
        get(url("api/system/info"), SystemInfoBean.class, view::loadingInitialSystemInfo);
    }

    public void getRisk(String boxId) {
        get(url("api/risk").newBuilder().addQueryParameter("boxId", boxId).build(), RiskBean.class, view::getRisk);
    }

    private static HttpUrl url(String path) {
        return HttpUrl.get(baseUrl).resolve(path);
    }

    private <T> void get(HttpUrl url, Class<T> type, Consumer<T> callback) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                view.fail(-1, e.toString());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                T bean;
                // Closes the response and its body on every way out of the block.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        view.fail(r.code(), r.message());
                        return;
                    }
                    JsonObject json = JsonParser.parseString(r.body().string()).getAsJsonObject();
                    JsonElement data = json.get("data");
                    // A reply such as {} parses but has no data object, so it fails with its own
                    // status, here 200, instead of reaching the screen with null data.
                    if (data == null || !data.isJsonObject()) {
                        view.fail(r.code(), "no data in the reply");
                        return;
                    }
                    bean = GSON.fromJson(json, type);
                } catch (IOException | RuntimeException e) {
                    // An unreadable body, non-JSON text, or a top-level JSON value that isn't an
                    // object all land here with the reply's status.
                    view.fail(response.code(), e.toString());
                    return;
                }
                // This call is outside the try, so an exception thrown by the screen's callback is
                // not reported through fail.
                callback.accept(bean);
            }
        });
    }
}
