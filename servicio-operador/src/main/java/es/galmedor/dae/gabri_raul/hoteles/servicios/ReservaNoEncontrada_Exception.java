package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault ReservaNoEncontrada to this checked exception; its name and namespace must
 * match the service's declared fault.
 */
@WebFault(name = "ReservaNoEncontrada", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class ReservaNoEncontrada_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ReservaNoEncontrada faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ReservaNoEncontrada_Exception(String message, ReservaNoEncontrada faultInfo) {
        super(message);
        // Stores the fault detail element so callers can read it with the message; no null check
        // is made.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ReservaNoEncontrada_Exception(String message, ReservaNoEncontrada faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ReservaNoEncontrada
     */
    public ReservaNoEncontrada getFaultInfo() {
        return faultInfo;
    }

}
