/*
 * Declares an empty interface whose instances serve as injector map values.
 */
package eu.alvidor.slimweb;

public interface ArgumentInjector {
}
