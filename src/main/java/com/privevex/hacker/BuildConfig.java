package com.privevex.hacker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
