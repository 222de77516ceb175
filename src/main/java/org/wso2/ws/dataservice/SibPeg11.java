package org.wso2.ws.dataservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SibPeg11", 
                  wsdlLocation = "classpath:admin--SIB-Peg1.1.wsdl",
                  targetNamespace = "http://ws.wso2.org/dataservice") 
public class SibPeg11 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.wso2.org/dataservice", "SibPeg11");
    public final static QName SecureSOAP12Endpoint = new QName("http://ws.wso2.org/dataservice", "SecureSOAP12Endpoint");
    public final static QName SecureHTTPEndpoint = new QName("http://ws.wso2.org/dataservice", "SecureHTTPEndpoint");
    public final static QName SecureSOAP11Endpoint = new QName("http://ws.wso2.org/dataservice", "SecureSOAP11Endpoint");
    static {
        URL url = SibPeg11.class.getClassLoader().getResource("admin--SIB-Peg1.1.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(SibPeg11.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:admin--SIB-Peg1.1.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SibPeg11(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SibPeg11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SibPeg11() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SibPeg11(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SibPeg11(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SibPeg11(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SibPeg11PortType
     */
    @WebEndpoint(name = "SecureSOAP12Endpoint")
    public SibPeg11PortType getSecureSOAP12Endpoint() {
        return super.getPort(SecureSOAP12Endpoint, SibPeg11PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SibPeg11PortType
     */
    @WebEndpoint(name = "SecureSOAP12Endpoint")
    public SibPeg11PortType getSecureSOAP12Endpoint(WebServiceFeature... features) {
        return super.getPort(SecureSOAP12Endpoint, SibPeg11PortType.class, features);
    }
    /**
     * 
     * @return
     *     returns SibPeg11PortType
     */
    @WebEndpoint(name = "SecureHTTPEndpoint")
    public SibPeg11PortType getSecureHTTPEndpoint() {
        return super.getPort(SecureHTTPEndpoint, SibPeg11PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SibPeg11PortType
     */
    @WebEndpoint(name = "SecureHTTPEndpoint")
    public SibPeg11PortType getSecureHTTPEndpoint(WebServiceFeature... features) {
        return super.getPort(SecureHTTPEndpoint, SibPeg11PortType.class, features);
    }
    /**
     * 
     * @return
     *     returns SibPeg11PortType
     */
    @WebEndpoint(name = "SecureSOAP11Endpoint")
    public SibPeg11PortType getSecureSOAP11Endpoint() {
        return super.getPort(SecureSOAP11Endpoint, SibPeg11PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SibPeg11PortType
     */
    @WebEndpoint(name = "SecureSOAP11Endpoint")
    public SibPeg11PortType getSecureSOAP11Endpoint(WebServiceFeature... features) {
        return super.getPort(SecureSOAP11Endpoint, SibPeg11PortType.class, features);
    }

}
