package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description, or the SOAP
 * fault detail will not map back to this exception.
 */
@WebFault(name = "HotelErrorActualizar", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class HotelErrorActualizar_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HotelErrorActualizar faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public HotelErrorActualizar_Exception(String message, HotelErrorActualizar faultInfo) {
        // The fault bean is kept apart from the message; it may be null when none is passed in.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HotelErrorActualizar_Exception(String message, HotelErrorActualizar faultInfo, Throwable cause) {
        // The cause is kept for local stack traces only; just the message and fault bean reach the
        // SOAP fault.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorActualizar
     */
    public HotelErrorActualizar getFaultInfo() {
        return faultInfo;
    }

}
