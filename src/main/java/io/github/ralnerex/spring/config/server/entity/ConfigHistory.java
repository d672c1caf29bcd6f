/*
 * JPA entity pairing a label with a primitive int config version, which stays 0 when unset, under
 * a generated id.
 */
package io.github.ralnerex.spring.config.server.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Getter;
import lombok.Setter;

@Entity
@Setter
@Getter
public class ConfigHistory {
	@Id
	@GeneratedValue
	private Integer id;
	private String label;
	private int configVersion;
}
