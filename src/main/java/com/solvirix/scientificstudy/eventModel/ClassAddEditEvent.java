package com.solvirix.scientificstudy.eventModel;

/**
 * Posted after a class was added or edited.
 */
public class ClassAddEditEvent {
}
