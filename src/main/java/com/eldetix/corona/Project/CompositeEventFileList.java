/*
 * Exposes one untyped List of composite event file name entries.
 */
package com.eldetix.corona.Project;

import java.util.List;

public interface CompositeEventFileList {

    List getCompositeEventFileName();

}
