/*
 * Content holding one list of data sources, exposed only through a getter.
 */
package com.eldetix.corona.Sas;

import java.util.List;

public abstract interface SasType
{
  public abstract List getDataSource();
}
