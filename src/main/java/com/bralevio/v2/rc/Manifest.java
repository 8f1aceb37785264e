package com.bralevio.v2.rc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The application ID with ".permission.C2D_MESSAGE" appended gives this permission name.
     */
    public static final String C2D_MESSAGE="com.bralevio.wls_07287102.rc.permission.C2D_MESSAGE";
  }
}
