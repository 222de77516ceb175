/**
 * Sets the default XML namespace JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/")
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import javax.xml.bind.annotation.XmlSchema;
