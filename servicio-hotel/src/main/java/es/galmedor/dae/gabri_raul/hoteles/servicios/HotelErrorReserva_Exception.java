package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the HotelErrorReserva fault element; renaming either side breaks fault
 * mapping.
 */
@WebFault(name = "HotelErrorReserva", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class HotelErrorReserva_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HotelErrorReserva faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public HotelErrorReserva_Exception(String message, HotelErrorReserva faultInfo) {
        // Keeps the fault detail bean next to the plain message; no copy is made.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HotelErrorReserva_Exception(String message, HotelErrorReserva faultInfo, Throwable cause) {
        // The cause is local context; the remote side sees only the message and fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.galmedor.dae.gabri_raul.hoteles.servicios.HotelErrorReserva
     */
    public HotelErrorReserva getFaultInfo() {
        return faultInfo;
    }

}
