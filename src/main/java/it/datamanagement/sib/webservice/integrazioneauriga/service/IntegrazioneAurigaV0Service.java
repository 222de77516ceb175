/*
 * Builds JAX-WS client proxies for the IntegrazioneAurigaV0 port. When the class loads, its static
 * block looks up the WSDL on the classpath once and keeps the result in WSDL_LOCATION. The
 * constructors without a URL use that location, and the others let the caller supply a WSDL URL, a
 * service QName and features. The getIntegrazioneAurigaV0Port methods then ask the Service base
 * class for a proxy bound to the port QName.
 */
package it.datamanagement.sib.webservice.integrazioneauriga.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the IntegrazioneAurigaV0 port; the default WSDL is loaded from the classpath.
 * 
 */
@WebServiceClient(name = "IntegrazioneAurigaV0Service", 
                  wsdlLocation = "classpath:IntegrazioneAurigaV0.wsdl",
                  targetNamespace = "http://service.integrazioneAuriga.webservice.sib.datamanagement.it/") 
public class IntegrazioneAurigaV0Service extends Service {

    /**
     * This is null when the WSDL resource is missing from the classpath. Because the field is
     * final, the static block must assign it exactly once.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The Service base class looks up this QName inside the WSDL, so it must match the service
     * name declared there.
     */
    public final static QName SERVICE = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "IntegrazioneAurigaV0Service");
    public final static QName IntegrazioneAurigaV0Port = new QName("http://service.integrazioneAuriga.webservice.sib.datamanagement.it/", "IntegrazioneAurigaV0Port");
    static {
        // The lookup uses this class's own loader with no leading slash, so the path is relative
        // to the classpath root.
        URL url = IntegrazioneAurigaV0Service.class.getClassLoader().getResource("IntegrazioneAurigaV0.wsdl");
        // A missing WSDL is only logged at INFO level and nothing is thrown, so the class still
        // loads and WSDL_LOCATION becomes null.
        if (url == null) {
            Logger.getLogger(IntegrazioneAurigaV0Service.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:IntegrazioneAurigaV0.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public IntegrazioneAurigaV0Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IntegrazioneAurigaV0Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION straight to Service, including when it is null because the resource was
     * not found.
     */
    public IntegrazioneAurigaV0Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features apply to the whole service. Use the getIntegrazioneAurigaV0Port overload that
     * takes features to configure a single proxy.
     */
    public IntegrazioneAurigaV0Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IntegrazioneAurigaV0Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IntegrazioneAurigaV0Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IntegrazioneAurigaV0
     */
    @WebEndpoint(name = "IntegrazioneAurigaV0Port")
    public IntegrazioneAurigaV0 getIntegrazioneAurigaV0Port() {
        // Each call asks the runtime for a proxy, and the port QName must be declared in the WSDL
        // loaded by this service.
        return super.getPort(IntegrazioneAurigaV0Port, IntegrazioneAurigaV0.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrazioneAurigaV0
     */
    @WebEndpoint(name = "IntegrazioneAurigaV0Port")
    public IntegrazioneAurigaV0 getIntegrazioneAurigaV0Port(WebServiceFeature... features) {
        // Features not passed here keep their default values on this proxy.
        return super.getPort(IntegrazioneAurigaV0Port, IntegrazioneAurigaV0.class, features);
    }

}
