package com.solvirix.scientificstudy.eventModel;

/**
 * Posted when the chosen master grade changes or is cleared.
 */
public class MasterGradeEvent {
}
