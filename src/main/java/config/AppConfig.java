/*
 * Configuration contract that exposes only which notification type is used.
 */
package config;

public interface AppConfig {
    NotificationType getNotificationType();
}
