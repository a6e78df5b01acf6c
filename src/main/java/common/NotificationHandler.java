/*
 * Empty marker interface shared by the Firebase and digest notification handlers.
 */
package common;

public interface NotificationHandler {}
