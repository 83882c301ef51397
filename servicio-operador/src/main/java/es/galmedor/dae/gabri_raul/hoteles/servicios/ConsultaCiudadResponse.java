package es.galmedor.dae.gabri_raul.hoteles.servicios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaCiudadResponse", propOrder = {
    "_return"
})
public class ConsultaCiudadResponse {

    // Bound to the XML element "return"; the leading underscore is needed because return is a Java
    // keyword. The list stays null until first read.
    @XmlElement(name = "return")
    protected List<Object> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     */
    public List<Object> getReturn() {
        // Lazy creation means a response with no "return" elements still yields an empty list
        // instead of null. Callers add items through this live list.
        if (_return == null) _return = new ArrayList<>();
        return this._return;
    }
}
