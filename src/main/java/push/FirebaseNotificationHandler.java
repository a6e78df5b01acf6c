/*
 * Notification handler whose constructor accepts a BaseApplication but stores nothing from it.
 */
package push;

import common.NotificationHandler;
import core.BaseApplication;

public class FirebaseNotificationHandler implements NotificationHandler {
    public FirebaseNotificationHandler(BaseApplication application) {}
}
