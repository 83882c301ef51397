package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * Must match the HotelNoEncontrado fault element in the service namespace for faults to map to
 * this class.
 */
@WebFault(name = "HotelNoEncontrado", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class HotelNoEncontrado_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private HotelNoEncontrado faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public HotelNoEncontrado_Exception(String message, HotelNoEncontrado faultInfo) {
        // The fault bean is stored by reference and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public HotelNoEncontrado_Exception(String message, HotelNoEncontrado faultInfo, Throwable cause) {
        // The cause is added for local diagnosis and is not part of the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.galmedor.dae.gabri_raul.hoteles.servicios.HotelNoEncontrado
     */
    public HotelNoEncontrado getFaultInfo() {
        return faultInfo;
    }

}
