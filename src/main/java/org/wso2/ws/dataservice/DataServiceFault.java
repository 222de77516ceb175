package org.wso2.ws.dataservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DataServiceFault">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="nested_exception" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="source_data_service">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="data_service_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nestedException",
    "sourceDataService"
})
@XmlRootElement(name = "DataServiceFault")
public class DataServiceFault {

    @XmlElement(name = "nested_exception", required = true)
    protected String nestedException;
    @XmlElement(name = "source_data_service", required = true)
    protected DataServiceFault.SourceDataService sourceDataService;

    /**
     * Gets the value of the nestedException property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNestedException() {
        return nestedException;
    }

    /**
     * Sets the value of the nestedException property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNestedException(String value) {
        this.nestedException = value;
    }

    /**
     * Gets the value of the sourceDataService property.
     * 
     * @return
     *     possible object is
     *     {@link DataServiceFault.SourceDataService }
     *     
     */
    public DataServiceFault.SourceDataService getSourceDataService() {
        return sourceDataService;
    }

    /**
     * Sets the value of the sourceDataService property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataServiceFault.SourceDataService }
     *     
     */
    public void setSourceDataService(DataServiceFault.SourceDataService value) {
        this.sourceDataService = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="data_service_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataServiceName"
    })
    public static class SourceDataService {

        @XmlElement(name = "data_service_name", required = true)
        protected String dataServiceName;

        /**
         * Gets the value of the dataServiceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataServiceName() {
            return dataServiceName;
        }

        /**
         * Sets the value of the dataServiceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataServiceName(String value) {
            this.dataServiceName = value;
        }

    }

}
