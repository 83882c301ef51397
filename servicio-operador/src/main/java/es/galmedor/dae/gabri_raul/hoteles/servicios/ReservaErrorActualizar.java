package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of ReservaErrorActualizar: the detail element of the SOAP fault, carrying the server's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservaErrorActualizar", propOrder = {
    "message"
})
public class ReservaErrorActualizar {

    // The only element of the fault detail; null when the server's fault leaves it out. The field
    // name must match propOrder and the schema element.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }
}
