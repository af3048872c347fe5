/*
 * JBoss service MBean that creates a DMCalculator on start and discards it on stop. getDMCalculate
 * returns null while the service is stopped.
 */
package com.eldetix.corona.util;

import org.jboss.system.ServiceMBeanSupport;

public class DMCalculatorService
    extends ServiceMBeanSupport
    implements DMCalculatorServiceMBean
{
    DMCalculate dmCalc = null;
    
    public void startService()
    {
        dmCalc = new DMCalculator();
    }
    
    public void stopService()
    {
        dmCalc = null;
    }
    
    public DMCalculate getDMCalculate()
    {
        return dmCalc;
    }
}
