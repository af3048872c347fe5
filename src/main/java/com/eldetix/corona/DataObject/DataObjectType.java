package com.eldetix.corona.DataObject;

import javax.xml.bind.Element;

public interface DataObjectType
{


    /**
     * Live list of group entries; add or remove through it rather than replacing it.
     */
    java.util.List getGroupList();

    public interface GroupListType
    {


        public String getGroupName();

        public void setGroupName(String value);

        public java.util.List getClassList();

        public interface ClassListType
        {


            public java.util.List getFieldList();

            /**
             * Returns a list, so a class entry may carry more than one class name.
             */
            public java.util.List getClassName();

            public interface FieldListType
            {


                public java.util.List getFieldNameAndType();

                public interface FieldNameAndTypeType
                {


                    /**
                     * Gets the value of the value property.
                     */
                    public String getValue();

                    /**
                     * Sets the value of the value property.
                     */
                    public void setValue(String value);

                }

            }

            public interface ClassNameType
            {


                /**
                 * Gets the value of the value property.
                 */
                public String getValue();

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(String value);

            }

        }

    }

    /**
     * Element form of GroupListType, usable where a group must appear as its own XML element.
     */
    public interface GroupList extends Element, DataObjectType.GroupListType 
    {
    	
    }
}
