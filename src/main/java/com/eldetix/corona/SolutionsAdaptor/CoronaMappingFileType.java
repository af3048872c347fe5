package com.eldetix.corona.SolutionsAdaptor;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Java content class for the content of a mapping file: a list of tables.
 * 
 */
public interface CoronaMappingFileType {


    /**
     * Gets the value of the table property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoronaMappingFileType.Table }
     * 
     * 
     */
    List getTable();


    /**
     * Java content class for the Table element declaration.
     * 
     */
    public interface Table
        extends Element, TableType
    {


    }


    /**
     * Java content class for a table: its name and its field list.
     * 
     */
    public interface TableType {


        /**
         * Gets the value of the tableName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        String getTableName();

        /**
         * Sets the value of the tableName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        void setTableName(String value);

        /**
         * Gets the value of the fieldList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFieldList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CoronaMappingFileType.TableType.FieldListType }
         * 
         * 
         */
        List getFieldList();


        /**
         * Java content class for a field: its name, type and metrics.
         * 
         */
        public interface FieldListType {


            /**
             * Gets the value of the fieldName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getFieldName();

            /**
             * Sets the value of the fieldName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setFieldName(String value);

            /**
             * Gets the value of the metric property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is no <CODE>set</CODE> method.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMetric().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CoronaMappingFileType.TableType.FieldListType.MetricType }
             * 
             * 
             */
            List getMetric();

            /**
             * Gets the value of the fieldType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            String getFieldType();

            /**
             * Sets the value of the fieldType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            void setFieldType(String value);


            /**
             * Java content class for a metric: its type and name.
             * 
             */
            public interface MetricType {


                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                String getType();

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                void setType(String value);

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                String getName();

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                void setName(String value);

            }

        }

    }

}
