package com.solvirix.scientificstudy.eventModel;

/**
 * Posted when the chosen master subject changes or is cleared.
 */
public class MasterSubjectEvent {
}
