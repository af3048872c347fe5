/*
 * Content type that exposes the config's server entries as a raw List.
 */
package com.eldetix.corona.bdmconfig;

import java.util.List;

public interface BDMPublishConfigType {

    List getServerInfo();

}
