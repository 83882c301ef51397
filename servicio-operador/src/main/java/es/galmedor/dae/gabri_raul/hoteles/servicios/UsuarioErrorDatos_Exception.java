/*
 * Checked exception that a ServicioOperador proxy throws from altaUsuario when the server answers
 * with the UsuarioErrorDatos fault. The fault detail is unmarshalled into faultInfo and returned
 * unchanged by getFaultInfo, and the fault string becomes the message.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

@WebFault(name = "UsuarioErrorDatos", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class UsuarioErrorDatos_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UsuarioErrorDatos faultInfo;

    public UsuarioErrorDatos_Exception(String message, UsuarioErrorDatos faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UsuarioErrorDatos_Exception(String message, UsuarioErrorDatos faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UsuarioErrorDatos
     */
    public UsuarioErrorDatos getFaultInfo() {
        return faultInfo;
    }

}
