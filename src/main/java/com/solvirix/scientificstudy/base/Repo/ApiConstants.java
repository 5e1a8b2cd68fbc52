/*
 * Shared constants for the network layer: a request timeout, the name of the authentication token
 * header, and base addresses for the test, live, live api folder, federated sign-in and chat
 * services. It also holds an authentication token value.
 */
package com.solvirix.scientificstudy.base.Repo;

public class ApiConstants {
    /**
     * A bare Long with no unit attached, so the unit comes from whatever call receives it.
     */
    public static final Long TIMEOUT = 60L;

    public static final String SPT_AUTHENTICATION_TOKEN = "SPT-AUTHENTICATION-TOKEN";

    public static final String QA = "https://mobileqa.schoolapp.example/";


    public static final String LIVE_BASE_URL= "https://mobile.schoolapp.example/";
    /**
     * Same host as LIVE_BASE_URL with the api path appended.
     */
    public static final String LIVE_BASE_URL_FOR_FOLDER = "https://mobile.schoolapp.example/api/";

    public static final String SILENT_LOGIN_BASE_URL = "https://federatedauth.schoolapp.example/api/";
    public static final String AUTHENTICATION_TOKEN = "YOUR_API_KEY";
    public static final String CHAT_BASE_URL = "https://chat.schoolapp.example/";

}
