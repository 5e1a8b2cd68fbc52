package com.solvirix.scientificstudy.eventModel;

/**
 * Posted when the activity lists must be reloaded.
 */
public class RefreshActivityDataEvent {
}
