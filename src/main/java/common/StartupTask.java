/*
 * Empty marker interface for startup tasks, implemented by DefaultStartupTask.
 */
package common;

public interface StartupTask {}
