/*
 * Keeps the process-wide login token and site id that the screens read and change, along with the
 * fixed base URL that MainViewModel puts before each request path.
 */
package com.myjiedian.job.base;

public final class SystemConst {

    /**
     * The screens treat an empty token as logged out; volatile makes a write on one thread visible
     * to reads on others.
     */
    private static volatile String token = "";
    private static volatile int siteId;
    private static final String baseUrl = "http://127.0.0.1:8090/";

    public static String getToken() {
        return token;
    }

    public static void setToken(String token) {
        SystemConst.token = token;
    }

    public static int getSiteId() {
        return siteId;
    }

    public static void setSiteId(int siteId) {
        SystemConst.siteId = siteId;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }
}
