package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault named UsuarioErrorEliminar in this namespace to this exception; name
 * and namespace must match the service contract or the fault arrives as a generic one.
 */
@WebFault(name = "UsuarioErrorEliminar", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class UsuarioErrorEliminar_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UsuarioErrorEliminar faultInfo;

    /**
     * Constructor de la clase
     * 
     * @param message
     * @param faultInfo
     */
    public UsuarioErrorEliminar_Exception(String message, UsuarioErrorEliminar faultInfo)
    {
        super(message);
        // The fault bean is kept as given, possibly null, and returned unchanged by getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor de la clase
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UsuarioErrorEliminar_Exception(String message, UsuarioErrorEliminar faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return

     *         returns fault bean: es.galmedor.dae.gabri_raul.hoteles.servicios.
     *         UsuarioErrorEliminar
     */
    public UsuarioErrorEliminar getFaultInfo()
    {
        return faultInfo;
    }

}
