/*
 * Checks under Robolectric that the login and payment callback activities each start up and show
 * their window.
 */
package uni.UNI2AA050D.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginPageOpens() {
    // setupActivity runs create, start and resume before the check, so an exception in any of
    // those steps fails this test.
    assertTrue(setupActivity(WXEntryActivity.class).getWindow().getDecorView().isShown());
  }

  @Test
  public void payPageOpens() {
    assertTrue(setupActivity(WXPayEntryActivity.class).getWindow().getDecorView().isShown());
  }
}
