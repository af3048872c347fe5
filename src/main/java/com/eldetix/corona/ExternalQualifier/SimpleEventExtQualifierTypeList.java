/*
 * Describes one simple-event qualifier entry with the same get/set shape as the composite form,
 * keyed by a simple event ID and name instead. Times are Strings, and duration and count are
 * BigInteger.
 */
package com.eldetix.corona.ExternalQualifier;

import java.math.BigInteger;

public interface SimpleEventExtQualifierTypeList {


    String getStartDateAndTime();

    void setStartDateAndTime(String value);

    String getGUID();

    void setGUID(String value);

    String getEndDateAndTime();

    void setEndDateAndTime(String value);

    BigInteger getDuration();

    void setDuration(BigInteger value);

    String getSimpleEventID();

    void setSimpleEventID(String value);

    String getSimpleEventName();

    void setSimpleEventName(String value);

    BigInteger getCount();

    void setCount(BigInteger value);

    String getParticipation();

    void setParticipation(String value);

}
