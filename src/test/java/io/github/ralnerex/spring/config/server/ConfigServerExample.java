/*
 * Starts a Spring Boot application, takes the Config and ConfigHistory repositories from its
 * context, and fills them with sample rows. It saves Configs labelled dev and prod and two dev
 * history rows with versions 1 and 2. It then prints the results of the label queries and of the
 * label-plus-version query. It also builds and prints a ConfigEvent, then closes the context.
 */
package io.github.ralnerex.spring.config.server;

import io.github.ralnerex.spring.config.server.entity.Config;
import io.github.ralnerex.spring.config.server.entity.ConfigHistory;
import io.github.ralnerex.spring.config.server.model.ConfigEvent;
import io.github.ralnerex.spring.config.server.model.ConfigEventType;
import io.github.ralnerex.spring.config.server.repository.ConfigHistoryRepository;
import io.github.ralnerex.spring.config.server.repository.ConfigRepository;

import java.util.Date;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example caller: an application in this package, with H2 in memory as its database.
 */
@SpringBootApplication
public class ConfigServerExample {

	public static void main(String[] args) {
		ConfigurableApplicationContext context = SpringApplication.run(ConfigServerExample.class, args);
		ConfigRepository configs = context.getBean(ConfigRepository.class);
		ConfigHistoryRepository history = context.getBean(ConfigHistoryRepository.class);
		// Each save gives the row an id from @GeneratedValue, which the printouts below show.
		for (String label : new String[] { "dev", "prod" }) {
			Config config = new Config();
			config.setLabel(label);
			configs.save(config);
		}
		for (int version : new int[] { 1, 2 }) {
			ConfigHistory row = new ConfigHistory();
			row.setLabel("dev");
			row.setConfigVersion(version);
			history.save(row);
		}
		// "never-saved" matches no row, so its line prints an empty list.
		for (String label : new String[] { "dev", "prod", "never-saved" }) {
			System.out.println("configs for " + label + ": "
					+ configs.findByLabel(label).stream().map(c -> "id " + c.getId()).toList());
		}
		System.out.println("history of dev: " + describe(history.findByLabel("dev")));
		// Only the second dev history row has version 2, so one entry is expected.
		System.out.println("history of dev, version 2: " + describe(history.findByLabelAndConfigVersion("dev", 2)));
		// The constructor takes event id, label and type; the date is set afterwards through its
		// setter.
		ConfigEvent event = new ConfigEvent("event-1", "dev", ConfigEventType.CONFIG_UPDATE);
		event.setEventDate(new Date());
		System.out.println("event " + event.getEventId() + " " + event.getEventType() + " for " + event.getLabel());
		// Closing the context shuts the application down, so main ends instead of leaving the
		// context running.
		context.close();
	}

	/**
	 * Formats each history row as "id N version V"; an empty input gives an empty list.
	 */
	private static List<String> describe(List<ConfigHistory> rows) {
		return rows.stream().map(h -> "id " + h.getId() + " version " + h.getConfigVersion()).toList();
	}
}
