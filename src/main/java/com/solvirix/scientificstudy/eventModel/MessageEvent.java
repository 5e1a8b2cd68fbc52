package com.solvirix.scientificstudy.eventModel;

/**
 * Posted when the chosen class, subject or child changes, so open screens reload.
 */
public class MessageEvent {
}
