/*
 * Callback contract through which a ConfigEvent is delivered to onEvent; each implementer defines
 * the reaction.
 */
package io.github.ralnerex.spring.config.server;

import io.github.ralnerex.spring.config.server.model.ConfigEvent;

public interface ConfigEventHandler {
	void onEvent(ConfigEvent configEvent);
}
