package com.quanelin.noodlehub;

/**
 * Constant names for the app's own permissions.
 */
public final class Manifest {
  /**
   * Each value starts with APPLICATION_ID, so the names stay unique to this app.
   */
  public static final class permission {
    /**
     * Permission to receive push messages
     */
    public static final String C2D_MESSAGE="com.quanelin.noodlehub.permission.C2D_MESSAGE";
    /**
     * Permission required by ADM library
     */
    public static final String RECEIVE_ADM_MESSAGE="com.quanelin.noodlehub.permission.RECEIVE_ADM_MESSAGE";
    /**
     * Permission for accessing Urban Airship data
     */
    public static final String UA_DATA="com.quanelin.noodlehub.permission.UA_DATA";
  }
}
