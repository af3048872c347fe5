/*
 * Describes one composite-event qualifier entry as get/set pairs. The identifier, name, start and
 * end times and participation are Strings, while duration and count are BigInteger values.
 */
package com.eldetix.corona.ExternalQualifier;

import java.math.BigInteger;

public interface CompositeEventExtQualifierTypeList {


    String getStartDateAndTime();

    void setStartDateAndTime(String value);

    String getGUID();

    void setGUID(String value);

    String getCompositeEventName();

    void setCompositeEventName(String value);

    String getEndDateAndTime();

    void setEndDateAndTime(String value);

    String getCompositeEventID();

    void setCompositeEventID(String value);

    /**
     * BigInteger puts no fixed upper bound on duration or count.
     */
    BigInteger getDuration();

    void setDuration(BigInteger value);

    BigInteger getCount();

    void setCount(BigInteger value);

    String getParticipation();

    void setParticipation(String value);

}
