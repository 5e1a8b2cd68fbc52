package com.solvirix.scientificstudy.dashboard.model;

/**
 * One dashboard banner: its icon, three heading lines and the name that picks its action.
 */
public class BannerModel {

    private int icon;
    private String heading1;
    private String heading2;
    private String heading3;
    private String bannername;

    public int getIcon() {
        return icon;
    }

    public String getHeading1() {
        return heading1;
    }

    public String getHeading2() {
        return heading2;
    }

    public String getHeading3() {
        return heading3;
    }

    public String getBannername() {
        return bannername;
    }
}
