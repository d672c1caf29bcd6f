/*
 * Spring Data CRUD repository for ConfigHistory entities with Integer ids, plus derived lookups.
 */
package io.github.ralnerex.spring.config.server.repository;

import io.github.ralnerex.spring.config.server.entity.ConfigHistory;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ConfigHistoryRepository extends CrudRepository<ConfigHistory, Integer> {

	List<ConfigHistory> findByLabel(String label);
	
	/**
	 * Spring Data derives this query from the method name, requiring both label and configVersion
	 * to match.
	 */
	List<ConfigHistory> findByLabelAndConfigVersion(String label, int configVersion);
}
