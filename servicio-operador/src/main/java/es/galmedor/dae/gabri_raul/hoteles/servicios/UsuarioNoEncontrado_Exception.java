package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault named UsuarioNoEncontrado in this namespace to this exception; name and
 * namespace must match the service contract or the fault arrives as a generic one.
 */
@WebFault(name = "UsuarioNoEncontrado", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class UsuarioNoEncontrado_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UsuarioNoEncontrado faultInfo;

    /**
     * Constructor de la clase
     * 
     * @param message
     * @param faultInfo
     */
    public UsuarioNoEncontrado_Exception(String message, UsuarioNoEncontrado faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor de la clase
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UsuarioNoEncontrado_Exception(String message, UsuarioNoEncontrado faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return

     *         returns fault bean: es.galmedor.dae.gabri_raul.hoteles.servicios.
     *         UsuarioNoEncontrado
     */
    public UsuarioNoEncontrado getFaultInfo()
    {
        // Callers read the fault detail from here; it is null if none was supplied at
        // construction.
        return faultInfo;
    }

}
