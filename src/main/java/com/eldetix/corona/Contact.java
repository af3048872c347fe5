/*
 * Marks the contact XML element as a contact content type.
 */
package com.eldetix.corona;

import javax.xml.bind.Element;

public interface Contact
    extends Element, ContactType
{


}
