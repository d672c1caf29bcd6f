/*
 * Empty class with no fields or methods, so it holds no state.
 */
package io.github.ralnerex.spring.config.server.model;

public class ConfigMetaDAO {
}
