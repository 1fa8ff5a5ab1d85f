/*
 * Adds the same set of headers to every outgoing OkHttp request: a bearer token, platform, cloud
 * site id, site id, app version, device model and OS version. Each header line is first passed as
 * text to g_2.a, with the token masked, and the request is then rebuilt with the real values and
 * sent on down the chain.
 */
package app.network.header;

import android.os.Build;

import b.p.n;

import com.myjiedian.job.base.SystemConst;

import e.c.a.a.g_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

/**
 * 添加公共请求头
 */
public final class HeaderInterceptor implements Interceptor {

    /**
     * The interceptor keeps no state of its own, so this single shared instance can be added to
     * any client.
     */
    public static final HeaderInterceptor instance = new HeaderInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // the token itself is kept out of the log
        g_2.a("authorization:  Bearer ***");
        g_2.a("x-platform: " + 4);
        g_2.a("x-cloud-site-id: " + 97);
        g_2.a("x-site-id: " + SystemConst.getSiteId());
        g_2.a("app-version: Android/" + n.q());

        // Model and OS release are read once so that the value passed to g_2.a and the value sent
        // match.
        String model = Build.MODEL;
        g_2.a("device-name: " + model);
        String release = Build.VERSION.RELEASE;
        g_2.a("system-version: " + release);

        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // The token is read on every request, so a new token is used from the next call onward;
        // addHeader keeps any same-named header already on the request rather than replacing it.
        builder.addHeader("authorization", "Bearer " + SystemConst.getToken());
        builder.addHeader("x-platform", "4");
        builder.addHeader("x-cloud-site-id", "97");
        builder.addHeader("x-site-id", String.valueOf(SystemConst.getSiteId()));
        builder.addHeader("app-version", "Android/" + n.q());
        builder.addHeader("device-name", model);
        builder.addHeader("system-version", release);

        // Request objects are immutable, so the request is rebuilt with the added headers and that
        // copy is what goes down the chain.
        return chain.proceed(builder.build());
    }

}
