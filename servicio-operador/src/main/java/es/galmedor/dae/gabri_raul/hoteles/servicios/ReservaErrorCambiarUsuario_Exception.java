package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault ReservaErrorCambiarUsuario to this checked exception; its name and namespace
 * must match the service's declared fault.
 */
@WebFault(name = "ReservaErrorCambiarUsuario", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class ReservaErrorCambiarUsuario_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ReservaErrorCambiarUsuario faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ReservaErrorCambiarUsuario_Exception(String message, ReservaErrorCambiarUsuario faultInfo) {
        super(message);
        // Stores the fault detail element so callers can read it alongside the message; a null
        // argument is kept as is.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ReservaErrorCambiarUsuario_Exception(String message, ReservaErrorCambiarUsuario faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ReservaErrorCambiarUsuario
     */
    public ReservaErrorCambiarUsuario getFaultInfo() {
        return faultInfo;
    }

}
