package com.elrelor.cheatsforgta5;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
