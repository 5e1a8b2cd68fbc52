package com.solvirix.scientificstudy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://mobile.campus-app.example/api/";
  public static final String APPLICATION_ID = "com.example.campus_branch";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "8.12.30";
  public static final String FLAVOR = "campus_branch";
}
