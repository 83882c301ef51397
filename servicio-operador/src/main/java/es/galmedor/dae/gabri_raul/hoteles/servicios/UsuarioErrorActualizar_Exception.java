/*
 * Checked exception that a ServicioOperador proxy throws from modificarUsuario when the server
 * answers with the UsuarioErrorActualizar fault. The fault detail is unmarshalled into the
 * faultInfo bean, stored as given without a null check, and the fault string becomes the message.
 */
package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.ws.WebFault;

@WebFault(name = "UsuarioErrorActualizar", targetNamespace = "http://servicios.hoteles.gabri_raul.dae.galmedor.es/")
public class UsuarioErrorActualizar_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UsuarioErrorActualizar faultInfo;

    public UsuarioErrorActualizar_Exception(String message, UsuarioErrorActualizar faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UsuarioErrorActualizar_Exception(String message, UsuarioErrorActualizar faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: UsuarioErrorActualizar
     */
    public UsuarioErrorActualizar getFaultInfo() {
        return faultInfo;
    }

}
