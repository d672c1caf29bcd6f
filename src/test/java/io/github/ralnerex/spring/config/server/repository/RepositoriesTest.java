/*
 * Slice tests of the derived queries on both repositories, run against the JPA layer only. Helpers
 * save rows and return the saved entity, so each generated id is known to the test. The tests then
 * compare query results with those ids.
 */
package io.github.ralnerex.spring.config.server.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.ralnerex.spring.config.server.entity.Config;
import io.github.ralnerex.spring.config.server.entity.ConfigHistory;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepositoriesTest {

	@Autowired
	ConfigRepository configs;

	@Autowired
	ConfigHistoryRepository history;

	@Test
	void findsConfigsByLabel() {
		Config dev = config("dev");
		Config prod = config("prod");
		// Only the dev row matches, so the result is a single-element list of its id.
		assertEquals(List.of(dev.getId()), configs.findByLabel("dev").stream().map(Config::getId).toList());
		assertEquals(List.of(prod.getId()), configs.findByLabel("prod").stream().map(Config::getId).toList());
		// An unknown label yields an empty list rather than null.
		assertTrue(configs.findByLabel("never-saved").isEmpty());
	}

	@Test
	void findsHistoryByLabelAndVersion() {
		history("dev", 1);
		// Two rows share label dev and version 2, so the query must return both, not only one.
		ConfigHistory first = history("dev", 2);
		ConfigHistory second = history("dev", 2);
		// This row has version 2 but label prod, so the label filter must exclude it.
		history("prod", 2);
		assertEquals(3, history.findByLabel("dev").size());
		assertEquals(List.of(first.getId(), second.getId()),
				history.findByLabelAndConfigVersion("dev", 2).stream().map(ConfigHistory::getId).sorted().toList());
	}

	private Config config(String label) {
		Config config = new Config();
		config.setLabel(label);
		// The returned entity carries the generated id that the tests compare against.
		return configs.save(config);
	}

	private ConfigHistory history(String label, int version) {
		ConfigHistory row = new ConfigHistory();
		row.setLabel(label);
		row.setConfigVersion(version);
		return history.save(row);
	}
}
