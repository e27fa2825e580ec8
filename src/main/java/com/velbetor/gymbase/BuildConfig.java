package com.velbetor.gymbase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velbetor.flexvit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flexvit";
  public static final int VERSION_CODE = 50014271;
  public static final String VERSION_NAME = "7.8.0";
  public static final String APP_KEY = "flexvit";
  public static final String ADYEN_URL_SCHEMA = "flexvitadyenpayment";
  public static final String APP_LINK_SUBDOMAIN = "flexvit";
  public static final String FACEBOOK_APP_ID = "NULL";
  public static final String FACEBOOK_APP_SUFFIX = "NULL";
  public static final String FACEBOOK_APP_URL_SCHEME = "NULL";
  public static final String FACEBOOK_APP_URL_SCHEME_SUFFIX = "NULL";
  public static final String FACEBOOK_CLIENT_TOKEN = "NULL";
  public static final String URL_SCHEMA = "flexvit";
  public static final String URL_SCHEMA_PRE = "preflexvit";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
