/*
 * Client-side JAX-WS service that looks up the bundled WSDL on the classpath once, when the class
 * loads, and hands out ServicioHotel proxies for the ServicioHotelPort port. A missing WSDL is not
 * thrown at load time. It is stored and thrown only by constructors that take no URL, through
 * __getWsdlLocation, so callers who pass their own URL are not affected.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioHotelService", 
                  wsdlLocation = "META-INF/wsdl/ServicioHotelService.wsdl",
                  targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/") 
public class ServicioHotelService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ServicioHotelService");
    private final static QName ServicioHotelPort = new QName("http://servicios.hoteles.gabri_raul.dae.galmedor.es/", "ServicioHotelPort");
    static {
        // The lookup uses this class's class loader, so the file must sit under META-INF/wsdl on
        // that classpath. A null result means it was not found.
        WSDL_LOCATION = ServicioHotelService.class.getClassLoader()
                .getResource("META-INF/wsdl/ServicioHotelService.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ServicioHotelService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Set exactly once in the static block, so it stays null when the resource was found.
        WSDL_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL skip the classpath lookup entirely.
     */
    public ServicioHotelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServicioHotelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one use the bundled WSDL, so they throw
     * WebServiceException if it was missing.
     */
    public ServicioHotelService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ServicioHotelService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ServicioHotelService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServicioHotelService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ServicioHotel
     */
    @WebEndpoint(name = "ServicioHotelPort")
    public ServicioHotel getServicioHotelPort() {
        // The port QName must match the port declared in the WSDL's service element.
        return super.getPort(ServicioHotelPort, ServicioHotel.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioHotel
     */
    @WebEndpoint(name = "ServicioHotelPort")
    public ServicioHotel getServicioHotelPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(ServicioHotelPort, ServicioHotel.class, features);
    }

    // Fails with the stored exception when the bundled WSDL is not on the classpath
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
