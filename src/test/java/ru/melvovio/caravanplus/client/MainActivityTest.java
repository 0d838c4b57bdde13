/*
 * Starts MainActivity under Robolectric and checks that it reports "BaseApp" as its main component
 * name.
 */
package ru.melvovio.caravanplus.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // setup() runs create, start and resume, so a lifecycle crash also fails this test.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("BaseApp", activity.getMainComponentName());
  }
}
