package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of consultaNombreHotel: arg0 is the text looked for in the hotels' names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaNombreHotel", propOrder = {
    "arg0"
})
public class ConsultaNombreHotel {

    // Field access binds this as element "arg0"; a null value leaves the element out, so the
    // marshalled request then carries no search text.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }
}
