package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault named ReservaErrorActualizar to this checked exception; its name and namespace
 * must match the service's fault.
 */
@WebFault(name = "ReservaErrorActualizar", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class ReservaErrorActualizar_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ReservaErrorActualizar faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ReservaErrorActualizar_Exception(String message, ReservaErrorActualizar faultInfo) {
        super(message);
        // Keeps the fault detail element so callers can read it from the exception; it may be null
        // if passed so.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ReservaErrorActualizar_Exception(String message, ReservaErrorActualizar faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ReservaErrorActualizar
     */
    public ReservaErrorActualizar getFaultInfo() {
        return faultInfo;
    }

}
