/*
 * Holds one shared string, "restclient", under a property-source constant name.
 */
package io.github.ralnerex.spring.config.server;

public class Constants {
    public static String RESTTEMPLATE_PROPERTY_SOURCE= "restclient";

}
