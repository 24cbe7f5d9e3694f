/*
 * Declares an empty interface whose class object keys the injector map.
 */
package eu.alvidor.slimweb.common;

public interface HttpAccessor {
}
