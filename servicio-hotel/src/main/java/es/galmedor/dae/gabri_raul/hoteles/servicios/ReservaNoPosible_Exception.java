package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

@WebFault(name = "ReservaNoPosible", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class ReservaNoPosible_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ReservaNoPosible faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ReservaNoPosible_Exception(String message, ReservaNoPosible faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ReservaNoPosible_Exception(String message, ReservaNoPosible faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.galmedor.dae.gabri_raul.hoteles.servicios.ReservaNoPosible
     */
    public ReservaNoPosible getFaultInfo() {
        return faultInfo;
    }

}
