/*
 * Default cache factory; it adds nothing to the empty CacheFactory interface.
 */
package cache;

import common.CacheFactory;

public class DefaultCacheFactory implements CacheFactory {}
