/*
 * Content model that exposes two raw Lists, named for simple-event and composite-event qualifier
 * entries.
 */
package com.eldetix.corona.ExternalQualifier;

import java.util.List;

public interface ExternalQualifierType {


    List getSimpleEventExtQualifierType();

    List getCompositeEventExtQualifierType();

}
