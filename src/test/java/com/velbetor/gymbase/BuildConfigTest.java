/*
 * Checks that derived BuildConfig constants are built from their base constants.
 */
package com.velbetor.gymbase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavourConstantsAgree() {
    assertEquals("com.velbetor." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    // URL_SCHEMA_PRE must equal URL_SCHEMA with the literal "pre" added in front.
    assertEquals("pre" + BuildConfig.URL_SCHEMA, BuildConfig.URL_SCHEMA_PRE);
    assertEquals(BuildConfig.APP_KEY + "adyenpayment", BuildConfig.ADYEN_URL_SCHEMA);
  }
}
