package es.galmedor.dae.gabri_raul.hoteles.servicios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A reservation: its id, its stay, the rooms of each kind it holds, the user's dni and the
 * hotel's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reserva", propOrder = {
    "id",
    "fechaEntrada",
    "fechaSalida",
    "simples",
    "dobles",
    "triples",
    "usuario",
    "hotel"
})
public class Reserva {

    // A primitive int, so a missing id element unmarshals as 0 rather than null, and 0 cannot be
    // told apart from a real id of 0.
    protected int id;
    // Marshalled as xsd:dateTime, so the value holds a time of day and may hold a time zone
    // offset, not only a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEntrada;
    // Nothing here keeps fechaSalida after fechaEntrada; both are sent exactly as set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaSalida;
    // The room counts are Integer, so each may be null when its element is missing; unboxing one
    // into an int without a check throws NullPointerException.
    protected Integer simples;
    protected Integer dobles;
    protected Integer triples;
    // usuario holds the user's dni and hotel the hotel's name, as plain strings rather than nested
    // objects.
    protected String usuario;
    protected String hotel;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the fechaEntrada property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Sets the value of the fechaEntrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFechaEntrada(XMLGregorianCalendar value) {
        // The calendar is kept by reference, and XMLGregorianCalendar is mutable, so later changes
        // the caller makes to it show up here.
        this.fechaEntrada = value;
    }

    /**
     * Gets the value of the fechaSalida property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Sets the value of the fechaSalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFechaSalida(XMLGregorianCalendar value) {
        this.fechaSalida = value;
    }

    /**
     * Gets the value of the simples property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getSimples() {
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
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHotel(String value) {
        this.hotel = value;
    }
}
