/*
 * Checks that the ConfigEvent constructor keeps the label it is given. It also checks that the
 * constructor throws NullPointerException when any one of its three arguments is null.
 */
package io.github.ralnerex.spring.config.server.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ConfigEventTest {

	@Test
	void refusesNullInEachConstructorArgument() {
		assertEquals("dev", new ConfigEvent("e1", "dev", ConfigEventType.CONFIG_CREATE).getLabel());
		// Each null case changes one argument and keeps the other two valid, so the exception can
		// only come from that one argument.
		assertThrows(NullPointerException.class, () -> new ConfigEvent(null, "dev", ConfigEventType.CONFIG_CREATE));
		assertThrows(NullPointerException.class, () -> new ConfigEvent("e1", null, ConfigEventType.CONFIG_CREATE));
		assertThrows(NullPointerException.class, () -> new ConfigEvent("e1", "dev", null));
	}
}
