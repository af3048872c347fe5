/*
 * Management interface exposing the start and stop lifecycle and access to the calculator.
 */
package com.eldetix.corona.util;

import org.jboss.system.ServiceMBean;

public interface DMCalculatorServiceMBean
    extends ServiceMBean
{
    public void startService();
    public void stopService();
    public DMCalculate getDMCalculate();    
}
