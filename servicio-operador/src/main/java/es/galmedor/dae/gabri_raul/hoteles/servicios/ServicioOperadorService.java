/*
 * Creates ServicioOperador client proxies. When the class loads, it looks up the service WSDL on
 * the classpath once and keeps either its URL or a pending error. It passes that location and the
 * service QName to javax.xml.ws.Service, whose getPort builds proxies for the ServicioOperadorPort
 * port. The constructors without a URL depend on the classpath lookup, while those taking a URL
 * bypass it.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioOperadorService", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/", wsdlLocation = "META-INF/wsdl/ServicioOperadorService.wsdl")
public class ServicioOperadorService
    extends Service
{

    private final static URL SERVICIOOPERADORSERVICE_WSDL_LOCATION;
    private final static WebServiceException SERVICIOOPERADORSERVICE_EXCEPTION;
    private final static QName SERVICIOOPERADORSERVICE_QNAME = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ServicioOperadorService");

    static {
        // Resolved through the class loader, so the path is relative to the classpath root, and
        // the WSDL must be packaged under META-INF/wsdl on the classpath.
        URL url = ServicioOperadorService.class.getClassLoader().getResource("META-INF/wsdl/ServicioOperadorService.wsdl");
        WebServiceException e = null;
        // A missing resource is recorded instead of thrown, so loading the class never fails here.
        // The error surfaces later, when a constructor that needs the default location calls
        // __getWsdlLocation.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ServicioOperadorService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICIOOPERADORSERVICE_WSDL_LOCATION = url;
        SERVICIOOPERADORSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException when
     * META-INF/wsdl/ServicioOperadorService.wsdl was not found.
     */
    public ServicioOperadorService() {
        super(__getWsdlLocation(), SERVICIOOPERADORSERVICE_QNAME);
    }

    public ServicioOperadorService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICIOOPERADORSERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup entirely, so it works even without the bundled WSDL, provided the
     * given document defines a service under the default QName.
     */
    public ServicioOperadorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICIOOPERADORSERVICE_QNAME);
    }

    public ServicioOperadorService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICIOOPERADORSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service QName, for a WSDL whose service element has another name or
     * namespace.
     */
    public ServicioOperadorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicioOperadorService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServicioOperador
     */
    @WebEndpoint(name = "ServicioOperadorPort")
    public ServicioOperador getServicioOperadorPort() {
        // The port QName must match a port in whichever WSDL was loaded. The endpoint address and
        // binding of the returned proxy come from that port's definition.
        return super.getPort(new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ServicioOperadorPort"), ServicioOperador.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioOperador
     */
    @WebEndpoint(name = "ServicioOperadorPort")
    public ServicioOperador getServicioOperadorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ServicioOperadorPort"), ServicioOperador.class, features);
    }

    /**
     * Throwing the stored exception here makes a missing WSDL fail the constructor call as an
     * unchecked WebServiceException, instead of failing class loading.
     */
    private static URL __getWsdlLocation() {
        if (SERVICIOOPERADORSERVICE_EXCEPTION!= null) {
            throw SERVICIOOPERADORSERVICE_EXCEPTION;
        }
        return SERVICIOOPERADORSERVICE_WSDL_LOCATION;
    }

}
