/*
 * Describes one server entry as five string properties, each with a getter and setter, so even the
 * port is held as text.
 */
package com.eldetix.corona.bdmconfig;

public interface ServerInfoType {

    String getConnectionFactory();

    void setConnectionFactory(String value);

    String getTopic();

    void setTopic(String value);

    String getServerIP();

    void setServerIP(String value);

    String getName();

    void setName(String value);

    String getServerPort();

    void setServerPort(String value);

}
