/*
 * Notification handler whose constructor takes a BaseApplication but keeps nothing from it.
 */
package digest;

import common.NotificationHandler;
import core.BaseApplication;

public class DigestNotificationHandler implements NotificationHandler {
    public DigestNotificationHandler(BaseApplication application) {}
}
