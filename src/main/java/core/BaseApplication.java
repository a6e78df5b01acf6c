/*
 * Abstract application that makes each subclass supply the cache factory, notification handler,
 * startup task, alert receiver class and default icon and channel resource ids.
 */
package core;

import android.app.Application;
import common.CacheFactory;
import common.NotificationHandler;
import common.StartupTask;
import config.AppConfig;

public abstract class BaseApplication extends Application {
    public abstract CacheFactory createCacheFactory();
    public abstract Class getAlertReceiverClass();
    public abstract NotificationHandler createNotificationHandler(AppConfig config);
    public abstract StartupTask createStartupTask();
    public abstract int getDefaultIconRes();
    public abstract int getDefaultChannelIdRes();
}
