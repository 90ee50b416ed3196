/*
 * Checks two relations among the generated build constants.
 */
package com.evviren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsPackageAndFlavorAndDebugFollowsBuildType() {
    // For flavor x the id must be exactly com.evviren.x.
    assertEquals(BuildConfig.class.getPackageName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
