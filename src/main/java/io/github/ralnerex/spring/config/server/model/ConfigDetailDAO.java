/*
 * Mutable holder pairing an integer version with a list of ConfigMetaDAO entries.
 */
package io.github.ralnerex.spring.config.server.model;

import java.util.ArrayList;
import java.util.List;

public class ConfigDetailDAO {
private int version;
/**
 * Starts as an empty list, so the getter returns non-null unless setConfigData is given null.
 */
private List<ConfigMetaDAO> configData = new ArrayList<>();

public int getVersion() {
	return version;
}
public List<ConfigMetaDAO> getConfigData() {
	return configData;
}
public void setVersion(int version) {
	this.version = version;
}
public void setConfigData(List<ConfigMetaDAO> configData) {
	this.configData = configData;
}

}
