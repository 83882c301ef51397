package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuarioResponse", propOrder = {
    "_return"
})
public class ObtenerUsuarioResponse {

    // Single result, left null when the reply has no "return" element.
    @XmlElement(name = "return")
    protected Usuario _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Usuario }
     */
    public Usuario getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Usuario }
     */
    public void setReturn(Usuario value) {
        this._return = value;
    }
}
