/*
 * A named group whose simple events live in a raw List without a setter.
 */
package com.eldetix.corona.SimpleEventsGroup;

import java.util.List;

public interface SimpleEventsGroupType {

    List getSimpleEvent();

    String getName();
    void setName(String value);

}
