/*
 * Mutable pair of a config version and an update time.
 */
package io.github.ralnerex.spring.config.server.model;

import java.util.Date;

public class ConfigPushEvent {

	private int configVersion = 0;
	/**
	 * Defaults to the moment of construction, while the version defaults to 0.
	 */
	private Date updateTime = new Date();

	public int getConfigVersion() {
		return configVersion;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setConfigVersion(int configVersion) {
		this.configVersion = configVersion;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
