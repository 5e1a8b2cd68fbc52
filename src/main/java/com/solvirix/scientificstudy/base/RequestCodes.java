/*
 * Integer request codes for starting a journey, closing it on expiration, and closing an alarm on
 * logout.
 */
package com.solvirix.scientificstudy.base;

public class RequestCodes {
    public static final int START_JOURNEY_REQUEST_CODE = 200;
    public static final int CLOSE_JOURNEY_ON_EXPIRATION_REQUEST_CODE = 201;
    public static final int CLOSE_ALARM_ON_LOGOUT_REQUEST_CODE = 202 ;

}
