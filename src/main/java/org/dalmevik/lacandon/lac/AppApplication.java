package org.dalmevik.lacandon.lac;

import config.AppConfig;
import config.NotificationType;

import common.CacheFactory;
import common.NotificationHandler;
import common.StartupTask;

import digest.DigestNotificationHandler;

import cache.DefaultCacheFactory;

import core.BaseApplication;

import push.FirebaseNotificationHandler;

import res.Drawables;
import res.Strings;

import startup.DefaultStartupTask;

public class AppApplication extends BaseApplication {

    /**
     * Use the cache factory appropriate for this product
     * @return the cache factory
     */
    @Override
    public CacheFactory createCacheFactory() {
        return new DefaultCacheFactory();
    }

    /**
     * Use the alert receiver for this product
     * @return the alert receiver
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Picks the handler for the configured notification type; null for any other type
    @Override
    public NotificationHandler createNotificationHandler(AppConfig config) {
        NotificationType type = config.getNotificationType();
        return type == NotificationType.FCBH_DIGEST ?
                new DigestNotificationHandler(this) :
                type == NotificationType.FIREBASE ? new FirebaseNotificationHandler(this) : null;
    }

    @Override
    public StartupTask createStartupTask() {
        return new DefaultStartupTask();
    }

    @Override
    public int getDefaultIconRes() {
        return Drawables.defaultIcon;
    }

    @Override
    public int getDefaultChannelIdRes() {
        return Strings.defaultChannelId;
    }
}
