package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operator that login answers with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operador", propOrder = {
    "usuario",
    "nombre"
})
public class Operador {

    // propOrder puts usuario before nombre in the XML; a renamed field must be renamed in
    // propOrder too, or the JAXB context cannot be built.
    protected String usuario;
    // Either field stays null when the reply leaves its element out.
    protected String nombre;

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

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
}
