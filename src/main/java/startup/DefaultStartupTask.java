/*
 * StartupTask implementation with no members, since the interface declares none.
 */
package startup;

import common.StartupTask;

public class DefaultStartupTask implements StartupTask {}
