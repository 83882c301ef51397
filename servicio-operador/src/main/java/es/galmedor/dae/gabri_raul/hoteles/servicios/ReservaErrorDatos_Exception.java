package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault ReservaErrorDatos to this checked exception; its name and namespace must
 * match the service's declared fault.
 */
@WebFault(name = "ReservaErrorDatos", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class ReservaErrorDatos_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ReservaErrorDatos faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ReservaErrorDatos_Exception(String message, ReservaErrorDatos faultInfo) {
        super(message);
        // Stores the fault detail element for callers to read with the message; null is stored
        // unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ReservaErrorDatos_Exception(String message, ReservaErrorDatos faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ReservaErrorDatos
     */
    public ReservaErrorDatos getFaultInfo() {
        return faultInfo;
    }

}
