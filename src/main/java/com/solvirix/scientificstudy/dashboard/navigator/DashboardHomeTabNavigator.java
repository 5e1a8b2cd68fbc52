/*
 * Declares the callbacks a home-tab view hands to its host: check-in, RSVP, reminders, full
 * descriptions and link opening. It has no behaviour of its own, so the implementing class decides
 * what each one does.
 */
package com.solvirix.scientificstudy.dashboard.navigator;

public interface DashboardHomeTabNavigator {
    void checkIn(int id, int i, int pos);
    void rsvp(int id, String option);
    void setReminder(int i, String title, String text);
    void showFullDesc(String title, String desc);
    void showFullDesc(String title, String desc, String checkin_status);
    void openLinkInSystemBrowser(String link, int types);
    void openBrowserInApp(String url, String img, String desc, int checkin_status);
}
