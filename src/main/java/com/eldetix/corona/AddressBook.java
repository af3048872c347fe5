/*
 * Marks the addressBook XML element as an address-book content type.
 */
package com.eldetix.corona;

import javax.xml.bind.Element;

public interface AddressBook
    extends Element, AddressBookType
{


}
