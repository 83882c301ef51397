package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the HotelErrorBloquear fault element, or faults received from
 * the service will not be turned into this type.
 */
@WebFault(name = "HotelErrorBloquear", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class HotelErrorBloquear_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HotelErrorBloquear faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public HotelErrorBloquear_Exception(String message, HotelErrorBloquear faultInfo) {
        // The message goes to the Throwable; the fault bean is stored as given, including null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HotelErrorBloquear_Exception(String message, HotelErrorBloquear faultInfo, Throwable cause) {
        // The cause chain stays on this side; only the message and fault bean describe the remote
        // failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorBloquear
     */
    public HotelErrorBloquear getFaultInfo() {
        return faultInfo;
    }

}
