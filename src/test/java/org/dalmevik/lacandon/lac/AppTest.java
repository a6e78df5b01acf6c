/*
 * Robolectric test checking that the application returns a null notification handler for NONE.
 */
package org.dalmevik.lacandon.lac;

import static org.junit.Assert.assertNull;

import config.NotificationType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void noHandlerForNone() {
        // A lambda can implement AppConfig because that interface declares exactly one abstract
        // method.
        assertNull(((AppApplication) RuntimeEnvironment.getApplication()).createNotificationHandler(() -> NotificationType.NONE));
    }
}
