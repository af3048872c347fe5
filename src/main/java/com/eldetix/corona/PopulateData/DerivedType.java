/*
 * Declares one getSystem accessor that returns an untyped List.
 */
package com.eldetix.corona.PopulateData;

import java.util.List;

public interface DerivedType {

    List getSystem();
}
