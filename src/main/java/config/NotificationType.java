/*
 * Lists the notification modes an AppConfig can report: NONE, FIREBASE, FCBH_DIGEST.
 */
package config;

public enum NotificationType { NONE, FIREBASE, FCBH_DIGEST }
