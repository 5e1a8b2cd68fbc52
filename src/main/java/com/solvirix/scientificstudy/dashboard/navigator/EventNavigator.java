/*
 * Declares callbacks for checking in, answering an RSVP and showing descriptions.
 */
package com.solvirix.scientificstudy.dashboard.navigator;

public interface EventNavigator {
    void checkIn(int id, int i);
    void rsvp(int id, String option);
    void showFullDesc(String title, String desc);
}
