/*
 * Spring Data CRUD repository for Config entities with Integer ids, plus a derived lookup by
 * label.
 */
package io.github.ralnerex.spring.config.server.repository;

import io.github.ralnerex.spring.config.server.entity.Config;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ConfigRepository extends CrudRepository<Config, Integer> {

	List<Config> findByLabel(String label);
}
