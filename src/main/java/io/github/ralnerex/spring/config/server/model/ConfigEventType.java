/*
 * Kinds of config change an event can report: create, patch, update.
 */
package io.github.ralnerex.spring.config.server.model;

public enum ConfigEventType {
	CONFIG_CREATE,
	CONFIG_PATCH,
	CONFIG_UPDATE
}
