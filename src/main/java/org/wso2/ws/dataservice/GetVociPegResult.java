package org.wso2.ws.dataservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVociPegResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVociPegResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VocePeg" type="{http://ws.wso2.org/dataservice}VocePeg" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVociPegResult", propOrder = {
    "vocePeg"
})
public class GetVociPegResult {

    @XmlElement(name = "VocePeg")
    protected List<VocePeg> vocePeg;

    /**
     * Gets the value of the vocePeg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vocePeg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVocePeg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VocePeg }
     * 
     * 
     */
    public List<VocePeg> getVocePeg() {
        if (vocePeg == null) {
            vocePeg = new ArrayList<VocePeg>();
        }
        return this.vocePeg;
    }

}
