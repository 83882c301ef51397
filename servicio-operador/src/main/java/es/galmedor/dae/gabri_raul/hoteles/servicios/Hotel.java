package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A hotel in a city, with how many single, double and triple rooms it has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel", propOrder = {
    "nombre",
    "ciudad",
    "simples",
    "dobles",
    "triples"
})
public class Hotel {

    // propOrder fixes the element order as nombre, ciudad, simples, dobles, triples. Each entry
    // must keep naming a field here, or JAXB rejects the class when the context is built.
    protected String nombre;
    protected String ciudad;
    // The room counts are Integer, not int, so an absent element reads back as null; unboxing one
    // into an int then throws NullPointerException.
    protected Integer simples;
    protected Integer dobles;
    protected Integer triples;

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the ciudad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Sets the value of the ciudad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Gets the value of the simples property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getSimples() {
        // May return null when the element was absent; check before unboxing or adding it to the
        // other counts.
        return simples;
    }

    /**
     * Sets the value of the simples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setSimples(Integer value) {
        this.simples = value;
    }

    /**
     * Gets the value of the dobles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getDobles() {
        return dobles;
    }

    /**
     * Sets the value of the dobles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setDobles(Integer value) {
        this.dobles = value;
    }

    /**
     * Gets the value of the triples property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getTriples() {
        return triples;
    }

    /**
     * Sets the value of the triples property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setTriples(Integer value) {
        this.triples = value;
    }
}
