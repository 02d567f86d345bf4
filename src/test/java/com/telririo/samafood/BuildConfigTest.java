/*
 * Checks that the generated build constants agree with each other and with the class's own
 * package.
 */
package com.telririo.samafood;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void describesTheDebugBuildOfItsOwnPackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
