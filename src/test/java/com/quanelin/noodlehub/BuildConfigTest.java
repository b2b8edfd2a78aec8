/*
 * Checks that the generated build constants agree with the parts they are built from.
 */
package com.quanelin.noodlehub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorAndDebugFollowTheirParts() {
    String env = BuildConfig.FLAVOR_environment;
    // App "x" with environment "prod" must give "xProd"; an empty environment fails at charAt(0).
    assertEquals(BuildConfig.FLAVOR_app + Character.toUpperCase(env.charAt(0)) + env.substring(1), BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
