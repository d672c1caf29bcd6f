/*
 * Checked exception with no fields of its own, so callers must declare or catch it.
 */
package io.github.ralnerex.spring.config.server;

public class InvalidConfigException extends Exception{
	
	private static final long serialVersionUID = 1L;

}
