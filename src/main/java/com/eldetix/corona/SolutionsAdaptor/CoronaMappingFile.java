package com.eldetix.corona.SolutionsAdaptor;

import javax.xml.bind.Element;

/**
 * Java content class for the CoronaMappingFile element declaration.
 * 
 */
public interface CoronaMappingFile
    extends Element, CoronaMappingFileType
{


}
