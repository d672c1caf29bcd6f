/*
 * Checked exception adding nothing beyond Exception except its serial version id.
 */
package io.github.ralnerex.spring.config.server;

public class InvalidLabelException extends Exception{
	
	private static final long serialVersionUID = 1L;
}
