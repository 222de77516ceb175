/*
 * Checked exception carrying a DataServiceFault payload, which JAX-WS maps to the fault element
 * named in @WebFault; getFaultInfo returns exactly the object passed to the constructor, even
 * null.
 */
package org.wso2.ws.dataservice;

import javax.xml.ws.WebFault;

/**
 * Raised by the operations of {@link SibPeg11PortType} when the data service
 * answers with a DataServiceFault.
 */
@WebFault(name = "DataServiceFault", targetNamespace = "http://ws.wso2.org/dataservice")
public class DataServiceFault_Exception extends Exception {

    private DataServiceFault dataServiceFault;

    public DataServiceFault_Exception(String message, DataServiceFault dataServiceFault) {
        super(message);
        this.dataServiceFault = dataServiceFault;
    }

    /**
     * Also records the underlying cause, so getCause and stack traces show it.
     */
    public DataServiceFault_Exception(String message, DataServiceFault dataServiceFault, Throwable cause) {
        super(message, cause);
        this.dataServiceFault = dataServiceFault;
    }

    public DataServiceFault getFaultInfo() {
        return this.dataServiceFault;
    }
}
