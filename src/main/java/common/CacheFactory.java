/*
 * Empty marker interface for cache factories, with no methods to implement.
 */
package common;

public interface CacheFactory {}
