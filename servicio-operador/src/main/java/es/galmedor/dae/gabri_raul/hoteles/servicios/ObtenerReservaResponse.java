package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReservaResponse", propOrder = {
    "_return"
})
public class ObtenerReservaResponse {

    // Single result that remains null if the reply carries no "return" element.
    @XmlElement(name = "return")
    protected Reserva _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Reserva }
     */
    public Reserva getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reserva }
     */
    public void setReturn(Reserva value) {
        this._return = value;
    }
}
