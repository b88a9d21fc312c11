/*
 * Checks six R resource ids against fixed hex values, so any changed id fails the test.
 */
package ro.sydefen.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeGivesItsCommittedId() {
    assertEquals(0x7f050032, R.color.colorPrimary);
    assertEquals(0x7f0700b8, R.drawable.splashscreen);
    assertEquals(0x7f090034, R.integer.react_native_dev_server_port);
    assertEquals(0x7f0c0000, R.mipmap.ic_launcher);
    assertEquals(0x7f0f001d, R.string.app_name);
    assertEquals(0x7f10000a, R.style.AppTheme);
  }
}
