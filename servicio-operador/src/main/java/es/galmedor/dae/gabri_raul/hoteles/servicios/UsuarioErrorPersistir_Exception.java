package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault named UsuarioErrorPersistir in this namespace to this exception; name
 * and namespace must match the service contract or the fault arrives as a generic one.
 */
@WebFault(name = "UsuarioErrorPersistir", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class UsuarioErrorPersistir_Exception extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UsuarioErrorPersistir faultInfo;

    /**
     * Constructor de la clase
     * 
     * @param message
     * @param faultInfo
     */
    public UsuarioErrorPersistir_Exception(String message, UsuarioErrorPersistir faultInfo)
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
    public UsuarioErrorPersistir_Exception(String message, UsuarioErrorPersistir faultInfo, Throwable cause)
    {
        super(message, cause);
        // The cause stays local to the Java side; only the fault bean travels as the fault detail.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return

     *         returns fault bean: es.galmedor.dae.gabri_raul.hoteles.servicios.
     *         UsuarioErrorPersistir
     */
    public UsuarioErrorPersistir getFaultInfo()
    {
        return faultInfo;
    }

}
