/**
 * Makes this package's JAXB elements, including DataServiceFault's, namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.wso2.org/dataservice", elementFormDefault = XmlNsForm.QUALIFIED)
package org.wso2.ws.dataservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
