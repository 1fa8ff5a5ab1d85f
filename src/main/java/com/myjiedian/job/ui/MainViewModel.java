/*
 * Sends the app's HTTP requests and publishes their outcomes as LiveData, which activities,
 * fragments and their callbacks observe. Every public request method goes through send, which
 * builds a GET, or a POST when a body is given, runs it on a new thread and posts a Resource
 * holding either the parsed payload or an error message. Posted values reach observers later on
 * the main thread, and the latest value is also delivered to an observer that attaches afterwards.
 */
package com.myjiedian.job.ui;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.network.header.HeaderInterceptor;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.base.SystemConst;
import com.myjiedian.job.bean.chat.IMJDConversationBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class MainViewModel extends ViewModel {

    /**
     * Turns the response JSON into the payload type of one LiveData; a JSONException thrown here
     * becomes an error Resource in send.
     */
    private interface Parser<T> {
        T parse(JSONObject json) throws JSONException;
    }

    /**
     * Static, so every view model instance uses one client and its HeaderInterceptor.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(HeaderInterceptor.instance).build();

    public final MutableLiveData<Resource<JSONObject>> siteLiveData = new MutableLiveData<>(),
            userLiveData = new MutableLiveData<>(), versionLiveData = new MutableLiveData<>(), unreadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ArrayList<String>>> guideLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ArrayList<IMJDConversationBean>>> conversationsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showJobLiveData = new MutableLiveData<>();
    private MutableLiveData<Resource<JSONObject>> deleteConvLiveData;

    public void getSite() {
        send("site", null, siteLiveData, json -> json);
    }

    public void getUser() {
        send("user", null, userLiveData, json -> json);
    }

    public void getGuide() {
        send("guide", null, guideLiveData, json -> {
            ArrayList<String> images = new ArrayList<>();
            // getJSONArray throws when images is missing or is not an array, which turns the whole
            // result into an error.
            JSONArray array = json.getJSONArray("images");
            for (int i = 0; i < array.length(); i++) {
                images.add(array.getString(i));
            }
            return images;
        });
    }

    public void getVersion() {
        send("version", null, versionLiveData, json -> json);
    }

    public void getUnread() {
        send("unread", null, unreadLiveData, json -> json);
    }

    public void getConversations(String keyword) {
        // The keyword is URL-encoded, so spaces and non-ASCII characters stay valid in the query
        // string.
        send("conversations?keyword=" + Uri.encode(keyword), null, conversationsLiveData, json -> {
            ArrayList<IMJDConversationBean> beans = new ArrayList<>();
            JSONArray array = json.getJSONArray("list");
            for (int i = 0; i < array.length(); i++) {
                beans.add(new IMJDConversationBean(array.getJSONObject(i)));
            }
            return beans;
        });
    }

    /** Each delete is answered on a LiveData of its own, which deleteConvLiveData() then returns. */
    public void deleteChat(HashMap<String, Object> map) {
        deleteConvLiveData = new MutableLiveData<>();
        send("conversations/delete", RequestBody.create(new JSONObject(map).toString(), MediaType.get("application/json")),
                deleteConvLiveData, json -> json);
    }

    public MutableLiveData<Resource<JSONObject>> deleteConvLiveData() {
        return deleteConvLiveData;
    }

    public void showJob() {
        showJobLiveData.postValue(true);
    }

    private <T> void send(String path, RequestBody body, MutableLiveData<Resource<T>> liveData, Parser<T> parser) {
        // The path is appended directly after the base URL, which already ends with a slash, so a
        // path must not begin with one.
        Request.Builder request = new Request.Builder().url(SystemConst.getBaseUrl() + path);
        Call call = client.newCall(body == null ? request.build() : request.post(body).build());
        new Thread(() -> {
            // try-with-resources closes the response even when reading or parsing throws.
            try (Response response = call.execute()) {
                JSONObject json = new JSONObject(response.body().string());
                // A status outside 2xx becomes an error whose message is the body's message field,
                // or an empty string when that field is absent; a 2xx body goes through the
                // parser.
                liveData.postValue(response.isSuccessful() ? new Resource<>(parser.parse(json), null)
                        : new Resource<>(null, json.optString("message")));
            } catch (IOException | JSONException e) {
                // String.valueOf turns a null exception message into the text "null", so the
                // message is never null and Resource still reports an error.
                liveData.postValue(new Resource<>(null, String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
