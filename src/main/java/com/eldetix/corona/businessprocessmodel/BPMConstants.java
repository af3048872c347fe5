package com.eldetix.corona.businessprocessmodel;

/**
 * <p> This class contains BPM constants. 
 *     There are no constants currently.
 * </p>
 */
public class BPMConstants {
}
