package org.wso2.ws.dataservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVociPegVLivResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getVociPegVLivResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Capitolo" type="{http://ws.wso2.org/dataservice}Capitolo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVociPegVLivResult", propOrder = {
    "capitolo"
})
public class GetVociPegVLivResult {

    @XmlElement(name = "Capitolo")
    protected List<Capitolo> capitolo;

    /**
     * Gets the value of the capitolo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitolo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitolo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Capitolo }
     * 
     * 
     */
    public List<Capitolo> getCapitolo() {
        if (capitolo == null) {
            capitolo = new ArrayList<Capitolo>();
        }
        return this.capitolo;
    }

}
