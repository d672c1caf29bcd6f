/*
 * Serializable record of a config change for one label. Lombok generates its getters and setters
 * and a public constructor taking eventId, label and eventType.
 */
package io.github.ralnerex.spring.config.server.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@RequiredArgsConstructor(access=AccessLevel.PUBLIC)
@Setter
@Getter
public class ConfigEvent implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@NonNull
	private String eventId;
	/**
	 * The label/channel these configs belong to.
	 */
	@NonNull
	private String label;
	@NonNull
	private ConfigEventType eventType;
	/**
	 * Not part of the constructor, so it stays null until setEventDate is called.
	 */
	private Date eventDate;
}
